/*
 * Function from an SLinearLayout to an ar<SLinearLayout>. It produces its result by delegating to
 * the enclosing $anon$4's defaultLayoutParams with the given layout.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import org.scaloid.common.SLinearLayout;
import org.scaloid.common.ar;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$4$$anonfun$78
extends AbstractFunction1<SLinearLayout, ar<SLinearLayout>>
implements Serializable {
   private final ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$4 outer;
   public static final long serialVersionUID = 0L;

   public final ar<SLinearLayout> apply(SLinearLayout layout) {
      // The layout is passed through unchanged; the result is whatever defaultLayoutParams returns
      // for it.
      return this.outer.defaultLayoutParams(layout);
   }

   /**
    * A null outer raises NullPointerException through throw null.
    */
   public ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$4$$anonfun$78(ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$4 $outer) {
      super();
      if($outer == null) {
         throw null;
      } else {
         this.outer = $outer;
      }
   }
}
