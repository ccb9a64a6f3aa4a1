/*
 * Per-view function for the "sb" walk started in BarsTint$$anonfun$8. For a shown view it flatMaps
 * sbBg over a step holding that view, which starts the background, foreground and filter chain.
 */
package com.miretor.xposed.fscb.hook;

import android.view.View;

import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction1;

public final class BarsTint$$anonfun$8$$anonfun$apply$23 extends AbstractFunction1 implements Serializable {

    public static final long serialVersionUID = 0L;

    private final BarsTint$$anonfun$8 $outer;

    public BarsTint$$anonfun$8$$anonfun$apply$23(BarsTint$$anonfun$8 outer) {
        if (outer == null) {
            throw null;
        }
        $outer = outer;
    }

    @Override
    public final Object apply(Object o) {
        apply((View) o);
        return BoxedUnit.UNIT;
    }

    public final void apply(View view) {
        // Hidden views are skipped; the visibility of each view is checked separately from the
        // check on the root view. The Option returned by flatMap is discarded.
        if (view.isShown()) {
            $outer.com$miretor$xposed$fscb$hook$BarsTint$$anonfun$$$outer()
                .com$miretor$xposed$fscb$hook$BarsTint$$sbBg()
                .flatMap(new BarsTint$$anonfun$8$$anonfun$apply$23$$anonfun$apply$24(this, view));
            BoxedUnit ahVal = BoxedUnit.UNIT;
        } else {
            BoxedUnit ahVal = BoxedUnit.UNIT;
        }
    }

    public BarsTint$$anonfun$8 com$miretor$xposed$fscb$hook$BarsTint$$anonfun$$anonfun$$$outer() {
        return $outer;
    }
}
