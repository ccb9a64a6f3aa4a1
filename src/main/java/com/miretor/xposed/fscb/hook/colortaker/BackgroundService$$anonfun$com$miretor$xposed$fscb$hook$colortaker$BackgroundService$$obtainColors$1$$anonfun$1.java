/*
 * A predicate on packed ARGB int colors that rejects opaque black. The typed apply and the boxed
 * apply both end in apply$mcZI$sp, so a change to the rule there reaches every entry point.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import android.graphics.Color;

import scala.Serializable;
import scala.runtime.BoxesRunTime;
import scala.runtime.AbstractFunction1$mcZI$sp;

public final class BackgroundService$$anonfun$com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$obtainColors$1$$anonfun$1 extends AbstractFunction1$mcZI$sp
        implements Serializable {
    public static final long serialVersionUID = 0L;

    public final boolean apply(int c) {
        return this.apply$mcZI$sp(c);
    }

    // Accepts every color except opaque black.
    public boolean apply$mcZI$sp(int c) {
        // Color.BLACK is 0xFF000000, so that value is rejected while a fully transparent
        // 0x00000000 still passes.
        return c != Color.BLACK;
    }

    public final Object apply(final Object v1) {
        // BoxesRunTime.unboxToInt turns a null argument into 0, which passes the test.
        return BoxesRunTime.boxToBoolean(this.apply(BoxesRunTime.unboxToInt(v1)));
    }

    public BackgroundService$$anonfun$com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$obtainColors$1$$anonfun$1(
            BackgroundService$$anonfun$com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$obtainColors$1 $outer
    ) {
    }
}
