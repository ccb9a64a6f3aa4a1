/*
 * Callback registered with the picker's onColorSelected, so a selected color follows the same
 * route as a changed one. The boxed argument is unboxed and passed through apply$mcVI$sp to
 * updateFromSlider.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;
import scala.runtime.AbstractFunction1;

public final class ColorTakerPanel$$anon$11$$anonfun$7 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0;
    private final ColorTakerPanel$$anon$11 $outer;

    @Override
    public final Object apply(Object obj) {
        // A null Object unboxes to 0 here, which updateFromSlider then receives like any other
        // color int.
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

    public ColorTakerPanel$$anon$11$$anonfun$7(ColorTakerPanel$$anon$11 outer) {
        if (outer == null) {
            throw null;
        }
        this.$outer = outer;
    }
}
