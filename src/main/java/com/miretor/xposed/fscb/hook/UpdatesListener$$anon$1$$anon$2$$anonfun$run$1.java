package com.miretor.xposed.fscb.hook;

import scala.ag;
import scala.collection.Seq;
import scala.collection.immutable.bm;
import scala.cz;
import scala.dc;
import scala.runtime.ah;
import scala.runtime.d_2;

/**
 * Logs the end of a scroll under the tag "SCROLL", with the single text part "END" and no values.
 */
public final class UpdatesListener$$anon$1$$anon$2$$anonfun$run$1 extends d_2 implements cz {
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
      this.$outer.com$miretor$xposed$fscb$hook$UpdatesListener$$anon$$anon$$$outer().com$miretor$xposed$fscb$hook$UpdatesListener$$anon$$$outer().com$miretor$xposed$fscb$hook$UpdatesListener$$updatesLog("SCROLL", (new dc(ag.MODULE$.a((Object[])(new String[]{"END"})))).b((Seq)bm.MODULE$));
   }

   public UpdatesListener$$anon$1$$anon$2$$anonfun$run$1(UpdatesListener$$anon$1$$anon$2 $outer) {
      super();
      // A null outer instance fails here with a NullPointerException from throw null.
      if(null == $outer) {
         throw null;
      } else {
         this.$outer = $outer;
      }
   }
}
