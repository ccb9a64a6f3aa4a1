/*
 * Maps a navigation-bar height to an optional color for rotations other than 90 and 270 degrees.
 * It converts that height from screen pixels to bitmap rows using the real display height in
 * size$1. It passes the row that far above the bitmap's bottom to Colors$.commonHorizontalNbColor
 * with its default third argument. The apply$4 filter then drops a black result.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import android.graphics.Bitmap;
import android.graphics.Point;

import com.miretor.xposed.fscb.util.Colors$;

import scala.math.package$;

import scala.Option;
import scala.Serializable;
import scala.runtime.BoxesRunTime;
import scala.runtime.AbstractFunction1;

public final class BackgroundService$$anonfun$com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$obtainColors$1$$anonfun$12 extends AbstractFunction1<Object, Option<Object>> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final Point size$1;
    private final Bitmap bitmap$1;

    public BackgroundService$$anonfun$com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$obtainColors$1$$anonfun$12(BackgroundService$$anonfun$com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$obtainColors$1 outer,
            Point point, Bitmap bitmap) {
        super();
        size$1 = point;
        bitmap$1 = bitmap;
    }

    @Override
    public final Option<Object> apply(Object o) {
        return apply(BoxesRunTime.unboxToInt(o));
    }

    // samples the navigation bar row at the bottom of the screenshot
    public final Option<Object> apply(int i) {
        // For example, bitmap height 960, real height 1920 and i = 96 give 96*0.5+1 = 49, so the
        // row is 960-49 = 911; with i = 0 the row is height-1, the last row of the bitmap.
        return Colors$.MODULE$.commonHorizontalNbColor(bitmap$1,
                bitmap$1.getHeight() - (int) package$.MODULE$.ceil((double) (i * ((float) bitmap$1.getHeight() / size$1.y) + 1)),
                Colors$.MODULE$.commonHorizontalNbColor$default$3())
                .filter(new BackgroundService$$anonfun$com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$obtainColors$1$$anonfun$12$$anonfun$apply$4(this));
    }
}
