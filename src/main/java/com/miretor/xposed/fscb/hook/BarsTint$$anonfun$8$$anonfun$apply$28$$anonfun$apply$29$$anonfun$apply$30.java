/*
 * Last step of the "nb" chain. It takes a color filter and passes the view held by its enclosing
 * function, the foreground color this step was built with, and the filter to tintNavKey on
 * BarsTint. Unlike the "sb" chain, it passes no background color.
 */
package com.miretor.xposed.fscb.hook;

import android.graphics.ColorFilter;

import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction1;

public final class BarsTint$$anonfun$8$$anonfun$apply$28$$anonfun$apply$29$$anonfun$apply$30
        extends AbstractFunction1 implements Serializable {

    public static final long serialVersionUID = 0L;

    private final BarsTint$$anonfun$8$$anonfun$apply$28$$anonfun$apply$29 $outer;

    /**
     * Foreground color captured when nbFilter was mapped.
     */
    private final int fgColor;

    public BarsTint$$anonfun$8$$anonfun$apply$28$$anonfun$apply$29$$anonfun$apply$30(BarsTint$$anonfun$8$$anonfun$apply$28$$anonfun$apply$29 outer,
        int fgColor) {
        if (outer == null) {
            throw null;
        }
        $outer = outer;
        this.fgColor = fgColor;
    }

    @Override
    public final Object apply(Object o) {
        apply((ColorFilter) o);
        return BoxedUnit.UNIT;
    }

    public final void apply(ColorFilter filter) {
        // Three hops up reach BarsTint; the view comes from x1$3 on the directly enclosing
        // function.
        $outer.com$miretor$xposed$fscb$hook$BarsTint$$anonfun$$anonfun$$anonfun$$$outer()
            .com$miretor$xposed$fscb$hook$BarsTint$$anonfun$$anonfun$$$outer()
            .com$miretor$xposed$fscb$hook$BarsTint$$anonfun$$$outer()
            .com$miretor$xposed$fscb$hook$BarsTint$$tintNavKey($outer.x1$3,
                fgColor, filter);
    }
}
