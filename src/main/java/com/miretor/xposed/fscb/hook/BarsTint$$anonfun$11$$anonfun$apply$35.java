package com.miretor.xposed.fscb.hook;

import android.view.View;
import android.view.ViewGroup;

import scala.cz;
import scala.runtime.ah;
import scala.runtime.f_2;

public final class BarsTint$$anonfun$11$$anonfun$apply$35 extends f_2<ViewGroup, ah> implements cz {
    public static final long serialVersionUID = 0L;
    private final BarsTint$$anonfun$11 $outer;
    private final View v$5;

    public BarsTint$$anonfun$11$$anonfun$apply$35(BarsTint$$anonfun$11 outer, View view) {
        if (outer == null) {
            throw null;
        }
        $outer = outer;
        v$5 = view;
        super();
    }

    @Override
    public final Object apply(Object x) {
        apply((ViewGroup) x);
        return ah.a;
    }

    /**
     * The view goes into transparentNbViews before it is made transparent; the root group argument
     * itself is not used.
     */
    public final void apply(ViewGroup group) {
        $outer.com$miretor$xposed$fscb$hook$BarsTint$$anonfun$$$outer()
                .com$miretor$xposed$fscb$hook$BarsTint$$transparentNbViews().i(v$5);
        $outer.com$miretor$xposed$fscb$hook$BarsTint$$anonfun$$$outer()
                .com$miretor$xposed$fscb$hook$BarsTint$$makeViewTransparent(v$5);
    }
}
