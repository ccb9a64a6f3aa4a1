/*
 * Listens for global layout passes and, when the last recorded layout is more than 200 ms old and
 * the enclosing UpdatesListener counts no updates, calls that listener's updateAction with three
 * function objects built from this instance. layoutLastTime starts at 0 and is never changed
 * inside onGlobalLayout; it changes only through the public setter, which code holding this object
 * can call.
 */
package com.miretor.xposed.fscb.hook;

import android.view.ViewTreeObserver;

import scala.Function0;

public final class UpdatesListener$$anon$3 implements ViewTreeObserver.OnGlobalLayoutListener {
   private final UpdatesListener $outer;
   /**
    * Millisecond time from System.currentTimeMillis for the last recorded layout. Starting at 0
    * lets the first layout pass the age check, because the current time minus 0 is far above 200.
    */
   private long layoutLastTime;

   public UpdatesListener com$miretor$xposed$fscb$hook$UpdatesListener$$anon$$$outer() {
      return this.$outer;
   }

   private long layoutLastTime() {
      return this.layoutLastTime;
   }

   public void com$miretor$xposed$fscb$hook$UpdatesListener$$anon$$layoutLastTime_$eq(final long time) {
      this.layoutLastTime = time;
   }

   // Reacts only when the last layout is more than 200 ms old and no updates are counted yet
   @Override
   public void onGlobalLayout() {
      // The comparison is strict: with layoutLastTime 1000, a layout at 1200 gives 200 and is
      // skipped, while one at 1201 gives 201 and proceeds, provided updateCounts is 0.
      if (System.currentTimeMillis() - this.layoutLastTime() > 200L && this.$outer.com$miretor$xposed$fscb$hook$UpdatesListener$$updateCounts() == 0) {
         UpdatesListener listener = this.$outer;
         Function0 updateAction_f1 = (Function0) new UpdatesListener$$anon$3$$anonfun$onGlobalLayout$1(this);
         Function0 updateAction_f2 = new UpdatesListener$$anon$3$$anonfun$onGlobalLayout$2(this);
         Function0 updateAction_f3 = new UpdatesListener$$anon$3$$anonfun$onGlobalLayout$3(this);
         listener.com$miretor$xposed$fscb$hook$UpdatesListener$$updateAction(updateAction_f1, updateAction_f2, updateAction_f3);
      }

   }

   public UpdatesListener$$anon$3(final UpdatesListener $outer) {
      if ($outer == null) {
         // A null outer listener is rejected by throwing NullPointerException before any field is
         // set.
         throw null;
      } else {
         this.$outer = $outer;
         this.layoutLastTime = 0L;
      }
   }
}
