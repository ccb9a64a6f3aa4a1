/*
 * Function object that the main column passes to << when sizing the saturation bar; it returns the
 * column's defaultLayoutParams for the bar, so the bar gets parameters for the column's layout
 * type.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import com.miretor.holocolorpicker.SaturationBar;

import org.scaloid.common.ar;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class ColorTakerPanel$$anon$11$$anon$14$$anonfun$60 extends AbstractFunction1<SaturationBar, ar<SaturationBar>> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final ColorTakerPanel$$anon$11$$anon$14 $outer;

    /**
     * Rejects a null column so that apply cannot fail later on $outer.
     */
    public ColorTakerPanel$$anon$11$$anon$14$$anonfun$60(ColorTakerPanel$$anon$11$$anon$14 outer) {
        if(outer == null) {
            throw new NullPointerException();
        } else {
            this.$outer = outer;
        }
    }

    /**
     * Delegates to the stored column for the bar's default parameters.
     */
    public final ar<SaturationBar> apply(SaturationBar bar) {
        return this.$outer.defaultLayoutParams(bar);
    }
}
