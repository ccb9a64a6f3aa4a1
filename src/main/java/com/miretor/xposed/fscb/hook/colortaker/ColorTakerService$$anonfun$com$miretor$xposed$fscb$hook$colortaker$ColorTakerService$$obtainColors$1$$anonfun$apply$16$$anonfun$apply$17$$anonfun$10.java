/*
 * Turns a navigation-bar thickness j, in display pixels, into a row index counted up from the
 * bottom of a bitmap. It samples a color there with Colors$.commonHorizontalNbColor and passes the
 * result through c with the non-black predicate from the apply$3 class. size and bitmap are fixed
 * at construction, and the outer instance is not kept. The apply$17 class uses it for rotations
 * other than 1 and 3.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import android.graphics.Bitmap;
import android.graphics.Point;

import com.miretor.xposed.fscb.util.Colors$;

import i.an;

import scala.Option;
import scala.cz;
import scala.runtime.ai;
import scala.runtime.f_2;

public final class ColorTakerService$$anonfun$com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$obtainColors$1$$anonfun$apply$16$$anonfun$apply$17$$anonfun$10 extends f_2<Object, Option<Object>> implements cz {
    public static final long serialVersionUID = 0L;
    /**
     * Full display size, used as the divisor when scaling display pixels to bitmap pixels.
     */
    private final Point size;
    private final Bitmap bitmap;

    public ColorTakerService$$anonfun$com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$obtainColors$1$$anonfun$apply$16$$anonfun$apply$17$$anonfun$10(ColorTakerService$$anonfun$com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$obtainColors$1$$anonfun$apply$16$$anonfun$apply$17 outer, Point size, Bitmap bitmap) {
        this.size = size;
        this.bitmap = bitmap;
    }

    public final Option<Object> apply(int j) {
        // Float division keeps the scale fractional; integer division of 960 by 1920 would give 0.
        // With a bitmap 960 high, size.y 1920 and j 96, an.MODULE$.a receives 96*0.5+1 = 49, and
        // the row is 960 minus that result as an int.
        int scaledNbIndex = bitmap.getHeight() - (int)an.MODULE$.a((float)j * ((float)bitmap.getHeight() / (float)size.y) + 1);
        return Colors$.MODULE$.commonHorizontalNbColor(bitmap, scaledNbIndex, Colors$.MODULE$.commonHorizontalNbColor$default$3()).c(new ColorTakerService$$anonfun$com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$obtainColors$1$$anonfun$apply$16$$anonfun$apply$17$$anonfun$10$$anonfun$apply$3(this));
    }

    @Override
    public final Option<Object> apply(Object v1) {
        // Object entry: converts the argument with ai.e and reuses the int overload.
        return this.apply(ai.e(v1));
    }
}
