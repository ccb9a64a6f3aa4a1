/*
 * Hides one layout by setting its visibility to 8, Android's View.GONE, which also frees its
 * space; the hide action applies it to each extension layout present.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import org.scaloid.common.SLinearLayout;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anonfun$45$$anonfun$apply$mcV$sp$9
        extends AbstractFunction1<SLinearLayout, SLinearLayout> implements Serializable {
    public static final long serialVersionUID = 0L;

    public ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anonfun$45$$anonfun$apply$mcV$sp$9(ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anonfun$45 parent) {}

    @Override
    public final SLinearLayout apply(SLinearLayout layout) {
        // The result of visibility is cast back to SLinearLayout to match the declared return
        // type.
        return (SLinearLayout) layout.visibility(8);
    }
}
