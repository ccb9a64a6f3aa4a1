package com.miretor.xposed.fscb.hook;

import scala.ag;
import scala.cz;
import scala.dc;
import scala.runtime.ah;
import scala.runtime.ai;
import scala.runtime.d_2;

/**
 * Periodic scroll log. It passes the tag "SCROLL", the text parts "UPDATE >> " and "", and the
 * current scrollInterval as the only value.
 */
public final class UpdatesListener$$anon$1$$anon$2$$anonfun$run$4 extends d_2 implements cz {
   public static final long serialVersionUID = 0L;
   private final UpdatesListener$$anon$1$$anon$2 $outer;

   public final Object apply() {
      this.apply$mcV$sp();
      return ah.a;
   }

   public final void apply_2() {
      this.apply$mcV$sp();
   }

   public void apply$mcV$sp() {
      this.$outer.com$miretor$xposed$fscb$hook$UpdatesListener$$anon$$anon$$$outer().com$miretor$xposed$fscb$hook$UpdatesListener$$anon$$$outer().com$miretor$xposed$fscb$hook$UpdatesListener$$updatesLog("SCROLL", (new dc(ag.MODULE$.a((Object[])(new String[]{"UPDATE >> ", ""})))).b(ag.MODULE$.a((Object)(new Object[]{ai.a(this.$outer.com$miretor$xposed$fscb$hook$UpdatesListener$$anon$$anon$$$outer().com$miretor$xposed$fscb$hook$UpdatesListener$$anon$$$outer().com$miretor$xposed$fscb$hook$UpdatesListener$$scrollInterval())}))));
   }

   public UpdatesListener$$anon$1$$anon$2$$anonfun$run$4(UpdatesListener$$anon$1$$anon$2 $outer) {
      super();
      // A null outer instance fails here with a NullPointerException.
      if(null == $outer) {
         throw null;
      } else {
         this.$outer = $outer;
      }
   }
}
