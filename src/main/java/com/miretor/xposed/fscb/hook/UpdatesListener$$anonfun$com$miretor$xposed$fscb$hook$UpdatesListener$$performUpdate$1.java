/*
 * Deferred update step built with a count limit and a delay. When it runs, and the outer listener
 * is listening with an update count above the limit, it logs the figures, calls onUpdate, resets
 * the count to 0 and makes every ripple drawable skip to its current state.
 */
package com.miretor.xposed.fscb.hook;

import com.miretor.xposed.fscb.util.Helpers$;

import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction0;

public final class UpdatesListener$$anonfun$com$miretor$xposed$fscb$hook$UpdatesListener$$performUpdate$1 extends AbstractFunction0 implements Serializable {
   public static final long serialVersionUID = 0L;
   private final UpdatesListener $outer;
   /**
    * Limit the update count must exceed. A limit of 0 therefore needs at least one counted update.
    */
   public final int v$1;
   /**
    * Not used in the check; in this document it is read only by the log message object.
    */
   public final int delay$1;

   @Override
   public void apply$mcV$sp() {
      // Both parts must hold: with count 2 and limit 2 nothing happens, while with count 3 the
      // update proceeds.
      if (this.$outer.com$miretor$xposed$fscb$hook$UpdatesListener$$listenUpdates() && this.$outer.com$miretor$xposed$fscb$hook$UpdatesListener$$updateCounts() > this.v$1) {
         // The message is passed as a function object, so its text is built only if that object is
         // applied.
         Helpers$.MODULE$.log(new UpdatesListener$$anonfun$com$miretor$xposed$fscb$hook$UpdatesListener$$performUpdate$1$$anonfun$apply$mcV$sp$3(this));
         // The count is reset after onUpdate returns, so while onUpdate runs updateCounts still
         // holds the value that passed the check, unless onUpdate changes it.
         this.$outer.onUpdate();
         this.$outer.com$miretor$xposed$fscb$hook$UpdatesListener$$updateCounts_$eq(0);
         // Finish any running ripple animations at once
         this.$outer.com$miretor$xposed$fscb$hook$UpdatesListener$$rippleDrawables().foreach(new UpdatesListener$$anonfun$com$miretor$xposed$fscb$hook$UpdatesListener$$performUpdate$1$$anonfun$apply$mcV$sp$4(this));
      }
   }

   @Override
   public final Object apply() {
      this.invoke();
      return BoxedUnit.UNIT;
   }

   public final void invoke() {
      this.apply$mcV$sp();
   }

   public UpdatesListener com$miretor$xposed$fscb$hook$UpdatesListener$$anonfun$$$outer() {
      return this.$outer;
   }

   public UpdatesListener$$anonfun$com$miretor$xposed$fscb$hook$UpdatesListener$$performUpdate$1(final UpdatesListener $outer, final int limit, final int delay) {
      super();
      // A null outer listener throws NullPointerException; otherwise the limit is stored in v$1
      // and the delay in delay$1.
      if ($outer == null) {
         throw null;
      } else {
         this.$outer = $outer;
         this.v$1 = limit;
         this.delay$1 = delay;
      }
   }
}
