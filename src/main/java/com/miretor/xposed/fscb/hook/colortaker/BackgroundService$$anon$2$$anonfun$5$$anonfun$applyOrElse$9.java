/*
 * Builds a message string only when apply is called, by placing the captured value after a fixed
 * prefix. The enclosing instance passed to the constructor is neither stored nor checked.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.runtime.AbstractFunction0;

public final class BackgroundService$$anon$2$$anonfun$5$$anonfun$applyOrElse$9 extends AbstractFunction0<String> implements Serializable {
   public static final long serialVersionUID = 0L;
   private final String value$1;

   public final String apply() {
      // The two parts wrap the single argument, so a value of "abc" yields the prefix followed
      // directly by "abc", with nothing after it.
      return (new StringContext(Predef$.MODULE$.wrapRefArray((new String[]{"BackgroundWorker >> service >> receive >> OnActivityResume >> ", ""})))).s(Predef$.MODULE$.genericWrapArray((Object)(new Object[]{this.value$1})));
   }

   public BackgroundService$$anon$2$$anonfun$5$$anonfun$applyOrElse$9(BackgroundService$$anon$2$$anonfun$5 $outer, String value$1) {
      this.value$1 = value$1;
   }
}
