/*
 * Builds the log text for performUpdate's function object, reading the count, limit, elapsed time
 * and delay through that object's outer reference. Nothing is formatted until apply runs, so the
 * values are those at formatting time.
 */
package com.miretor.xposed.fscb.hook;

import com.miretor.xposed.fscb.util.Utils$;

import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;

public final class UpdatesListener$$anonfun$com$miretor$xposed$fscb$hook$UpdatesListener$$performUpdate$1$$anonfun$apply$mcV$sp$3 extends AbstractFunction0<String> implements Serializable {
   public static final long serialVersionUID = 0L;
   private final UpdatesListener$$anonfun$com$miretor$xposed$fscb$hook$UpdatesListener$$performUpdate$1 $outer;

   @Override
   public final String apply() {
      // Four values fill the gaps between the five literal pieces: the update count, the limit
      // v$1, the milliseconds since updateLastTime measured with Utils$.currentTime, and delay$1.
      // For example, count 3, limit 0, elapsed 250 and delay 100 give "updates >> counts: 3 >>
      // limit: 0 >> delay: 250 >> *** >> DELAY: 100 << *** <<", so the label "delay" carries
      // elapsed time.
      return new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"updates >> counts: ", " >> limit: ", " >> delay: ", " >> *** >> DELAY: ", " << *** <<"})).s(Predef$.MODULE$.genericWrapArray((Object) new Object[]{BoxesRunTime.boxToInteger(this.$outer.com$miretor$xposed$fscb$hook$UpdatesListener$$anonfun$$$outer().com$miretor$xposed$fscb$hook$UpdatesListener$$updateCounts()), BoxesRunTime.boxToInteger(this.$outer.v$1), BoxesRunTime.boxToLong(Utils$.MODULE$.currentTime() - this.$outer.com$miretor$xposed$fscb$hook$UpdatesListener$$anonfun$$$outer().com$miretor$xposed$fscb$hook$UpdatesListener$$updateLastTime()), BoxesRunTime.boxToInteger(this.$outer.delay$1)}));
   }

   public UpdatesListener$$anonfun$com$miretor$xposed$fscb$hook$UpdatesListener$$performUpdate$1$$anonfun$apply$mcV$sp$3(final UpdatesListener$$anonfun$com$miretor$xposed$fscb$hook$UpdatesListener$$performUpdate$1 $outer) {
      super();
      if ($outer == null) {
         // A null outer object throws NullPointerException here.
         throw null;
      } else {
         this.$outer = $outer;
      }
   }
}
