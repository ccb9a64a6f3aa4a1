/*
 * Formats the outer listener's scroll settings, allowReactsOnScroll and scrollInterval, into one
 * log line. Both values are read each time apply runs.
 */
package com.miretor.xposed.fscb.hook;

import scala.Predef$;
import scala.collection.immutable.StringOps;
import scala.Serializable;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;

public final class UpdatesListener$$anonfun$scrollSettings$1 extends AbstractFunction0<String> implements Serializable {
   public static final long serialVersionUID = 0L;
   private final UpdatesListener $outer;

   @Override
   public final String apply() {
      // The flag is boxed as Boolean and the interval as Long. For example, true and 300 give "rs
      // >> scrollSettings >> true >> 300".
      Object[] format_args = new Object[]{BoxesRunTime.boxToBoolean(this.$outer.com$miretor$xposed$fscb$hook$UpdatesListener$$allowReactsOnScroll()), BoxesRunTime.boxToLong(this.$outer.com$miretor$xposed$fscb$hook$UpdatesListener$$scrollInterval())};
      String format_text = "rs >> scrollSettings >> %s >> %s";
      return new StringOps(format_text).format(Predef$.MODULE$.genericWrapArray((Object) format_args));
   }

   public UpdatesListener$$anonfun$scrollSettings$1(final UpdatesListener $outer) {
      super();
      if ($outer == null) {
         // A null outer listener throws NullPointerException.
         throw null;
      } else {
         this.$outer = $outer;
      }
   }
}
