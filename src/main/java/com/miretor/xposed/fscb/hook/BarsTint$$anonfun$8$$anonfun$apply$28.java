package com.miretor.xposed.fscb.hook;

import android.view.View;

import scala.cz;
import scala.runtime.ah;
import scala.runtime.f_2;

/**
 * allViews applies this step to each view under a view marked "nb". Only shown views subscribe to
 * nbFg. The navigation bar uses the foreground color alone.
 */
public final class BarsTint$$anonfun$8$$anonfun$apply$28
        extends f_2<View, ah> implements cz {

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
        apply((View) o);
        return ah.a;
    }

    public final void apply(View view) {
        if (view.isShown()) {
            $outer.com$miretor$xposed$fscb$hook$BarsTint$$anonfun$$$outer().com$miretor$xposed$fscb$hook$BarsTint$$nbFg().b(
                new BarsTint$$anonfun$8$$anonfun$apply$28$$anonfun$apply$29(this, view));
            ah ahVal = ah.a;
        } else {
            ah ahVal = ah.a;
        }
    }

    public BarsTint$$anonfun$8 com$miretor$xposed$fscb$hook$BarsTint$$anonfun$$anonfun$$$outer() {
        return $outer;
    }
}
