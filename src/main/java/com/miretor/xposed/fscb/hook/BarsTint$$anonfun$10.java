package com.miretor.xposed.fscb.hook;

import android.graphics.drawable.Drawable;
import android.view.View;

import com.miretor.xposed.fscb.util.Helpers$Helper;

import scala.Tuple2;
import scala.q;
import scala.runtime.ah;
import scala.runtime.f_2;

public final class BarsTint$$anonfun$10
extends f_2<Tuple2<Helpers$Helper<View>, Drawable>, ah> implements scala.cz {
    public static final long serialVersionUID = 0L;
    private final BarsTint tint;

    public final void apply(Tuple2<Helpers$Helper<View>, Drawable> tuple2) {
        // A null tuple throws instead of being unpacked.
        if (tuple2 == null) {
            throw new q(tuple2);
        }
        Helpers$Helper helper = (Helpers$Helper)tuple2.a();
        Drawable drawable = (Drawable)tuple2.b();
        final View view = (View)helper.self();
        // Views accepted by tintInFSBI keep their drawable untouched.
        if (this.tint.com$miretor$xposed$fscb$hook$BarsTint$$tintInFSBI(view)) {
            ah unit = ah.a;
        } else {
            // The filter is passed as a supplier reading the view's "colorFilter" entry, not as a
            // ready value.
            this.tint.com$miretor$xposed$fscb$hook$BarsTint$$applyFilter(drawable,
                    new BarsTint$$anonfun$10$$anonfun$apply$31(this, view));
            ah unit = ah.a;
        }
    }

    @Override
    public final Object apply(Object x) {
        this.apply((Tuple2)x);
        return ah.a;
    }

    public BarsTint$$anonfun$10(BarsTint $outer) {
        if ($outer == null) {
            throw null;
        }
        this.tint = $outer;
        super();
    }
}
