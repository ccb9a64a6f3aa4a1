/*
 * Function object that the main column passes to << when sizing the value bar; it returns the
 * column's defaultLayoutParams for the bar, matching the column's layout type.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import com.miretor.holocolorpicker.ValueBar;

import org.scaloid.common.ar;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class ColorTakerPanel$$anon$11$$anon$14$$anonfun$63 extends AbstractFunction1<ValueBar, ar<ValueBar>> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final ColorTakerPanel$$anon$11$$anon$14 $outer;

    /**
     * Refuses a null column so that apply never uses a missing $outer.
     */
    public ColorTakerPanel$$anon$11$$anon$14$$anonfun$63(ColorTakerPanel$$anon$11$$anon$14 outer) {
        if(outer == null) {
            throw new NullPointerException();
        } else {
            this.$outer = outer;
        }
    }

    /**
     * Delegates to the stored column for the bar's parameters.
     */
    public final ar<ValueBar> apply(ValueBar bar) {
        return this.$outer.defaultLayoutParams(bar);
    }
}
