package com.miretor.xposed.fscb.hook;

import scala.ag;
import scala.collection.immutable.di;
import scala.cz;
import scala.runtime.a_2;
import scala.runtime.ai;

public final class UpdatesListener$$anonfun$scrollSettings$1 extends a_2<String> implements cz {
   public static final long serialVersionUID = 0L;
   private final UpdatesListener $outer;

   @Override
   public final String apply() {
      // The two arguments fill the two %s slots: whether scroll reactions are allowed, then the
      // scroll interval. Their order must match the format text.
      Object[] format_args = new Object[]{ai.a(this.$outer.com$miretor$xposed$fscb$hook$UpdatesListener$$allowReactsOnScroll()), ai.a(this.$outer.com$miretor$xposed$fscb$hook$UpdatesListener$$scrollInterval())};
      String format_text = "rs >> scrollSettings >> %s >> %s";
      return new di(format_text).a(ag.MODULE$.a((Object) format_args));
   }

   public UpdatesListener$$anonfun$scrollSettings$1(final UpdatesListener $outer) {
      super();
      if ($outer == null) {
         throw null;
      } else {
         this.$outer = $outer;
      }
   }
}
