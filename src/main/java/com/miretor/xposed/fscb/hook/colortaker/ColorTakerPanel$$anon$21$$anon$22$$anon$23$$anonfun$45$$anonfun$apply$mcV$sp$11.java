/*
 * A one-argument function that makes an SExtButton visible and returns it typed as SLinearLayout.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import org.scaloid.common.SLinearLayout;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

/**
 * Serializable with serialVersionUID 0.
 */
public final class ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anonfun$45$$anonfun$apply$mcV$sp$11
        extends AbstractFunction1<SExtButton, SLinearLayout> implements Serializable {
    public static final long serialVersionUID = 0L;

    /**
     * The argument is not kept; the function holds no state.
     */
    public ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anonfun$45$$anonfun$apply$mcV$sp$11(ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anonfun$45 outer) {
    }

    // shows the button (View.VISIBLE)
    @Override
    public final SLinearLayout apply(SExtButton button) {
        // The object that visibility returns is cast to SLinearLayout to match the declared result
        // type.
        return (SLinearLayout) button.visibility(0);
    }
}
