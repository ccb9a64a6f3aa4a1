package com.miretor.xposed.fscb.hook.colortaker;

import android.view.View;

import org.scaloid.common.ea;

import scala.cz;
import scala.runtime.f_2;

public final class ColorTakerPanel$$anon$21$$anon$22$$anonfun$46$$anonfun$apply$mcV$sp$12 extends f_2<View, View>
        implements cz {
    public static final long serialVersionUID = 0L;

    public ColorTakerPanel$$anon$21$$anon$22$$anonfun$46$$anonfun$apply$mcV$sp$12(ColorTakerPanel$$anon$21$$anon$22$$anonfun$46 parent) {}

    @Override
    public final View apply(View view) {
        // Visibility 0 is View.VISIBLE. anonfun$46 applies this to optBtns, so those views are
        // shown.
        return ea.MODULE$.a(view).visibility(0);
    }
}
