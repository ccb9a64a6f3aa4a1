/*
 * Scales a status-bar height in display pixels to bitmap rows using the bitmap and size stored on
 * its $anonfun$9 outer. This is why that class exposes bitmap$1 and size$1 as public fields.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import scala.cz;
import scala.runtime.ai;
import scala.runtime.h_2;

public final class ColorTakerService$$anonfun$com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$obtainColors$1$$anonfun$apply$16$$anonfun$apply$17$$anonfun$9$$anonfun$2 extends h_2 implements cz {
    public static final long serialVersionUID = 0L;
    private final ColorTakerService$$anonfun$com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$obtainColors$1$$anonfun$apply$16$$anonfun$apply$17$$anonfun$9 $outer;

    public ColorTakerService$$anonfun$com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$obtainColors$1$$anonfun$apply$16$$anonfun$apply$17$$anonfun$9$$anonfun$2(ColorTakerService$$anonfun$com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$obtainColors$1$$anonfun$apply$16$$anonfun$apply$17$$anonfun$9 $outer) {
        this.$outer = $outer;
    }

    public final int apply(int y) {
        return this.apply$mcII$sp(y);
    }

    @Override
    public int apply$mcII$sp(int y) {
        // Same formula as the status-bar sampler: y * (bitmap height / size.y) + 1, truncated.
        // With bitmap height 1280, size.y 2560 and y 63, the result is 63*0.5+1 = 32.5, giving 32.
        return (int)((float)y * ((float)this.$outer.bitmap$1.getHeight() / (float)this.$outer.size$1.y) + 1);
    }

    @Override
    public final Object apply(Object v1) {
        // Object entry: unboxing through ai.e and boxing through ai.a around the int version.
        return ai.a(this.apply(ai.e(v1)));
    }
}
