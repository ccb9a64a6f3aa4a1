/*
 * A one-argument function that hides whatever View it is given.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import android.view.View;

import org.scaloid.common.ea;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

/**
 * Serializable with serialVersionUID 0.
 */
public final class ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anonfun$45$$anonfun$apply$mcV$sp$10
        extends AbstractFunction1<View, View> implements Serializable {
    public static final long serialVersionUID = 0L;

    /**
     * The argument is accepted but not stored, so instances keep no state.
     */
    public ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anonfun$45$$anonfun$apply$mcV$sp$10(ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anonfun$45 outer) {
    }

    // hides the view (View.GONE)
    @Override
    public final View apply(View btn) {
        // The View is passed to ea.MODULE$.a, and the result of visibility(8) on that is returned
        // as the View.
        return ea.MODULE$.a(btn).visibility(8);
    }
}
