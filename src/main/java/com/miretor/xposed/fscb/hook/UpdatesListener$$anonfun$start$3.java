/*
 * Builds the log line announcing that the outer listener starts listening. The line holds the view
 * id, whether the view is currently shown, and the view itself.
 */
package com.miretor.xposed.fscb.hook;

import android.view.View;

import scala.Predef$;
import scala.collection.immutable.StringOps;
import scala.Serializable;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;

public final class UpdatesListener$$anonfun$start$3 extends AbstractFunction0<String> implements Serializable {
   public static final long serialVersionUID = 0L;
   private final UpdatesListener $outer;

   @Override
   public final String apply() {
      String id = this.$outer.com$miretor$xposed$fscb$hook$UpdatesListener$$vid();
      // isShown is read when the message is built, not when this object is created.
      Boolean shown = BoxesRunTime.boxToBoolean(this.$outer.com$miretor$xposed$fscb$hook$UpdatesListener$$view.isShown());
      View view = this.$outer.com$miretor$xposed$fscb$hook$UpdatesListener$$view;
      Object[] format_args = new Object[]{id, shown, view};
      // The View fills the last %s through its toString. For id "v1" and a hidden view the text
      // begins "updates >> id: v1 +++++ start listening +++++ false >> ".
      String format_text = "updates >> id: %s +++++ start listening +++++ %s >> %s";
      return new StringOps(format_text).format(Predef$.MODULE$.genericWrapArray((Object) format_args));
   }

   public UpdatesListener$$anonfun$start$3(final UpdatesListener $outer) {
      super();
      if ($outer == null) {
         throw null;
      } else {
         this.$outer = $outer;
      }
   }
}
