package com.miretor.xposed.fscb.hook.colortaker;

import android.graphics.Bitmap;
import android.graphics.Point;

import com.miretor.xposed.fscb.util.Colors$;

import h.an;

import scala.Option;
import scala.cz;
import scala.runtime.ai;
import scala.runtime.f_2;

/**
 * Samples the navigation bar as a bitmap column when the bar is at the side, using the bar width
 * in screen pixels as i.
 */
public final class BackgroundService$$anonfun$com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$obtainColors$1$$anonfun$11 extends f_2<Object, Option<Object>> implements cz {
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
        return apply(ai.e(o));
    }

    // samples the navigation bar column (landscape) below the status bar
    public final Option<Object> apply(int i) {
        // The resulting status bar height is passed as the sampler's top bound.
        int sbHeight = ai.e($outer.optSbHeight$1.a(new BackgroundService$$anonfun$com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$obtainColors$1$$anonfun$11$$anonfun$2(this))
                .a(new BackgroundService$$anonfun$com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$obtainColors$1$$anonfun$11$$anonfun$3(this)));
        // The width is scaled from screen pixels to bitmap pixels. For example, i=48, bitmap width
        // 960 and size$1.x 1920 give 48*0.5+1 = 25.0 before an.MODULE$.a and the int cast, and the
        // column is the width minus that. The division is in float, so an x of 0 gives an infinite
        // ratio instead of throwing.
        return Colors$.MODULE$.commonVerticalNbColor(bitmap$1, sbHeight,
                bitmap$1.getWidth() - (int) an.MODULE$.a((double) (i * ((float) bitmap$1.getWidth() / size$1.x) + 1)),
                Colors$.MODULE$.commonVerticalNbColor$default$4())
                .c(new BackgroundService$$anonfun$com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$obtainColors$1$$anonfun$11$$anonfun$apply$3(this));
    }
}
