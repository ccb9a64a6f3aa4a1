/*
 * Middle step of the "sb" chain. It holds a background color, takes a foreground color, and maps
 * the BarsTint sbFilter over a new filter step built with both colors reachable. When sbFilter is
 * empty, the result is empty and no view is tinted.
 */
package com.miretor.xposed.fscb.hook;

import scala.Option;
import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;
import scala.runtime.AbstractFunction1;

public final class BarsTint$$anonfun$8$$anonfun$apply$23$$anonfun$apply$24$$anonfun$apply$25
        extends AbstractFunction1 implements Serializable {

    public static final long serialVersionUID = 0L;

    private final BarsTint$$anonfun$8$$anonfun$apply$23$$anonfun$apply$24 $outer;

    /**
     * Background color from the previous step; the filter step reads it through its outer
     * reference.
     */
    public final int bg$7;

    public BarsTint$$anonfun$8$$anonfun$apply$23$$anonfun$apply$24$$anonfun$apply$25(BarsTint$$anonfun$8$$anonfun$apply$23$$anonfun$apply$24 outer,
        int bgColor) {
        if (outer == null) {
            throw null;
        }
        $outer = outer;
        bg$7 = bgColor;
    }

    @Override
    public final Object apply(Object o) {
        // Unboxes the argument to an int before the typed overload runs.
        return apply(BoxesRunTime.unboxToInt(o));
    }

    public final Option<BoxedUnit> apply(int fgColor) {
        // Three hops up reach BarsTint.
        return $outer.com$miretor$xposed$fscb$hook$BarsTint$$anonfun$$anonfun$$anonfun$$$outer()
            .com$miretor$xposed$fscb$hook$BarsTint$$anonfun$$anonfun$$$outer()
            .com$miretor$xposed$fscb$hook$BarsTint$$anonfun$$$outer()
            .com$miretor$xposed$fscb$hook$BarsTint$$sbFilter().map(
                new BarsTint$$anonfun$8$$anonfun$apply$23$$anonfun$apply$24$$anonfun$apply$25$$anonfun$apply$26(this, fgColor));
    }

    public BarsTint$$anonfun$8$$anonfun$apply$23$$anonfun$apply$24 com$miretor$xposed$fscb$hook$BarsTint$$anonfun$$anonfun$$anonfun$$anonfun$$$outer() {
        return $outer;
    }
}
