/*
 * Maps a navigation-bar width to an optional color, and the outer function uses it when the
 * display is turned 90 or 270 degrees. It scales the width from screen pixels to bitmap pixels
 * with the real display width in size$1. It then asks Colors$.commonVerticalNbColor for a color in
 * the column that far in from the bitmap's right edge, starting below a status-bar height taken
 * from the outer function. The apply$3 filter drops a black result.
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

public final class BackgroundService$$anonfun$com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$obtainColors$1$$anonfun$11 extends AbstractFunction1<Object, Option<Object>> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final BackgroundService$$anonfun$com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$obtainColors$1 $outer;
    public final Point size$1;
    public final Bitmap bitmap$1;

    public BackgroundService$$anonfun$com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$obtainColors$1$$anonfun$11(BackgroundService$$anonfun$com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$obtainColors$1 outer,
            Point point, Bitmap bitmap) {
        super();
        $outer = outer;
        size$1 = point;
        bitmap$1 = bitmap;
    }

    @Override
    public final Option<Object> apply(Object o) {
        return apply(BoxesRunTime.unboxToInt(o));
    }

    // samples the navigation bar column (landscape) below the status bar
    public final Option<Object> apply(int i) {
        // The start row is the outer optSbHeight$1 value mapped through anonfun$2, or the
        // anonfun$3 fallback when that Option is empty.
        int sbHeight = BoxesRunTime.unboxToInt($outer.optSbHeight$1.map(new BackgroundService$$anonfun$com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$obtainColors$1$$anonfun$11$$anonfun$2(this))
                .getOrElse(new BackgroundService$$anonfun$com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$obtainColors$1$$anonfun$11$$anonfun$3(this)));
        // For example, bitmap width 540, real width 1080 and i = 96 give 96*0.5+1 = 49, and ceil
        // gives 49, so the column is 540-49 = 491; with i = 0 the column is width-1, the last one.
        return Colors$.MODULE$.commonVerticalNbColor(bitmap$1, sbHeight,
                bitmap$1.getWidth() - (int) package$.MODULE$.ceil((double) (i * ((float) bitmap$1.getWidth() / size$1.x) + 1)),
                Colors$.MODULE$.commonVerticalNbColor$default$4())
                .filter(new BackgroundService$$anonfun$com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$obtainColors$1$$anonfun$11$$anonfun$apply$3(this));
    }
}
