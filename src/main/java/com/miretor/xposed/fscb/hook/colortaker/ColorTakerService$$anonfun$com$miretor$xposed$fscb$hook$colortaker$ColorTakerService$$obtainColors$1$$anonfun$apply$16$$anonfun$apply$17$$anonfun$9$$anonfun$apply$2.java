/*
 * Predicate over an int pixel color that holds for every value except -16777216. The $anonfun$9
 * sampler applies it to its vertical navigation-bar sample. Both apply overloads reach the check
 * through apply$mcZI$sp, and the outer instance given to the constructor is not kept.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import scala.cz;
import scala.runtime.ai;
import scala.runtime.j_2;

public final class ColorTakerService$$anonfun$com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$obtainColors$1$$anonfun$apply$16$$anonfun$apply$17$$anonfun$9$$anonfun$apply$2 extends j_2 implements cz {
    public static final long serialVersionUID = 0L;

    public ColorTakerService$$anonfun$com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$obtainColors$1$$anonfun$apply$16$$anonfun$apply$17$$anonfun$9$$anonfun$apply$2(ColorTakerService$$anonfun$com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$obtainColors$1$$anonfun$apply$16$$anonfun$apply$17$$anonfun$9 outer) {
    }

    /**
     * Delegates so the int and Object entry points share one comparison.
     */
    public final boolean apply(int pixels) {
        return this.apply$mcZI$sp(pixels);
    }

    @Override
    public boolean apply$mcZI$sp(int pixels) {
        // rejects opaque black (0xFF000000)
        return pixels != -16777216;
    }

    /**
     * Object entry: the argument goes through ai.e and the result through ai.a around the int
     * check.
     */
    @Override
    public final Object apply(Object v1) {
        return ai.a(this.apply(ai.e(v1)));
    }
}
