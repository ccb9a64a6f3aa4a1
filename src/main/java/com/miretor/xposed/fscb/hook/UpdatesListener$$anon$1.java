/*
 * A view-tree scroll listener that turns raw scroll callbacks into a scroll with a start, periodic
 * updates and an end. The first callback that arrives while neither scrollStarted nor touchStarted
 * is set on UpdatesListener marks the scroll as started, posts the polling runnable and sends a
 * start update through updateAction. Every callback stamps scrollPrevTime, which the poller
 * compares with the current time to tell that scrolling has stopped. scrollUpdates is stored here,
 * but the poller advances and resets it.
 */
package com.miretor.xposed.fscb.hook;

import android.view.ViewTreeObserver;

import com.miretor.xposed.fscb.util.Utils$;

import org.scaloid.common.ea;

import scala.Function0;

public final class UpdatesListener$$anon$1 implements ViewTreeObserver.OnScrollChangedListener {
   /**
    * Time of the callback that started the current scroll.
    */
   private long scrollStartTime = 0L;
   /**
    * Time of the latest scroll callback; the poller ends the scroll once the clock is more than
    * 100 ms past it.
    */
   private long com$miretor$xposed$fscb$hook$UpdatesListener$$anon$$scrollPrevTime = 0L;
   /**
    * Milliseconds of polling, in 100 ms steps, accumulated since the last periodic update.
    */
   private long com$miretor$xposed$fscb$hook$UpdatesListener$$anon$$scrollUpdates = 0L;
   private final UpdatesListener $outer;

   public void onScrollChanged() {
      long currentTime = Utils$.MODULE$.currentTime();
      // Callbacks during a touch never start a scroll, and callbacks during an active scroll only
      // refresh the timestamp below.
      if(!this.$outer.com$miretor$xposed$fscb$hook$UpdatesListener$$scrollStarted() && !this.$outer.com$miretor$xposed$fscb$hook$UpdatesListener$$touchStarted()) {
         this.scrollStartTime_$eq(currentTime);
         // The flag is set before the poller is posted, because a poller run that finds
         // scrollStarted false exits without rescheduling.
         this.$outer.com$miretor$xposed$fscb$hook$UpdatesListener$$scrollStarted_$eq(true);
         ea.MODULE$.g().post(new UpdatesListener$$anon$1$$anon$2(this));
         this.$outer.com$miretor$xposed$fscb$hook$UpdatesListener$$updateAction((Function0)new UpdatesListener$$anon$1$$anonfun$onScrollChanged$1(this), new UpdatesListener$$anon$1$$anonfun$onScrollChanged$2(this), new UpdatesListener$$anon$1$$anonfun$onScrollChanged$3(this));
      }

      // Runs on every callback, including the one that starts the scroll, so the poller's first
      // run measures the gap from this event.
      this.com$miretor$xposed$fscb$hook$UpdatesListener$$anon$$scrollPrevTime_$eq(currentTime);
   }

   private long scrollStartTime() {
      return this.scrollStartTime;
   }

   private void scrollStartTime_$eq(long scrollStartTime) {
      this.scrollStartTime = scrollStartTime;
   }

   private void com$miretor$xposed$fscb$hook$UpdatesListener$$anon$$scrollPrevTime_$eq(long scrollPrevTime) {
      this.com$miretor$xposed$fscb$hook$UpdatesListener$$anon$$scrollPrevTime = scrollPrevTime;
   }

   public long com$miretor$xposed$fscb$hook$UpdatesListener$$anon$$scrollPrevTime() {
      return this.com$miretor$xposed$fscb$hook$UpdatesListener$$anon$$scrollPrevTime;
   }

   public long com$miretor$xposed$fscb$hook$UpdatesListener$$anon$$scrollUpdates() {
      return this.com$miretor$xposed$fscb$hook$UpdatesListener$$anon$$scrollUpdates;
   }

   public void com$miretor$xposed$fscb$hook$UpdatesListener$$anon$$scrollUpdates_$eq(long scrollUpdates) {
      this.com$miretor$xposed$fscb$hook$UpdatesListener$$anon$$scrollUpdates = scrollUpdates;
   }

   public UpdatesListener com$miretor$xposed$fscb$hook$UpdatesListener$$anon$$$outer() {
      return this.$outer;
   }

   public UpdatesListener$$anon$1(UpdatesListener $outer) {
      super();
      // A null outer instance throws a NullPointerException here, so the listener always has its
      // UpdatesListener.
      if(null == $outer) {
         throw null;
      } else {
         this.$outer = $outer;
      }
   }
}
