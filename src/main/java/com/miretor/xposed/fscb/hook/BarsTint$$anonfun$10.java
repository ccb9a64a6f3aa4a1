/*
 * Handles one (helper, drawable) pair for a hooked view. Unless BarsTint.tintInFSBI accepts the
 * view, it hands the drawable to BarsTint.applyFilter together with a deferred lookup of that
 * view's colorFilter extra.
 */
package com.miretor.xposed.fscb.hook;

import android.graphics.drawable.Drawable;
import android.view.View;

import com.miretor.xposed.fscb.util.Helpers$Helper;

import scala.Tuple2;
import scala.MatchError;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction1;

public final class BarsTint$$anonfun$10
extends AbstractFunction1 implements scala.Serializable {
    public static final long serialVersionUID = 0L;
    private final BarsTint tint;

    public final void apply(Tuple2<Helpers$Helper<View>, Drawable> tuple2) {
        // A null tuple cannot be matched, so it raises MatchError, the same as a failed pattern
        // match.
        if (tuple2 == null) {
            throw new MatchError(tuple2);
        }
        Helpers$Helper helper = (Helpers$Helper)tuple2._1();
        Drawable drawable = (Drawable)tuple2._2();
        final View view = (View)helper.self();
        // A view accepted by tintInFSBI is left untouched here; only the other branch applies a
        // filter.
        if (this.tint.com$miretor$xposed$fscb$hook$BarsTint$$tintInFSBI(view)) {
            BoxedUnit unit = BoxedUnit.UNIT;
        } else {
            this.tint.com$miretor$xposed$fscb$hook$BarsTint$$applyFilter(drawable,
                    new BarsTint$$anonfun$10$$anonfun$apply$31(this, view));
            BoxedUnit unit = BoxedUnit.UNIT;
        }
    }

    @Override
    public final Object apply(Object x) {
        this.apply((Tuple2)x);
        return BoxedUnit.UNIT;
    }

    public BarsTint$$anonfun$10(BarsTint $outer) {
        super();
        if ($outer == null) {
            throw null;
        }
        this.tint = $outer;
    }
}
