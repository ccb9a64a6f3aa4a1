/*
 * A function from a screen row to an optional color. It converts the row into a row of bitmap$1,
 * whose height may differ from size$1.y. It then asks Colors$.commonSbColor for a color at that
 * row, using the default third argument.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import android.graphics.Bitmap;
import android.graphics.Point;

import com.miretor.xposed.fscb.util.Colors$;

import scala.Option;
import scala.Serializable;
import scala.runtime.BoxesRunTime;
import scala.runtime.AbstractFunction1;

public final class BackgroundService$$anonfun$com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$obtainColors$1$$anonfun$10 extends AbstractFunction1
        implements Serializable {
    public static final long serialVersionUID = 0L;
    private final Point size$1;
    private final Bitmap bitmap$1;

    public BackgroundService$$anonfun$com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$obtainColors$1$$anonfun$10(
            BackgroundService$$anonfun$com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$obtainColors$1 $outer,
            Point size$1, Bitmap bitmap$1) {
        super();
        this.size$1 = size$1;
        this.bitmap$1 = bitmap$1;
    }

    // Scales the screen row to the bitmap's height before sampling.
    public final Option<Object> apply(int y) {
        // Example: with size$1.y of 2560, a bitmap height of 1280 and y of 24, the row is 24 times
        // 0.5 plus 1, giving 13 after the cast truncates toward zero.
        return Colors$.MODULE$.commonSbColor(this.bitmap$1, (int)((float)y * ((float)this.bitmap$1.getHeight() / (float)this.size$1.y) + 1.0F), Colors$.MODULE$.commonSbColor$default$3());
    }

    public final Object apply(final Object v1) {
        // Unboxes the row and returns the Option from the typed apply unchanged.
        return this.apply(BoxesRunTime.unboxToInt(v1));
    }
}
