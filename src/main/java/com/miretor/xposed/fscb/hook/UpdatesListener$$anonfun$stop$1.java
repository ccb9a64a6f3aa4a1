package com.miretor.xposed.fscb.hook;

import scala.ag;
import scala.collection.immutable.di;
import scala.cz;
import scala.runtime.a_2;

public final class UpdatesListener$$anonfun$stop$1 extends a_2<String> implements cz {
   public static final long serialVersionUID = 0L;
   private final UpdatesListener $outer;

   public UpdatesListener$$anonfun$stop$1(final UpdatesListener $outer) {
      super();
      if($outer == null) {
         throw null;
      } else {
         this.$outer = $outer;
      }
   }

   @Override
   public final String apply() {
      String id = this.$outer.com$miretor$xposed$fscb$hook$UpdatesListener$$vid();
      // The vid fills the %s, so an id "abc" yields "updates >> id: abc ----- stop listening
      // ------".
      return (new di("updates >> id: %s ----- stop listening ------")).a(ag.MODULE$.a((Object)(new Object[]{id})));
   }
}
