package com.miretor.xposed.fscb.hook;

import android.view.View;

import com.miretor.xposed.fscb.util.Helpers$Helper;

import scala.Tuple5;
import scala.q;
import scala.runtime.ah;
import scala.runtime.ai;
import scala.runtime.f_2;

public final class BarsTint$$anonfun$11
extends f_2<Tuple5<Helpers$Helper<View>, Object, Object, Object, Object>, ah> implements scala.cz {
    public static final long serialVersionUID = 0L;
    private final BarsTint tint;

    /**
     * apply$32 and apply$34 test each root against the view; apply$33 and apply$35 record the view
     * in the matching set and make it transparent.
     */
    public final void apply(Tuple5<Helpers$Helper<View>, Object, Object, Object, Object> tuple5) {
        if (tuple5 == null) {
            throw new q(tuple5);
        }
        Helpers$Helper helper = (Helpers$Helper)tuple5.a();
        // Only width and height are read; the two remaining integer elements are unused here.
        int width = ai.e(tuple5.b());
        int height = ai.e(tuple5.c());
        final View view = (View)helper.self();
        this.tint.com$miretor$xposed$fscb$hook$BarsTint$$sbRootView()
                .e(new BarsTint$$anonfun$11$$anonfun$apply$32(this, width, height, view))
                .a(new BarsTint$$anonfun$11$$anonfun$apply$33(this, view));
        this.tint.com$miretor$xposed$fscb$hook$BarsTint$$nbRootView()
                .e(new BarsTint$$anonfun$11$$anonfun$apply$34(this, width, height, view))
                .a(new BarsTint$$anonfun$11$$anonfun$apply$35(this, view));
        ah unit = ah.a;
    }

    @Override
    public final Object apply(Object x) {
        this.apply((Tuple5)x);
        return ah.a;
    }

    public BarsTint com$miretor$xposed$fscb$hook$BarsTint$$anonfun$$$outer() {
        return this.tint;
    }

    public BarsTint$$anonfun$11(BarsTint $outer) {
        if ($outer == null) {
            throw null;
        }
        this.tint = $outer;
        super();
    }
}
