/*
 * Function object that puts a given drawable back as the background of the view captured at
 * construction. The untyped apply casts its argument to Drawable and returns Unit, so it works as
 * a one-argument Scala function.
 */
package com.miretor.xposed.fscb.hook;

import android.graphics.drawable.Drawable;
import android.view.View;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class BarsTint$$anonfun$restoreViewDrawables$1 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;

    private final View view$1;

    public BarsTint$$anonfun$restoreViewDrawables$1(BarsTint $outer, View view) {
        super();
        view$1 = view;
    }

    @Override
    public final Object apply(Object v1) {
        this.apply((Drawable)v1); return BoxedUnit.UNIT;
    }

    /**
     * Per Android's View.setBackground, a null drawable removes the view's background rather than
     * failing.
     */
    public final void apply(Drawable originalDrawable) {
        view$1.setBackground(originalDrawable);
    }
}
