/*
 * Frees a bitmap's pixel memory by calling recycle(), after which Android no longer allows the
 * bitmap to be drawn. The generic apply casts its argument to Bitmap and returns BoxedUnit.UNIT.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import android.graphics.Bitmap;

import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction1;

public final class SSColorTaker$$anonfun$remove$3 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;

    @Override
    public final Object apply(final Object v1) {
        this.apply((Bitmap) v1);
        return BoxedUnit.UNIT;
    }

    public final void apply(final Bitmap bm) {
        bm.recycle();
    }

    public SSColorTaker$$anonfun$remove$3(SSColorTaker taker) {}
}
