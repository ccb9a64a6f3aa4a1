package com.miretor.xposed.fscb.hook;

import com.miretor.xposed.fscb.util.Utils$;

import scala.ag;
import scala.cz;
import scala.dc;
import scala.runtime.a_2;
import scala.runtime.ai;

public final class UpdatesListener$$anonfun$com$miretor$xposed$fscb$hook$UpdatesListener$$performUpdate$1$$anonfun$apply$mcV$sp$3 extends a_2<String> implements cz {
   public static final long serialVersionUID = 0L;
   private final UpdatesListener$$anonfun$com$miretor$xposed$fscb$hook$UpdatesListener$$performUpdate$1 $outer;

   @Override
   public final String apply() {
      // Four values fill the gaps between five text pieces, in this order: the update count, the
      // limit, milliseconds since the last update, and the delay. The values are read when apply
      // runs, not when this object is created.
      return new dc(ag.MODULE$.a((Object[]) new String[]{"updates >> counts: ", " >> limit: ", " >> delay: ", " >> *** >> DELAY: ", " << *** <<"})).b(ag.MODULE$.a((Object) new Object[]{ai.a(this.$outer.com$miretor$xposed$fscb$hook$UpdatesListener$$anonfun$$$outer().com$miretor$xposed$fscb$hook$UpdatesListener$$updateCounts()), ai.a(this.$outer.v$1), ai.a(Utils$.MODULE$.currentTime() - this.$outer.com$miretor$xposed$fscb$hook$UpdatesListener$$anonfun$$$outer().com$miretor$xposed$fscb$hook$UpdatesListener$$updateLastTime()), ai.a(this.$outer.delay$1)}));
   }

   public UpdatesListener$$anonfun$com$miretor$xposed$fscb$hook$UpdatesListener$$performUpdate$1$$anonfun$apply$mcV$sp$3(final UpdatesListener$$anonfun$com$miretor$xposed$fscb$hook$UpdatesListener$$performUpdate$1 $outer) {
      super();
      if ($outer == null) {
         throw null;
      } else {
         this.$outer = $outer;
      }
   }
}
