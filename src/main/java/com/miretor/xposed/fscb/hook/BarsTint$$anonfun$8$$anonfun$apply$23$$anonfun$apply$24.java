/*
 * Holds one view and, given a background color, flatMaps the BarsTint sbFg over a step that
 * carries that color. If no foreground color is present, the chain ends with an empty result.
 */
package com.miretor.xposed.fscb.hook;

import android.view.View;

import scala.Option;
import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;
import scala.runtime.AbstractFunction1;

public final class BarsTint$$anonfun$8$$anonfun$apply$23$$anonfun$apply$24 extends AbstractFunction1 implements Serializable {

    public static final long serialVersionUID = 0L;

    private final BarsTint$$anonfun$8$$anonfun$apply$23 $outer;

    /**
     * The view to tint; the filter step two levels down reads it.
     */
    public final View x1$2;

    public BarsTint$$anonfun$8$$anonfun$apply$23$$anonfun$apply$24(BarsTint$$anonfun$8$$anonfun$apply$23 outer,
        View view) {
        // A null outer raises NullPointerException, because later steps reach BarsTint only
        // through this reference.
        if (outer == null) {
            throw null;
        }
        $outer = outer;
        x1$2 = view;
    }

    @Override
    public final Object apply(Object o) {
        return apply(BoxesRunTime.unboxToInt(o));
    }

    public final Option<BoxedUnit> apply(int bgColor) {
        // Two hops up reach BarsTint.
        return $outer.com$miretor$xposed$fscb$hook$BarsTint$$anonfun$$anonfun$$$outer()
            .com$miretor$xposed$fscb$hook$BarsTint$$anonfun$$$outer()
            .com$miretor$xposed$fscb$hook$BarsTint$$sbFg().flatMap(
                new BarsTint$$anonfun$8$$anonfun$apply$23$$anonfun$apply$24$$anonfun$apply$25(this, bgColor));
    }

    public BarsTint$$anonfun$8$$anonfun$apply$23 com$miretor$xposed$fscb$hook$BarsTint$$anonfun$$anonfun$$anonfun$$$outer() {
        return $outer;
    }
}
