/*
 * No-argument function that builds the log text "battery try to hook <name>" only when it is
 * invoked; for example, name "setColors" gives "battery try to hook setColors".
 */
package com.miretor.xposed.fscb.hook;

import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.runtime.AbstractFunction0;

public final class BatteryHookLogMessage 
        extends AbstractFunction0<String>
        implements Serializable {
    public static final long serialVersionUID = 0L;
    private final String name;

    /**
     * The Battery argument is accepted but not kept.
     */
    public BatteryHookLogMessage(Battery battery, 
            String hookName) {
      this.name = hookName;
    }

    @Override
    public final String apply()
    {
      // StringContext.s interleaves the literal parts with the arguments: "battery try to hook ",
      // then the name, then "".
      return new StringContext(
              Predef$.MODULE$.wrapRefArray(
                  new String[] { 
                      "battery try to hook ", 
                      "" })
      )
              .s(Predef$.MODULE$.genericWrapArray(
                                  new Object[] { this.name }));
    }
}
