package com.miretor.xposed.fscb.hook.colortaker;

import android.graphics.Bitmap;

import scala.Tuple3;
import scala.cz;
import scala.q;
import scala.runtime.ah;
import scala.runtime.ai;
import scala.runtime.f_2;

public final class SColorTakerView$$anonfun$updateColors$4 extends f_2<Tuple3<Tuple3<Bitmap, Object, Object>, Object, Object>, ah> implements cz {
    public static final long serialVersionUID = 0L;
    private final SColorTakerView $outer;

    @Override
    public final Object apply(Object v1) {
        this.apply((Tuple3<Tuple3<Bitmap, Object, Object>, Object, Object>)v1);
        return ah.a;
    }

    /**
     * Applies a picked color pair: updates both paints, redraws, then notifies the listener.
     */
    public final void apply(Tuple3<Tuple3<Bitmap, Object, Object>, Object, Object> tuple) {
        if (tuple == null) {
            throw new q(tuple);
        }
        Tuple3<Bitmap, Object, Object> tuple3 = (Tuple3<Bitmap, Object, Object>)tuple.a();
        final int n = ai.e(tuple.b());
        final int n2 = ai.e(tuple.c());
        // Both the outer tuple and its nested tuple must be non-null. Either being null throws q
        // with the outer tuple.
        if (tuple3 == null) {
            throw new q(tuple);
        }
        // The paints are updated before invalidate, so the next draw uses the new colors.
        this.$outer.com$miretor$xposed$fscb$hook$colortaker$SColorTakerView$$primaryPaint().a(n);
        this.$outer.com$miretor$xposed$fscb$hook$colortaker$SColorTakerView$$shadowPaint().a(n2);
        this.$outer.invalidate();
        // The listener is told last, after the view already shows the colors it receives.
        this.$outer.com$miretor$xposed$fscb$hook$colortaker$SColorTakerView$$colorChangedListener().h(new SColorTakerView$$anonfun$updateColors$4$$anonfun$apply$1(this, n, n2));
    }

    public SColorTakerView$$anonfun$updateColors$4(SColorTakerView $outer) {
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
        super();
    }
}
