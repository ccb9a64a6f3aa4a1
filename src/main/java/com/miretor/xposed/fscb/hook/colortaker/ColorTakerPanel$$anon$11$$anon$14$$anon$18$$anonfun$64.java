/*
 * Function object given to << when the picker row sizes the color picker. It returns that row's
 * defaultLayoutParams for the picker, so the picker's parameters belong to the linear layout that
 * it is added to.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import com.miretor.holocolorpicker.package$SColorPicker;

import org.scaloid.common.ar;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class ColorTakerPanel$$anon$11$$anon$14$$anon$18$$anonfun$64 extends AbstractFunction1<package$SColorPicker, ar<package$SColorPicker>> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final ColorTakerPanel$$anon$11$$anon$14$$anon$18 $outer;

    /**
     * Rejecting a null row here keeps the failure at construction time rather than inside apply.
     */
    public ColorTakerPanel$$anon$11$$anon$14$$anon$18$$anonfun$64(ColorTakerPanel$$anon$11$$anon$14$$anon$18 outer) {
        if(outer == null) {
            throw new NullPointerException();
        } else {
            this.$outer = outer;
        }
    }

    /**
     * Delegates to the stored row for the picker's default layout parameters.
     */
    public final ar<package$SColorPicker> apply(package$SColorPicker picker) {
        return this.$outer.defaultLayoutParams(picker);
    }
}
