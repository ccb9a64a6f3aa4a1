/*
 * Per-view function for the "nb" walk started in BarsTint$$anonfun$8. For a shown view it flatMaps
 * nbFg over a step holding that view; hidden views are skipped.
 */
package com.miretor.xposed.fscb.hook;

import android.view.View;

import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction1;

public final class BarsTint$$anonfun$8$$anonfun$apply$28
        extends AbstractFunction1 implements Serializable {

    public static final long serialVersionUID = 0L;

    private final BarsTint$$anonfun$8 $outer;

    public BarsTint$$anonfun$8$$anonfun$apply$28(BarsTint$$anonfun$8 outer) {
        if (outer == null) {
            throw null;
        }
        $outer = outer;
    }

    @Override
    public final Object apply(Object o) {
        // A non-View argument fails here with ClassCastException.
        apply((View) o);
        return BoxedUnit.UNIT;
    }

    public final void apply(View view) {
        // Visibility is checked for each view, separately from the check made on the root view;
        // the flatMap result is discarded.
        if (view.isShown()) {
            $outer.com$miretor$xposed$fscb$hook$BarsTint$$anonfun$$$outer().com$miretor$xposed$fscb$hook$BarsTint$$nbFg().flatMap(
                new BarsTint$$anonfun$8$$anonfun$apply$28$$anonfun$apply$29(this, view));
            BoxedUnit ahVal = BoxedUnit.UNIT;
        } else {
            BoxedUnit ahVal = BoxedUnit.UNIT;
        }
    }

    public BarsTint$$anonfun$8 com$miretor$xposed$fscb$hook$BarsTint$$anonfun$$anonfun$$$outer() {
        return $outer;
    }
}
