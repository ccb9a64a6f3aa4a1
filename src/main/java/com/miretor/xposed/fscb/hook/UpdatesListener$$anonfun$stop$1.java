/*
 * Builds the log text announcing that the outer UpdatesListener has stopped listening, computing
 * it only when apply is called.
 */
package com.miretor.xposed.fscb.hook;

import scala.Predef$;
import scala.collection.immutable.StringOps;
import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class UpdatesListener$$anonfun$stop$1 extends AbstractFunction0<String> implements Serializable {
   public static final long serialVersionUID = 0L;
   private final UpdatesListener $outer;

   public UpdatesListener$$anonfun$stop$1(final UpdatesListener $outer) {
      super();
      if($outer == null) {
         throw null;
      } else {
         this.$outer = $outer;
      }
   }

   @Override
   public final String apply() {
      String id = this.$outer.com$miretor$xposed$fscb$hook$UpdatesListener$$vid();
      // The id is the only format argument. For an id of "abc", the result is "updates >> id: abc
      // ----- stop listening ------".
      return (new StringOps("updates >> id: %s ----- stop listening ------")).format(Predef$.MODULE$.genericWrapArray((Object)(new Object[]{id})));
   }
}
