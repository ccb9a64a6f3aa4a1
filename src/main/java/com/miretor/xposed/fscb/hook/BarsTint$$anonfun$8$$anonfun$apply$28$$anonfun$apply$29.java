/*
 * Middle link of the "nb" chain, built per shown view. It takes a foreground color and maps
 * nbFilter over the last step; an empty nbFilter yields an empty result and leaves the view
 * untouched.
 */
package com.miretor.xposed.fscb.hook;

import android.view.View;

import scala.Option;
import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;
import scala.runtime.AbstractFunction1;

//持有view，拿到前景色后通过nbFilter取得滤镜，再交给tintNavKey完成着色
public final class BarsTint$$anonfun$8$$anonfun$apply$28$$anonfun$apply$29
        extends AbstractFunction1 implements Serializable {

    public static final long serialVersionUID = 0L;

    private final BarsTint$$anonfun$8$$anonfun$apply$28 $outer;

    /**
     * View passed in by the per-view walk; the last step reads it.
     */
    public final View x1$3;

    public BarsTint$$anonfun$8$$anonfun$apply$28$$anonfun$apply$29(BarsTint$$anonfun$8$$anonfun$apply$28 outer,
        View view) {
        if (outer == null) {
            throw null;
        }
        $outer = outer;
        x1$3 = view;
    }

    @Override
    public final Object apply(Object o) {
        return apply(BoxesRunTime.unboxToInt(o));
    }

    public final Option<BoxedUnit> apply(int fgColor) {
        // Two hops up reach BarsTint.
        return $outer.com$miretor$xposed$fscb$hook$BarsTint$$anonfun$$anonfun$$$outer().
            com$miretor$xposed$fscb$hook$BarsTint$$anonfun$$$outer().com$miretor$xposed$fscb$hook$BarsTint$$nbFilter().map(
                new BarsTint$$anonfun$8$$anonfun$apply$28$$anonfun$apply$29$$anonfun$apply$30(this, fgColor));
    }

    public BarsTint$$anonfun$8$$anonfun$apply$28 com$miretor$xposed$fscb$hook$BarsTint$$anonfun$$anonfun$$anonfun$$$outer() {
        return $outer;
    }
}
