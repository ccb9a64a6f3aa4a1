package com.miretor.xposed.fscb.hook.colortaker;

import org.scaloid.common.SLinearLayout;

import scala.cz;
import scala.runtime.f_2;

public final class ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anonfun$45$$anonfun$apply$mcV$sp$9
        extends f_2<SLinearLayout, SLinearLayout> implements cz {
    public static final long serialVersionUID = 0L;

    public ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anonfun$45$$anonfun$apply$mcV$sp$9(ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anonfun$45 parent) {}

    @Override
    public final SLinearLayout apply(SLinearLayout layout) {
        // Visibility 8 is View.GONE, so each layout is no longer drawn and gives up its space in
        // its parent.
        return (SLinearLayout) layout.visibility(8);
    }
}
