/*
 * Builds a debug line about a canvas clear on the outer RichCanvas, but only when apply is called,
 * so the formatting cost is paid only by callers that invoke it.
 */
package com.miretor.xposed.fscb.hook;

import scala.Predef$;
import scala.collection.immutable.StringOps;
import scala.Serializable;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;

public final class RichCanvas$$anonfun$clear$1 extends AbstractFunction0<String> implements Serializable {
   public static final long serialVersionUID = 0L;
   private final RichCanvas outer;

   public RichCanvas$$anonfun$clear$1(RichCanvas $outer) {
      super();
      if($outer == null) {
         throw null;
      } else {
         this.outer = $outer;
      }
   }

   @Override
   public final String apply() {
      // The %010d pattern zero-pads the decor's identity hash to ten digits, so 12345 prints as
      // 0000012345, and a null decor yields a hash of 0.
      int cHash = System.identityHashCode((Object)this.outer.com$miretor$xposed$fscb$hook$RichCanvas$$decor);
      Float cSx = BoxesRunTime.boxToFloat(this.outer.com$miretor$xposed$fscb$hook$RichCanvas$$_scaleX());
      Float cSy = BoxesRunTime.boxToFloat(this.outer.com$miretor$xposed$fscb$hook$RichCanvas$$_scaleY());
      // The save count is read when apply runs, not when the function is created.
      Integer startedSaves = BoxesRunTime.boxToInteger(this.outer.getSaveCount());
     return (new StringOps("new hooks >> %010d" + " >> canvas clear" + " >> %s >> %s >> %s")).format(Predef$.MODULE$.genericWrapArray((Object)(new Object[] { BoxesRunTime.boxToInteger(cHash), cSx, cSy, startedSaves})));
   }
}
