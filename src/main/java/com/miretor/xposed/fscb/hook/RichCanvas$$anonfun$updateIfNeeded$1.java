/*
 * Builds a debug line for a scale change on the outer RichCanvas, with the decor's identity hash,
 * both scale factors, the canvas save count and the decor view itself.
 */
package com.miretor.xposed.fscb.hook;

import android.view.View;

import scala.Predef$;
import scala.collection.immutable.StringOps;
import scala.Serializable;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;

public final class RichCanvas$$anonfun$updateIfNeeded$1 extends AbstractFunction0<String> implements Serializable {
   public static final long serialVersionUID = 0L;
   private final RichCanvas outer;

   public RichCanvas$$anonfun$updateIfNeeded$1(RichCanvas $outer) {
      super();
      if($outer == null) {
         throw null;
      } else {
         this.outer = $outer;
      }
   }

   @Override
   public final String apply() {
      // Every value is read from the outer canvas when apply runs, so a message built later shows
      // that state rather than the state at the moment of the update.
      int cHash = System.identityHashCode((Object)this.outer.com$miretor$xposed$fscb$hook$RichCanvas$$decor);
      Float cSx = BoxesRunTime.boxToFloat(this.outer.com$miretor$xposed$fscb$hook$RichCanvas$$_scaleX());
      Float cSy = BoxesRunTime.boxToFloat(this.outer.com$miretor$xposed$fscb$hook$RichCanvas$$_scaleY());
      Integer startedSaves = BoxesRunTime.boxToInteger(this.outer.getSaveCount());
      View decor = this.outer.com$miretor$xposed$fscb$hook$RichCanvas$$decor;
      // The decor is formatted with %s, so its toString appears in the text, and a null decor
      // prints as null.
      return (new StringOps("new hooks >> %010d" + " >> canvas NEW SCALE" + " >> %s >> %s >> %s >> %s")).format(Predef$.MODULE$.genericWrapArray((Object)(new Object[] { BoxesRunTime.boxToInteger(cHash), cSx, cSy, startedSaves, decor})));
   }
}
