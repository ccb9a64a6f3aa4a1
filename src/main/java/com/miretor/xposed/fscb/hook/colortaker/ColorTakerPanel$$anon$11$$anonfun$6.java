package com.miretor.xposed.fscb.hook.colortaker;

import scala.cz;
import scala.runtime.ah;
import scala.runtime.ai;
import scala.runtime.i_2;

/**
 * Color-changed callback of the picker. Every reported color goes through updateFromSlider, which
 * stores it only when no button update is running.
 */
public final class ColorTakerPanel$$anon$11$$anonfun$6 extends i_2 implements cz {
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

    public ColorTakerPanel$$anon$11$$anonfun$6(ColorTakerPanel$$anon$11 outer) {
        if (outer == null) {
            throw null;
        }
        this.$outer = outer;
    }
}
