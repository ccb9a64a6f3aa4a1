/*
 * Detaches a panel from the window: apply calls removeView with the given layout on the owning
 * SSColorTaker's window manager. The generic apply casts its argument to SRelativeLayout and
 * returns BoxedUnit.UNIT.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import org.scaloid.common.SRelativeLayout;

import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction1;

public final class SSColorTaker$$anonfun$remove$2 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final SSColorTaker $outer;

    public SSColorTaker$$anonfun$remove$2(SSColorTaker $outer) {
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }

    @Override
    public final Object apply(final Object v1) {
        this.apply((SRelativeLayout) v1);
        return BoxedUnit.UNIT;
    }

    public final void apply(final SRelativeLayout lv) {
        $outer.com$miretor$xposed$fscb$hook$colortaker$SSColorTaker$$manager.removeView(lv);
    }
}
