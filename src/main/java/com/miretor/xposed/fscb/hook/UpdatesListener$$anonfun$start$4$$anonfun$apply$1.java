/*
 * Deferred action that reports the end of a horizontal move to the outer listener's updatesLog
 * under type "MOVE". It uses four floats captured at construction.
 */
package com.miretor.xposed.fscb.hook;

import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;
import scala.runtime.AbstractFunction0;

public final class UpdatesListener$$anonfun$start$4$$anonfun$apply$1 extends AbstractFunction0 implements Serializable {
   public static final long serialVersionUID = 0L;
   private final UpdatesListener$$anonfun$start$4 $outer;
   private final float dx;
   private final float dy;
   private final float dpx;
   private final float dpy;

   @Override
   public void apply$mcV$sp() {
      // Each pair prints as value / value, x first and then y. For example, dx 40, dpx 10, dy 5
      // and dpy 2 give "END HORIZONTAL >> diff >> x: 40.0 / 10.0 >> y: 5.0 / 2.0 " with a trailing
      // space.
      this.$outer.com$miretor$xposed$fscb$hook$UpdatesListener$$anonfun$$$outer().com$miretor$xposed$fscb$hook$UpdatesListener$$updatesLog("MOVE", new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"END HORIZONTAL >> diff >> x: ", " / ", " >> y: ", " / ", " "})).s(Predef$.MODULE$.genericWrapArray((Object) new Object[]{BoxesRunTime.boxToFloat(this.dx), BoxesRunTime.boxToFloat(this.dpx), BoxesRunTime.boxToFloat(this.dy), BoxesRunTime.boxToFloat(this.dpy)})));
   }

   @Override
   public final Object apply() {
      this.invoke();
      return BoxedUnit.UNIT;
   }

   public final void invoke() {
      this.apply$mcV$sp();
   }

   public UpdatesListener$$anonfun$start$4$$anonfun$apply$1(final UpdatesListener$$anonfun$start$4 $outer, final float dx, final float dy, final float dpx, final float dpy) {
      super();
      // A null outer object throws NullPointerException. The four floats are stored as given, so
      // later changes by the caller do not affect the message.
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
