package com.miretor.xposed.fscb.hook;

import android.graphics.drawable.Drawable;
import android.widget.TextView;

import com.miretor.xposed.fscb.util.Helpers$Helper;

import scala.Tuple5;
import scala.ag;
import scala.q;
import scala.runtime.ah;
import scala.runtime.f_2;

public final class BarsTint$$anonfun$12
extends f_2<Tuple5<Helpers$Helper<TextView>, Drawable, Drawable, Drawable, Drawable>, ah> implements scala.cz {
    public static final long serialVersionUID = 0L;
    private final BarsTint tint;

    public final void apply(Tuple5<Helpers$Helper<TextView>, Drawable, Drawable, Drawable, Drawable> tuple5) {
        // A null tuple throws instead of being unpacked.
        if (tuple5 == null) {
            throw new q(tuple5);
        }
        Helpers$Helper helper = (Helpers$Helper)tuple5.a();
        Drawable drawable = (Drawable)tuple5.b();
        Drawable drawable2 = (Drawable)tuple5.c();
        Drawable drawable3 = (Drawable)tuple5.d();
        Drawable drawable4 = (Drawable)tuple5.e();
        final TextView textView = (TextView)helper.self();
        // Text views accepted by tintInFSBI keep all four drawables untouched.
        if (this.tint.com$miretor$xposed$fscb$hook$BarsTint$$tintInFSBI(textView)) {
            ah unit = ah.a;
        } else {
            // All four drawables, in tuple order, go to apply$36, which filters each one with the
            // text view's "colorFilter" entry.
            ag.MODULE$.b((Object[]) new Drawable[]{drawable, drawable2, drawable3, drawable4})
                    .a(new BarsTint$$anonfun$12$$anonfun$apply$36(this, textView));
            ah unit = ah.a;
        }
    }

    @Override
    public final Object apply(Object x) {
        this.apply((Tuple5)x);
        return ah.a;
    }

    public BarsTint com$miretor$xposed$fscb$hook$BarsTint$$anonfun$$$outer() {
        return this.tint;
    }

    public BarsTint$$anonfun$12(BarsTint $outer) {
        if ($outer == null) {
            throw null;
        }
        this.tint = $outer;
        super();
    }
}
