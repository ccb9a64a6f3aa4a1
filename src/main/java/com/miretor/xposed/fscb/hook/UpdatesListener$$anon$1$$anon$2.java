/*
 * A repeating poller that the scroll listener posts on the first scroll callback; it decides when
 * a scroll has ended and when to send updates while the scroll lasts. Each run reads the flags
 * scrollStarted and touchStarted on UpdatesListener, and the scrollPrevTime and scrollUpdates
 * counters on its enclosing listener. It either ends the scroll through updateAction with the END
 * log, a condition and the scrollStarted reset, or reschedules itself 100 ms later, possibly
 * sending an interval update first.
 */
package com.miretor.xposed.fscb.hook;

import com.miretor.xposed.fscb.util.Utils$;

import org.scaloid.common.ea;

import scala.Function0;

public final class UpdatesListener$$anon$1$$anon$2 implements Runnable {
   private final UpdatesListener$$anon$1 $outer;

   // Polls every 100 ms while scrolling; the scroll is treated as finished once no scroll event came for over 100 ms.
   public void run() {
      long currentTime = Utils$.MODULE$.currentTime();
      // If scrollStarted is already false, the run falls through without reposting, which stops
      // the loop.
      if(this.$outer.com$miretor$xposed$fscb$hook$UpdatesListener$$anon$$$outer().com$miretor$xposed$fscb$hook$UpdatesListener$$scrollStarted()) {
         // While a finger is on the screen the scroll stays open even after the quiet gap. For
         // example, a last event at 1000 and a current time of 1150 with no touch gives 150 > 100,
         // so the scroll ends.
         if(currentTime - this.$outer.com$miretor$xposed$fscb$hook$UpdatesListener$$anon$$scrollPrevTime() > 100L && !this.$outer.com$miretor$xposed$fscb$hook$UpdatesListener$$anon$$$outer().com$miretor$xposed$fscb$hook$UpdatesListener$$touchStarted()) {
            this.$outer.com$miretor$xposed$fscb$hook$UpdatesListener$$anon$$$outer().com$miretor$xposed$fscb$hook$UpdatesListener$$updateAction((Function0)new UpdatesListener$$anon$1$$anon$2$$anonfun$run$1(this), new UpdatesListener$$anon$1$$anon$2$$anonfun$run$2(this), (Function0)new UpdatesListener$$anon$1$$anon$2$$anonfun$run$3(this));
            // Removes any pending copy of this runnable so that no further tick runs after the end
            // action.
            ea.MODULE$.g().removeCallbacks(this);
         } else {
            // scrollUpdates grows by the tick length, not by measured time, so it counts 100 ms
            // steps since the last periodic update.
            this.$outer.com$miretor$xposed$fscb$hook$UpdatesListener$$anon$$scrollUpdates_$eq(this.$outer.com$miretor$xposed$fscb$hook$UpdatesListener$$anon$$scrollUpdates() + 100L);
            // A scrollInterval of 0 or less turns periodic updates off. With scrollInterval 300,
            // the counter goes 100, 200, 300, and the third tick sends an update and resets the
            // counter to 0.
            if(this.$outer.com$miretor$xposed$fscb$hook$UpdatesListener$$anon$$$outer().com$miretor$xposed$fscb$hook$UpdatesListener$$allowReactsOnScroll() && this.$outer.com$miretor$xposed$fscb$hook$UpdatesListener$$anon$$$outer().com$miretor$xposed$fscb$hook$UpdatesListener$$scrollInterval() > 0L && this.$outer.com$miretor$xposed$fscb$hook$UpdatesListener$$anon$$scrollUpdates() >= this.$outer.com$miretor$xposed$fscb$hook$UpdatesListener$$anon$$$outer().com$miretor$xposed$fscb$hook$UpdatesListener$$scrollInterval()) {
               this.$outer.com$miretor$xposed$fscb$hook$UpdatesListener$$anon$$$outer().com$miretor$xposed$fscb$hook$UpdatesListener$$updateAction((Function0)new UpdatesListener$$anon$1$$anon$2$$anonfun$run$4(this), new UpdatesListener$$anon$1$$anon$2$$anonfun$run$5(this), new UpdatesListener$$anon$1$$anon$2$$anonfun$run$6(this));
               this.$outer.com$miretor$xposed$fscb$hook$UpdatesListener$$anon$$scrollUpdates_$eq(0L);
            }

            // Reschedules this same runnable for the next tick. This line is reached both with and
            // without a touch in progress.
            ea.MODULE$.g().postDelayed(this, 100L);
         }
      }

   }

   /**
    * Gives the nested steps access to the enclosing scroll listener and, through it, to
    * UpdatesListener.
    */
   public UpdatesListener$$anon$1 com$miretor$xposed$fscb$hook$UpdatesListener$$anon$$anon$$$outer() {
      return this.$outer;
   }

   public UpdatesListener$$anon$1$$anon$2(UpdatesListener$$anon$1 $outer) {
      if(null == $outer) {
         throw null;
      } else {
         this.$outer = $outer;
      }
   }
}
