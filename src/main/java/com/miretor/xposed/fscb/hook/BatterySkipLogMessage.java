/*
 * No-argument function that builds the log text "battery skip <view>" only when invoked,
 * formatting the view with its toString through StringContext.s. The Battery argument is not kept.
 */
package com.miretor.xposed.fscb.hook;

import android.view.View;

import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.runtime.AbstractFunction0;

public final class BatterySkipLogMessage 
        extends AbstractFunction0<String>
        implements Serializable {
    public static final long serialVersionUID = 0L;
    private final View view;
    
    public BatterySkipLogMessage(Battery battery, View skippedView) {
      this.view = skippedView;
    }

    @Override
    public final String apply()
    {
      return new StringContext(Predef$.MODULE$.wrapRefArray(new String[] { "battery skip ", "" }))
              .s( 
                      Predef$.MODULE$.genericWrapArray(new Object[] { this.view }));
    }
}
