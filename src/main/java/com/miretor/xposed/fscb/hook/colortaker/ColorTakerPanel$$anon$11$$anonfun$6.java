/*
 * Callback the panel registers with the picker's onColorChanged. The boxed Object overload unboxes
 * to int and, through apply(int) and apply$mcVI$sp, forwards the color to the panel's
 * updateFromSlider, returning Unit.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;
import scala.runtime.AbstractFunction1;

public final class ColorTakerPanel$$anon$11$$anonfun$6 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0;
    private final ColorTakerPanel$$anon$11 $outer;

    @Override
    public final Object apply(Object obj) {
        // BoxesRunTime.unboxToInt turns a null argument into 0 instead of throwing.
        apply(BoxesRunTime.unboxToInt(obj));
        return BoxedUnit.UNIT;
    }

    public final void apply(int i) {
        apply$mcVI$sp(i);
    }

    @Override
    public void apply$mcVI$sp(int i) {
        this.$outer.updateFromSlider(i);
    }

    public ColorTakerPanel$$anon$11$$anonfun$6(ColorTakerPanel$$anon$11 outer) {
        if (outer == null) {
            throw null;
        }
        this.$outer = outer;
    }
}
