/*
 * Reads the bar colors out of a captured screen Bitmap and delivers them. It takes the display's
 * real size, which the $anonfun$8/9/10 samplers use to scale bar sizes in display pixels down to
 * bitmap pixels. The status color comes from optSbHeight$1 with the $8 sampler, filtered by the
 * non-black predicate. The navigation color comes from optNbWidth$1 with the vertical $9 sampler
 * for rotations 1 and 3, and otherwise from optNbHeight$1 with the horizontal $10 sampler. Only
 * after both samples does it recycle the bitmap. It then wraps the pair in the apply$4 class and
 * passes it to dw.MODULE$.c, which ends at f$2.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import android.graphics.Bitmap;
import android.graphics.Point;
import android.view.Display;

import org.scaloid.common.dw;

import scala.Option;
import scala.cz;
import scala.runtime.ah;
import scala.runtime.f_2;

public final class ColorTakerService$$anonfun$com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$obtainColors$1$$anonfun$apply$16$$anonfun$apply$17 extends f_2<Bitmap, ah> implements cz {
    public static final long serialVersionUID = 0L;
    /**
     * Link to the enclosing apply$16 instance; the inner sampler and delivery classes reach the
     * shared optSbHeight$1, optNbWidth$1, optNbHeight$1 and f$2 through it.
     */
    private final ColorTakerService$$anonfun$com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$obtainColors$1$$anonfun$apply$16 $outer;
    /**
     * Display whose real size and rotation decide how the bitmap is scaled and which navigation
     * sampler runs.
     */
    private final Display display;

    @Override
    public final ah apply(Bitmap bitmap) {
        Point size = new Point();
        // getRealSize reports the full display without subtracting system decoration areas. size.x
        // and size.y become the divisors in every scale factor below.
        this.display.getRealSize(size);
        // The non-black filter is applied here, outside the $8 sampler, whereas the navigation
        // samplers apply their own filter internally.
        Option optSbColor = this.$outer.com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$anonfun$$anonfun$$$outer().optSbHeight$1.b(new ColorTakerService$$anonfun$com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$obtainColors$1$$anonfun$apply$16$$anonfun$apply$17$$anonfun$8(this, size, bitmap)).c(new ColorTakerService$$anonfun$com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$obtainColors$1$$anonfun$apply$16$$anonfun$apply$17$$anonfun$1(this));
        Option optNbColor;
        // In the rotations listed below the navigation bar's extent is read as a width and sampled
        // in columns from the right edge. Every other rotation, including any unexpected value,
        // reads a height and samples rows from the bottom.
        switch(this.display.getRotation()) {
            // ROTATION_90 / ROTATION_270
            case 1:
            case 3:
                optNbColor = this.$outer.com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$anonfun$$anonfun$$$outer().optNbWidth$1.b(new ColorTakerService$$anonfun$com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$obtainColors$1$$anonfun$apply$16$$anonfun$apply$17$$anonfun$9(this, size, bitmap));
                break;
            default:
                optNbColor = this.$outer.com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$anonfun$$anonfun$$$outer().optNbHeight$1.b(new ColorTakerService$$anonfun$com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$obtainColors$1$$anonfun$apply$16$$anonfun$apply$17$$anonfun$10(this, size, bitmap));
                break;
        }

        // Must come after both samplers: Android's Bitmap.recycle frees the pixel data, and
        // reading pixels afterwards throws. The Options hold the sampled results, not the bitmap.
        bitmap.recycle();
        // The colors are handed on only after the bitmap is released, bundled so f$2 gets the
        // status and navigation values together.
        dw.MODULE$.c(new ColorTakerService$$anonfun$com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$obtainColors$1$$anonfun$apply$16$$anonfun$apply$17$$anonfun$apply$4(this, optSbColor, optNbColor));
        return ah.a;
    }

    public ColorTakerService$$anonfun$com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$obtainColors$1$$anonfun$apply$16$$anonfun$apply$17(ColorTakerService$$anonfun$com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$obtainColors$1$$anonfun$apply$16 $outer, Display display) {
        this.$outer = $outer;
        this.display = display;
    }

    /**
     * Accessor used by the $9 and apply$4 classes to reach the apply$16 instance, and through it
     * the shared bar sizes and f$2.
     */
    public ColorTakerService$$anonfun$com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$obtainColors$1$$anonfun$apply$16 com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$anonfun$$anonfun$$anonfun$$$outer() {
        return this.$outer;
    }
}
