/*
 * Function applied to an optional navigation bar color. When the updater's nbForceUpdate is set,
 * it passes the int color to the navigation bar background's color method; otherwise it does
 * nothing and returns Unit.
 */
package com.miretor.xposed.fscb.hook.application;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class NbColorFunction extends AbstractFunction1<Object, Object> implements Serializable {
   public static final long serialVersionUID = 0L;
   private final BarsUpdater barsUpdater$1;

   public NbColorFunction(ApplicationChangesListener5x$$anonfun$com$miretor$xposed$fscb$hook$application$ApplicationChangesListener5x$$hookedGenerateDecor$1$1 $outer, BarsUpdater barsUpdater$1) {
      super();
      this.barsUpdater$1 = barsUpdater$1;
   }

   public final Object apply(int color) {
      return this.barsUpdater$1.nbForceUpdate()?this.barsUpdater$1.nbBackground().color(color):BoxedUnit.UNIT;
   }

   @Override
   public final Object apply(Object var1) {
      return this.apply(BoxesRunTime.unboxToInt(var1));
   }
}
