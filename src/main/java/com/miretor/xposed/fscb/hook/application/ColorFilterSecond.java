package com.miretor.xposed.fscb.hook.application;

import scala.cz;
import scala.runtime.ai;
import scala.runtime.j_2;

/**
 * Test applied to the sampled navigation bar color: every color except -16777216 passes. The
 * constructor argument is ignored.
 */
public final class ColorFilterSecond
        extends j_2 implements cz {
    public static final long serialVersionUID = 0L;

    public ColorFilterSecond(DecorViewHooksProvider outer) {
    }

    @Override
    public final Object apply(Object value) {
        return ai.a(apply(ai.e(value)));
    }

    public final boolean apply(int color) {
        return apply$mcZI$sp(color);
    }

    @Override
    public boolean apply$mcZI$sp(int color) {
        return color != -16777216;
    }
}
