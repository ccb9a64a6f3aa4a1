/*
 * Zero-argument function that the panel stores in ColorTakerPanel's updateColorPicker field, so
 * the outer panel can later reset the picker. apply and apply_2 both lead to apply$mcV$sp, and
 * apply returns Unit.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import scala.Function0;
import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction0;

public final class ColorTakerPanel$$anon$11$$anonfun$2 extends AbstractFunction0 implements Serializable {
    public static final long serialVersionUID = 0;
    private final ColorTakerPanel$$anon$11 $outer;
    private final Function0 oldColor$1;

    @Override
    public final Object apply() {
        apply_2();
        return BoxedUnit.UNIT;
    }

    public final void apply_2() {
        apply$mcV$sp();
    }

    // Puts the picker back to the original color
    @Override
    public void apply$mcV$sp() {
        // oldColor$1 is evaluated on each call rather than once at construction, so the picker
        // gets whatever that function returns at that moment.
        this.$outer.picker().color(this.oldColor$1.apply$mcI$sp());
    }

    public ColorTakerPanel$$anon$11$$anonfun$2(ColorTakerPanel$$anon$11 outer, Function0 oldColor) {
        if (outer == null) {
            throw null;
        }
        this.$outer = outer;
        this.oldColor$1 = oldColor;
    }
}
