package com.miretor.xposed.fscb.hook;

import scala.ag;
import scala.cz;
import scala.dc;
import scala.runtime.ah;
import scala.runtime.ai;
import scala.runtime.d_2;

/**
 * Logs the end of a move without the horizontal mark. Values print as dx, dpx, dy, dpy, which
 * differs from the constructor order of dx, dy, dpx, dpy.
 */
public final class UpdatesListener$$anonfun$start$4$$anonfun$apply$3 extends d_2 implements cz {
   public static final long serialVersionUID = 0L;
   private final UpdatesListener$$anonfun$start$4 $outer;
   private final float dx;
   private final float dy;
   private final float dpx;
   private final float dpy;

   @Override
   public void apply$mcV$sp() {
      this.$outer.com$miretor$xposed$fscb$hook$UpdatesListener$$anonfun$$$outer().com$miretor$xposed$fscb$hook$UpdatesListener$$updatesLog("MOVE", new dc(ag.MODULE$.a((Object[]) new String[]{"END >> diff >> x: ", " / ", " >> y: ", " / ", " "})).b(ag.MODULE$.a((Object) new Object[]{ai.a(this.dx), ai.a(this.dpx), ai.a(this.dy), ai.a(this.dpy)})));
   }

   @Override
   public final Object apply() {
      this.invoke();
      return ah.a;
   }

   public final void invoke() {
      this.apply$mcV$sp();
   }

   public UpdatesListener$$anonfun$start$4$$anonfun$apply$3(final UpdatesListener$$anonfun$start$4 $outer, final float dx, final float dy, final float dpx, final float dpy) {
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
