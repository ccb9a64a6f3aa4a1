/*
 * Predicate over an int pixel color that holds for every value except -16777216. Both apply
 * overloads route to apply$mcZI$sp, so the test lives in one place; the status-bar sampling in the
 * apply$17 class uses it on the sampled status color.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import scala.cz;
import scala.runtime.ai;
import scala.runtime.j_2;

public final class ColorTakerService$$anonfun$com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$obtainColors$1$$anonfun$apply$16$$anonfun$apply$17$$anonfun$1 extends j_2 implements cz {
    public static final long serialVersionUID = 0L;

    public ColorTakerService$$anonfun$com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$obtainColors$1$$anonfun$apply$16$$anonfun$apply$17$$anonfun$1(ColorTakerService$$anonfun$com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$obtainColors$1$$anonfun$apply$16$$anonfun$apply$17 outer) {
    }

    /**
     * Typed entry point, delegating so the int and Object paths share one check.
     */
    public final boolean apply(int pixel) {
        return this.apply$mcZI$sp(pixel);
    }

    @Override
    public boolean apply$mcZI$sp(int pixel) {
        // rejects opaque black (0xFF000000)
        return pixel != -16777216;
    }

    /**
     * Entry for callers holding only an Object: the argument passes through ai.e before the check
     * and the boolean result through ai.a.
     */
    @Override
    public final Object apply(Object v1) {
        return ai.a(this.apply(ai.e(v1)));
    }
}
