package com.miretor.xposed.fscb.hook;

import android.view.View;

import scala.ag;
import scala.collection.immutable.di;
import scala.cz;
import scala.runtime.a_2;
import scala.runtime.ai;

public final class UpdatesListener$$anonfun$start$3 extends a_2<String> implements cz {
   public static final long serialVersionUID = 0L;
   private final UpdatesListener $outer;

   @Override
   public final String apply() {
      String id = this.$outer.com$miretor$xposed$fscb$hook$UpdatesListener$$vid();
      // isShown is read when apply runs, not when this object is built. The view itself is printed
      // as the last value.
      Boolean shown = ai.a(this.$outer.com$miretor$xposed$fscb$hook$UpdatesListener$$view.isShown());
      View view = this.$outer.com$miretor$xposed$fscb$hook$UpdatesListener$$view;
      Object[] format_args = new Object[]{id, shown, view};
      String format_text = "updates >> id: %s +++++ start listening +++++ %s >> %s";
      return new di(format_text).a(ag.MODULE$.a((Object) format_args));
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
