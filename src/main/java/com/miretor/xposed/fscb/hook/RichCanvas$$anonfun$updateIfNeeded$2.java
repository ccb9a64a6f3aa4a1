/*
 * Builds a debug line for a new bitmap on the outer RichCanvas, with only the decor's identity
 * hash and the decor view, and no scale or save-count fields.
 */
package com.miretor.xposed.fscb.hook;

import android.view.View;

import scala.Predef$;
import scala.collection.immutable.StringOps;
import scala.Serializable;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;

public final class RichCanvas$$anonfun$updateIfNeeded$2 extends AbstractFunction0<String> implements Serializable {
   public static final long serialVersionUID = 0L;
   private final RichCanvas outer;

   public RichCanvas$$anonfun$updateIfNeeded$2(RichCanvas $outer) {
      super();
      if($outer == null) {
         throw null;
      } else {
         this.outer = $outer;
      }
   }

   @Override
   public final String apply() {
      int cHash = System.identityHashCode((Object)this.outer.com$miretor$xposed$fscb$hook$RichCanvas$$decor);
      View decor = this.outer.com$miretor$xposed$fscb$hook$RichCanvas$$decor;
      // The argument array must cover both placeholders: a missing element throws
      // MissingFormatArgumentException, while extra elements are ignored.
      return (new StringOps("new hooks >> %010d" + " >> canvas NEW BITMAP" + " >> %s")).format(Predef$.MODULE$.genericWrapArray((Object)(new Object[] { BoxesRunTime.boxToInteger(cHash), decor})));
   }
}
