package com.miretor.xposed.fscb.hook.colortaker;

import com.miretor.holocolorpicker.OpacityBar;

import org.scaloid.common.ar;

import scala.cz;
import scala.runtime.f_2;

/**
 * Layout-params callback for the outer panel's opacity bar, using this panel's
 * defaultLayoutParams.
 */
public final class ColorTakerPanel$$anon$11$$anon$14$$anonfun$57 extends f_2<OpacityBar, ar<OpacityBar>> implements cz {
    public static final long serialVersionUID = 0L;
    private final ColorTakerPanel$$anon$11$$anon$14 $outer;

    /**
     * A null panel fails here rather than inside apply.
     */
    public ColorTakerPanel$$anon$11$$anon$14$$anonfun$57(ColorTakerPanel$$anon$11$$anon$14 outer) {
        if(outer == null) {
            throw new NullPointerException();
        } else {
            this.$outer = outer;
        }
    }

    public final ar<OpacityBar> apply(OpacityBar bar) {
        return this.$outer.defaultLayoutParams(bar);
    }
}
