/*
 * Holds a no-argument action that asks its enclosing $anon$27 to update its value with the
 * minus-0.1F step.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import scala.Serializable;
import scala.runtime.AbstractFunction0$mcV$sp;
import scala.runtime.BoxedUnit;

public final class ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$7$$anon$8$$anonfun$35$$anon$26$$anon$9$$anon$27$$anonfun$38 extends scala.runtime.AbstractFunction0 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$7$$anon$8$$anonfun$35$$anon$26$$anon$9$$anon$27 $outer;

    @Override
    public final Object apply() {
        // The call runs apply, then applyUnit, then apply$mcV$sp. The boxed result is always
        // BoxedUnit.UNIT, so callers get no value back.
        this.applyUnit();
        return BoxedUnit.UNIT;
    }

    public final void applyUnit() {
        this.apply$mcV$sp();
    }

    @Override
    public void apply$mcV$sp() {
        // A new step function is created on each call and handed to updateValue, so the value
        // drops by 0.1F every time this runs.
        this.$outer.updateValue(new ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$7$$anon$8$$anonfun$35$$anon$26$$anon$9$$anon$27$$anonfun$38$$anonfun$apply$mcV$sp$1(
            this)
        );
    }

    public ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$7$$anon$8$$anonfun$35$$anon$26$$anon$9$$anon$27$$anonfun$38(ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$7$$anon$8$$anonfun$35$$anon$26$$anon$9$$anon$27 $outer
        ) {
        super();
        // A null enclosing instance is rejected at once: in Java, throw null raises
        // NullPointerException.
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }
}
