package com.miretor.xposed.fscb.hook.colortaker;

import scala.cz;
import scala.runtime.ah;
import scala.runtime.ai;
import scala.runtime.i_2;

/**
 * Color-selected callback of the picker. It takes the same path as color-changed, so a final
 * selection is handled like any intermediate change.
 */
public final class ColorTakerPanel$$anon$11$$anonfun$7 extends i_2 implements cz {
    public static final long serialVersionUID = 0;
    private final ColorTakerPanel$$anon$11 $outer;

    @Override
    public final Object apply(Object obj) {
        apply(ai.e(obj));
        return ah.a;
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
