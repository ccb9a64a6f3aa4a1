/*
 * Writes the end-of-scroll log entry. It reaches the enclosing UpdatesListener through two outer
 * links and calls updatesLog with the tag "SCROLL" and the message "END". The scroll poller passes
 * it as the first argument of its end-of-scroll updateAction call.
 */
package com.miretor.xposed.fscb.hook;

import scala.Predef$;
import scala.collection.Seq;
import scala.collection.immutable.Nil$;
import scala.Serializable;
import scala.StringContext;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction0;

public final class UpdatesListener$$anon$1$$anon$2$$anonfun$run$1 extends AbstractFunction0 implements Serializable {
   public static final long serialVersionUID = 0L;
   private final UpdatesListener$$anon$1$$anon$2 $outer;

   /**
    * Runs the step and returns BoxedUnit.UNIT, because callers using the generic Function0
    * interface expect an object back.
    */
   public final Object apply() {
      this.apply$mcV$sp();
      return BoxedUnit.UNIT;
   }

   public final void apply_2() {
      this.apply$mcV$sp();
   }

   public void apply$mcV$sp() {
      // The interpolator has one literal part and no arguments, so s(...) yields exactly "END".
      this.$outer.com$miretor$xposed$fscb$hook$UpdatesListener$$anon$$anon$$$outer().com$miretor$xposed$fscb$hook$UpdatesListener$$anon$$$outer().com$miretor$xposed$fscb$hook$UpdatesListener$$updatesLog("SCROLL", (new StringContext(Predef$.MODULE$.wrapRefArray((new String[]{"END"})))).s((Seq)Nil$.MODULE$));
   }

   public UpdatesListener$$anon$1$$anon$2$$anonfun$run$1(UpdatesListener$$anon$1$$anon$2 $outer) {
      super();
      // Throwing null raises a NullPointerException, so a missing outer instance fails at
      // construction and $outer is never null afterwards.
      if(null == $outer) {
         throw null;
      } else {
         this.$outer = $outer;
      }
   }
}
