/*
 * Handles a hooked ImageView call with a Drawable by passing the drawable to BarsTint's
 * applyFilter, together with a lazily read colour-filter supplier
 * (BarsTint$$anonfun$16$$anonfun$apply$38). The call is skipped entirely when BarsTint's
 * tintInFSBI check holds for the view. This class does no reflection of its own; the supplier
 * reads the stored "colorFilter".
 */
package com.miretor.xposed.fscb.hook;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.miretor.xposed.fscb.util.Helpers$Helper;

import scala.Tuple2;
import scala.Serializable;
import scala.MatchError;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction1;

public final class BarsTint$$anonfun$16 extends AbstractFunction1 implements Serializable {

    public final void apply(Tuple2<Helpers$Helper<ImageView>, Drawable> tuple) {

        // A null tuple throws MatchError.
        if (tuple == null) {

            throw new MatchError(tuple);
        }

        final Helpers$Helper<ImageView> helper = (Helpers$Helper<ImageView>) tuple._1();

        final Drawable drawable = (Drawable) tuple._2();

        final ImageView view = (ImageView) helper.self();

        if (tint.com$miretor$xposed$fscb$hook$BarsTint$$tintInFSBI(view)) {

            return;
        }

        // The supplier captures the view, not a value already read. applyFilter therefore gets
        // whatever filter is stored at the moment it invokes the supplier.
        tint.com$miretor$xposed$fscb$hook$BarsTint$$applyFilter(drawable, new BarsTint$$anonfun$16$$anonfun$apply$38(this, view));

    }

    @Override
    public final Object apply(Object tuple2) {

        apply((Tuple2<Helpers$Helper<ImageView>, Drawable>) tuple2);

        return BoxedUnit.UNIT;

    }

    /**
     * A null BarsTint throws a NullPointerException here rather than later in apply.
     */
    public BarsTint$$anonfun$16(BarsTint fp) {

        if (fp == null)

            throw null;

        this.tint = fp;
    }

    private final BarsTint tint;

    public static final long serialVersionUID = 0L;

}
