/*
 * Per-drawable action for BarsTint$$anonfun$12. For each drawable it calls BarsTint.applyFilter
 * with a deferred lookup of the captured TextView's colorFilter extra.
 */
package com.miretor.xposed.fscb.hook;

import android.graphics.drawable.Drawable;
import android.widget.TextView;

import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction1;

public final class BarsTint$$anonfun$12$$anonfun$apply$36 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final BarsTint$$anonfun$12 $outer;
    /**
     * Public so that the nested lookup BarsTint$$anonfun$12$$anonfun$apply$36$$anonfun$apply$37
     * can read the TextView.
     */
    public final TextView v$6;

    public BarsTint$$anonfun$12$$anonfun$apply$36(BarsTint$$anonfun$12 outer, TextView view) {
        super();
        if (outer == null) {
            throw null;
        }
        $outer = outer;
        v$6 = view;
    }

    @Override
    public final Object apply(Object x) {
        apply((Drawable) x);
        return BoxedUnit.UNIT;
    }

    /**
     * No null check is done here, so each value is passed on as it is.
     */
    public final void apply(Drawable drawable) {
        $outer.com$miretor$xposed$fscb$hook$BarsTint$$anonfun$$$outer()
                .com$miretor$xposed$fscb$hook$BarsTint$$applyFilter(drawable,
                new BarsTint$$anonfun$12$$anonfun$apply$36$$anonfun$apply$37(this));
    }
}
