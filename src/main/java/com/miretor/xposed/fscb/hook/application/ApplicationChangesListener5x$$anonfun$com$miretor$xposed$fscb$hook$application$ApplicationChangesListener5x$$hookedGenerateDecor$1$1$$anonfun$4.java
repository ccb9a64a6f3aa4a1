/*
 * Delays the common status-bar colour lookup until apply() is called, as a zero-argument function.
 * It holds the sample bitmap, the height density and the status-bar rectangle, and passes all
 * three unchanged to the enclosing closure's getCommonSbColor$1.
 */
package com.miretor.xposed.fscb.hook.application;

import android.graphics.Bitmap;
import android.graphics.Rect;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction0;

/** Falls back to the common status-bar colour of the sample. */
public final class ApplicationChangesListener5x$$anonfun$com$miretor$xposed$fscb$hook$application$ApplicationChangesListener5x$$hookedGenerateDecor$1$1$$anonfun$4 extends AbstractFunction0<Option<Object>> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final ApplicationChangesListener5x$$anonfun$com$miretor$xposed$fscb$hook$application$ApplicationChangesListener5x$$hookedGenerateDecor$1$1 $outer;
    private final Bitmap bitmap$1;
    private final float heightDensity$1;
    private final Rect sbRect$1;

    public ApplicationChangesListener5x$$anonfun$com$miretor$xposed$fscb$hook$application$ApplicationChangesListener5x$$hookedGenerateDecor$1$1$$anonfun$4(ApplicationChangesListener5x$$anonfun$com$miretor$xposed$fscb$hook$application$ApplicationChangesListener5x$$hookedGenerateDecor$1$1 $outer, Bitmap bitmap, float heightDensity, Rect sbRect) {
        this.$outer = $outer;
        this.bitmap$1 = bitmap;
        this.heightDensity$1 = heightDensity;
        this.sbRect$1 = sbRect;
    }

    @Override
    public final Option<Object> apply() {
        // The result is an Option, so a lookup that finds no common colour comes back as None
        // rather than as a colour value.
        return $outer.com$miretor$xposed$fscb$hook$application$ApplicationChangesListener5x$$anonfun$$getCommonSbColor$1(bitmap$1, heightDensity$1, sbRect$1);
    }
}
