/*
 * Turns a status-bar height y, in display pixels, into a bitmap row and asks Colors$.commonSbColor
 * for the color at that row, using its default third argument. size and bitmap are fixed at
 * construction. The apply$17 class supplies y from optSbHeight$1 and filters the result with the
 * non-black predicate afterwards.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import android.graphics.Bitmap;
import android.graphics.Point;

import com.miretor.xposed.fscb.util.Colors$;

import scala.Option;
import scala.cz;
import scala.runtime.ai;
import scala.runtime.f_2;

public final class ColorTakerService$$anonfun$com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$obtainColors$1$$anonfun$apply$16$$anonfun$apply$17$$anonfun$8 extends f_2<Object, Option<Object>> implements cz {
    public static final long serialVersionUID = 0L;
    private final Point size;
    private final Bitmap bitmap;

    public ColorTakerService$$anonfun$com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$obtainColors$1$$anonfun$apply$16$$anonfun$apply$17$$anonfun$8(ColorTakerService$$anonfun$com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$obtainColors$1$$anonfun$apply$16$$anonfun$apply$17 $outer, Point size, Bitmap bitmap) {
        this.size = size;
        this.bitmap = bitmap;
    }

    public final Option<Object> apply(int y) {
        // The row is y times the bitmap-to-display height ratio plus one, truncated by the int
        // cast. With bitmap height 960, size.y 1920 and y 48, the row is 48*0.5+1 = 25.
        return Colors$.MODULE$.commonSbColor(this.bitmap, (int)((float)y * ((float)this.bitmap.getHeight() / (float)this.size.y) + 1), Colors$.MODULE$.commonSbColor$default$3());
    }

    @Override
    public final Option<Object> apply(Object v1) {
        // Object entry: converts the argument with ai.e and calls the int overload.
        return this.apply(ai.e(v1));
    }
}
