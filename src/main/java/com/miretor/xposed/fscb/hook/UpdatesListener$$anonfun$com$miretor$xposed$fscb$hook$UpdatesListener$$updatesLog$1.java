/*
 * Builds a diagnostic line for the outer listener's updatesLog from the view id, the touch and
 * scroll flags, and caller-supplied type and info text. The listener state is read when apply
 * runs, not when the object is built. The flags shown are therefore those at formatting time.
 */
package com.miretor.xposed.fscb.hook;

import scala.Predef$;
import scala.collection.immutable.StringOps;
import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class UpdatesListener$$anonfun$com$miretor$xposed$fscb$hook$UpdatesListener$$updatesLog$1 extends AbstractFunction0<String> implements Serializable {
   public static final long serialVersionUID = 0L;
   private final UpdatesListener $outer;
   private final String type;
   private final String info;

   @Override
   public final String apply() {
      String id = this.$outer.com$miretor$xposed$fscb$hook$UpdatesListener$$vid();
      // The touch and scroll Booleans pass through the outer b$1 to become Strings for the %s
      // slots.
      String touch = this.$outer.com$miretor$xposed$fscb$hook$UpdatesListener$$b$1(this.$outer.com$miretor$xposed$fscb$hook$UpdatesListener$$touchStarted());
      String scroll = this.$outer.com$miretor$xposed$fscb$hook$UpdatesListener$$b$1(this.$outer.com$miretor$xposed$fscb$hook$UpdatesListener$$scrollStarted());
      String logType = this.type;
      String logInfo = this.info;
      Object[] format_args = new Object[]{id, touch, scroll, logType, logInfo};
      // The type and info values sit next to each other with nothing between them, so any
      // separator must be part of info.
      String format_text = "updates >> id: %s >>> touch: %s > scroll: %s >>> %s%s";
      return new StringOps(format_text).format(Predef$.MODULE$.genericWrapArray((Object) format_args));
   }

   public UpdatesListener$$anonfun$com$miretor$xposed$fscb$hook$UpdatesListener$$updatesLog$1(final UpdatesListener $outer, final String type, final String info) {
      super();
      if ($outer == null) {
         // A null outer listener throws NullPointerException before type and info are stored.
         throw null;
      } else {
         this.$outer = $outer;
         this.type = type;
         this.info = info;
      }
   }
}
