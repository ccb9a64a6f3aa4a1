package com.miretor.xposed.fscb.hook;

import scala.ag;
import scala.cz;
import scala.dc;
import scala.runtime.ah;
import scala.runtime.ai;
import scala.runtime.d_2;

public final class UpdatesListener$$anonfun$start$4$$anonfun$apply$5$$anonfun$apply$mcV$sp$1 extends d_2 implements cz {
   public static final long serialVersionUID = 0L;
   private final UpdatesListener$$anonfun$start$4$$anonfun$apply$5 $outer;
   private final float dx;
   private final float dy;
   private final float dpx;
   private final float dpy;

   @Override
   public void apply$mcV$sp() {
      // isHorizontal is true when dx is more than twice dy. For example, dx 30 with dy 10 gives
      // true, and dx 20 with dy 10 gives false. Signed values are compared, so a positive dx with
      // a negative dy always gives true.
      this.$outer.com$miretor$xposed$fscb$hook$UpdatesListener$$anonfun$$anonfun$$$outer().com$miretor$xposed$fscb$hook$UpdatesListener$$anonfun$$$outer().com$miretor$xposed$fscb$hook$UpdatesListener$$updatesLog("MOVE", new dc(ag.MODULE$.a((Object[]) new String[]{"UPDATE ", " >> diff >> x: ", " / ", " >> y: ", " / ", " >>> isHorizontal: ", ""})).b(ag.MODULE$.a((Object) new Object[]{ai.a(this.$outer.com$miretor$xposed$fscb$hook$UpdatesListener$$anonfun$$anonfun$$$outer().com$miretor$xposed$fscb$hook$UpdatesListener$$anonfun$$$outer().com$miretor$xposed$fscb$hook$UpdatesListener$$scrollInterval()), ai.a(this.dx), ai.a(this.dpx), ai.a(this.dy), ai.a(this.dpy), ai.a(this.dx > this.dy * 2)})));
   }

   @Override
   public final Object apply() {
      this.invoke();
      return ah.a;
   }

   public final void invoke() {
      this.apply$mcV$sp();
   }

   public UpdatesListener$$anonfun$start$4$$anonfun$apply$5$$anonfun$apply$mcV$sp$1(final UpdatesListener$$anonfun$start$4$$anonfun$apply$5 $outer, final float dx, final float dy, final float dpx, final float dpy) {
      super();
      if ($outer == null) {
         throw null;
      } else {
         this.$outer = $outer;
         this.dx = dx;
         this.dy = dy;
         this.dpx = dpx;
         this.dpy = dpy;
      }
   }
}
