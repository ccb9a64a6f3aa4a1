/*
 * Int predicate used with Option.filter to drop opaque black colors. The specialized int path
 * avoids boxing, while the Object overload unboxes the argument and boxes the Boolean result.
 */
package com.miretor.xposed.fscb.hook.application;

import scala.Serializable;
import scala.runtime.AbstractFunction1$mcZI$sp;
import scala.runtime.BoxesRunTime;

public final class NotBlackColorFunction extends AbstractFunction1$mcZI$sp implements Serializable {
   public static final long serialVersionUID = 0L;

   public NotBlackColorFunction(ApplicationChangesListener5x$$anonfun$com$miretor$xposed$fscb$hook$application$ApplicationChangesListener5x$$hookedGenerateDecor$1$1 $outer) {
   }

   public final boolean apply(int color) {
      return this.apply$mcZI$sp(color);
   }

   @Override
   public boolean apply$mcZI$sp(int color) {
      // Opaque black is treated as "no color"
      return color != -16777216;
   }

   @Override
   public final Object apply(Object v1) {
      return BoxesRunTime.boxToBoolean(this.apply(BoxesRunTime.unboxToInt(v1)));
   }
}
