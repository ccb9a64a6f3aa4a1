/*
 * Supplies the constant 0 as an int, through applyInt and apply$mcI$sp, or as an Object through
 * ai.a. The $anonfun$9 sampler passes it in the second step of computing the scaled status-bar
 * height, which is where that value's 0 comes from. The outer instance given to the constructor is
 * not kept.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import scala.cz;
import scala.runtime.ai;
import scala.runtime.c_2;

public final class ColorTakerService$$anonfun$com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$obtainColors$1$$anonfun$apply$16$$anonfun$apply$17$$anonfun$9$$anonfun$3 extends c_2 implements cz {
    public static final long serialVersionUID = 0L;

    public final int applyInt() {
        return this.apply$mcI$sp();
    }

    @Override
    public int apply$mcI$sp() {
        return 0;
    }

    @Override
    public final Object apply() {
        return ai.a(this.applyInt());
    }

    public ColorTakerService$$anonfun$com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$obtainColors$1$$anonfun$apply$16$$anonfun$apply$17$$anonfun$9$$anonfun$3(ColorTakerService$$anonfun$com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$obtainColors$1$$anonfun$apply$16$$anonfun$apply$17$$anonfun$9 $outer) {
    }
}
