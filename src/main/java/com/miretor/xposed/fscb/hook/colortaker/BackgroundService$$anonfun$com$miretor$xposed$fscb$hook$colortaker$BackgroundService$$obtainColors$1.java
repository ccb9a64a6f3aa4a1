/*
 * Turns one screenshot bitmap into a status-bar color and a navigation-bar color, passes both to
 * f$1 and returns what f$1 returns. Each bar's optional size decides whether that bar is sampled
 * at all: an empty Option yields None without reading the bitmap. The real display size is read on
 * each call and handed to the sampling functions so they can scale screen pixels to bitmap pixels.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import android.graphics.Bitmap;
import android.graphics.Point;
import android.view.Display;

import scala.Function2;
import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class BackgroundService$$anonfun$com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$obtainColors$1 extends AbstractFunction1<Bitmap, Object> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final Function2 f$1;
    public final Option optSbHeight$1;
    private final Option optNbWidth$1;
    private final Option optNbHeight$1;
    private final Display display$1;

    public BackgroundService$$anonfun$com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$obtainColors$1(BackgroundService service,
            Function2 function, Option sbHeight, Option nbWidth, Option nbHeight, Display display) {
        super();
        f$1 = function;
        optSbHeight$1 = sbHeight;
        optNbWidth$1 = nbWidth;
        optNbHeight$1 = nbHeight;
        display$1 = display;
    }

    @Override
    public final Object apply(Bitmap bitmap) {
        Point point = new Point();
        // getRealSize fills point with the full display size including the system bars, which is
        // the reference size the samplers divide by.
        display$1.getRealSize(point);
        Option sbColor = optSbHeight$1.flatMap(new BackgroundService$$anonfun$com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$obtainColors$1$$anonfun$10(this,
                point, bitmap))
                .filter(new BackgroundService$$anonfun$com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$obtainColors$1$$anonfun$1(this));
        Option nbColor;
        // in landscape the navigation bar sits at the side
        switch (display$1.getRotation()) {
            // Rotation values 1 and 3 are Surface.ROTATION_90 and ROTATION_270; 0, 2 and any other
            // value take the default branch and sample a bottom row.
            case 1:
            case 3:
                nbColor = optNbWidth$1.flatMap(new BackgroundService$$anonfun$com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$obtainColors$1$$anonfun$11(this,
                        point, bitmap));
                break;
            default:
                nbColor = optNbHeight$1.flatMap(new BackgroundService$$anonfun$com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$obtainColors$1$$anonfun$12(this,
                        point, bitmap));
                break;
        }
        // The bitmap is recycled after both samples are taken and before f$1 runs, so nothing may
        // read it afterwards, and f$1 receives only the two Options.
        bitmap.recycle();
        return f$1.apply(sbColor, nbColor);
    }
}
