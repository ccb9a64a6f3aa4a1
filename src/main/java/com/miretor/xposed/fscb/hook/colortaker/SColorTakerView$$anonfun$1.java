package com.miretor.xposed.fscb.hook.colortaker;

import scala.cz;
import scala.runtime.ai;
import scala.runtime.j_2;

public final class SColorTakerView$$anonfun$1 extends j_2 implements cz {
    public static final long serialVersionUID = 0L;

    @Override
    public final Object apply(Object v1) {
        // The generic entry point converts its argument to an int and delegates, so both paths
        // apply the same threshold.
        return ai.a(this.apply(ai.e(v1)));
    }

    public final boolean apply(int value) {
        return this.apply$mcZI$sp(value);
    }

    @Override
    public boolean apply$mcZI$sp(int value) {
        return value < 150;
    }

    public SColorTakerView$$anonfun$1(SColorTakerView $outer) {
    }
}
