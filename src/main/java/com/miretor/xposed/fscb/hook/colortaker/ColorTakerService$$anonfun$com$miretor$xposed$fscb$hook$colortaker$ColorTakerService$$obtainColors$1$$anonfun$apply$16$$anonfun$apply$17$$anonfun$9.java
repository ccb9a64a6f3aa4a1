/*
 * Samples the navigation-bar color when it lies along a vertical edge, used by the apply$17 class
 * for rotations 1 and 3 with a width from optNbWidth$1. For a bar width j in display pixels, apply
 * scales j to a bitmap column counted from the right edge. It also scales the status-bar height
 * with the $anonfun$2 helper, falling back to the $anonfun$3 zero. It then calls
 * Colors$.commonVerticalNbColor and passes the result through c with the non-black predicate from
 * the apply$2 class.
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

public final class ColorTakerService$$anonfun$com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$obtainColors$1$$anonfun$apply$16$$anonfun$apply$17$$anonfun$9 extends f_2<Object, Option<Object>> implements cz {
    public static final long serialVersionUID = 0L;
    /**
     * Used to climb to the object holding optSbHeight$1, so the vertical sample can be offset by
     * the status-bar height.
     */
    private final ColorTakerService$$anonfun$com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$obtainColors$1$$anonfun$apply$16$$anonfun$apply$17 $outer;
    /**
     * Public rather than private because the $anonfun$2 scaler reads size$1.y and bitmap$1 through
     * its $outer reference.
     */
    public final Point size$1;
    public final Bitmap bitmap$1;

    public ColorTakerService$$anonfun$com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$obtainColors$1$$anonfun$apply$16$$anonfun$apply$17$$anonfun$9(ColorTakerService$$anonfun$com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$obtainColors$1$$anonfun$apply$16$$anonfun$apply$17 outer, Point size, Bitmap bitmap) {
        this.$outer = outer;
        this.size$1 = size;
        this.bitmap$1 = bitmap;
    }

    public final Option<Object> apply(int j) {
        // status bar height scaled to bitmap pixels, 0 when unknown
        int scaledSbHeight = ai.e(this.$outer.com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$anonfun$$anonfun$$anonfun$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$anonfun$$anonfun$$$outer().optSbHeight$1.a(new ColorTakerService$$anonfun$com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$obtainColors$1$$anonfun$apply$16$$anonfun$apply$17$$anonfun$9$$anonfun$2(this)).a(new ColorTakerService$$anonfun$com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$obtainColors$1$$anonfun$apply$16$$anonfun$apply$17$$anonfun$9$$anonfun$3(this)));
        // Columns use the width ratio, since the bar lies along a side edge. With bitmap width
        // 540, size.x 1080 and j 120, an.MODULE$.a receives 120*0.5+1 = 61, and the column is 540
        // minus that result as an int.
        int scaledNbIndex = this.bitmap$1.getWidth() - (int)an.MODULE$.a((float)j * ((float)this.bitmap$1.getWidth() / (float)this.size$1.x) + 1);
        // Passes the bitmap, the scaled status-bar height, the column and the default fourth
        // argument. The scaled height is 0 when optSbHeight$1 yields nothing, per the comment
        // above.
        return Colors$.MODULE$.commonVerticalNbColor(this.bitmap$1, scaledSbHeight, scaledNbIndex, Colors$.MODULE$.commonVerticalNbColor$default$4()).c(new ColorTakerService$$anonfun$com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$obtainColors$1$$anonfun$apply$16$$anonfun$apply$17$$anonfun$9$$anonfun$apply$2(this));
    }

    @Override
    public final Option<Object> apply(Object v1) {
        // Object entry: converts the argument with ai.e and reuses the int overload.
        return this.apply(ai.e(v1));
    }
}
