/*
 * Deferred action that logs a move update under type "MOVE". It reaches the UpdatesListener
 * through two outer levels, apply$5 and then start$4. The text carries the listener's scroll
 * interval, the captured dx/dpx and dy/dpy pairs, and an isHorizontal flag derived from dx and dy.
 */
package com.miretor.xposed.fscb.hook;

import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;
import scala.runtime.AbstractFunction0;

public final class UpdatesListener$$anonfun$start$4$$anonfun$apply$5$$anonfun$apply$mcV$sp$1 extends AbstractFunction0 implements Serializable {
   public static final long serialVersionUID = 0L;
   private final UpdatesListener$$anonfun$start$4$$anonfun$apply$5 $outer;
   private final float dx;
   private final float dy;
   private final float dpx;
   private final float dpy;

   @Override
   public void apply$mcV$sp() {
      // isHorizontal requires dx to be strictly greater than twice dy: dx 50 with dy 20 gives 50 >
      // 40, true, while dx 40 with dy 20 gives 40 > 40, false. With scrollInterval 300 the text
      // begins "UPDATE 300 >> diff >> x: ".
      this.$outer.com$miretor$xposed$fscb$hook$UpdatesListener$$anonfun$$anonfun$$$outer().com$miretor$xposed$fscb$hook$UpdatesListener$$anonfun$$$outer().com$miretor$xposed$fscb$hook$UpdatesListener$$updatesLog("MOVE", new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"UPDATE ", " >> diff >> x: ", " / ", " >> y: ", " / ", " >>> isHorizontal: ", ""})).s(Predef$.MODULE$.genericWrapArray((Object) new Object[]{BoxesRunTime.boxToLong(this.$outer.com$miretor$xposed$fscb$hook$UpdatesListener$$anonfun$$anonfun$$$outer().com$miretor$xposed$fscb$hook$UpdatesListener$$anonfun$$$outer().com$miretor$xposed$fscb$hook$UpdatesListener$$scrollInterval()), BoxesRunTime.boxToFloat(this.dx), BoxesRunTime.boxToFloat(this.dpx), BoxesRunTime.boxToFloat(this.dy), BoxesRunTime.boxToFloat(this.dpy), BoxesRunTime.boxToBoolean(this.dx > this.dy * 2)})));
   }

   @Override
   public final Object apply() {
      this.invoke();
      return BoxedUnit.UNIT;
   }

   public final void invoke() {
      this.apply$mcV$sp();
   }

   public UpdatesListener$$anonfun$start$4$$anonfun$apply$5$$anonfun$apply$mcV$sp$1(final UpdatesListener$$anonfun$start$4$$anonfun$apply$5 $outer, final float dx, final float dy, final float dpx, final float dpy) {
      super();
      // A null outer object throws NullPointerException. The floats are stored unchanged.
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
