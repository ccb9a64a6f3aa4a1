package com.miretor.xposed.fscb.hook.colortaker;

import org.scaloid.common.SRelativeLayout;

import scala.cz;
import scala.runtime.ai;
import scala.runtime.f_2;

/**
 * True only when the panel is shown; isShown also requires every ancestor to be visible.
 */
public final class SSColorTaker$$anonfun$isShown$1 extends f_2<SRelativeLayout, Object> implements cz {
    public static final long serialVersionUID = 0L;

    @Override
    public final Object apply(final Object v1) {
        return ai.a(this.apply((SRelativeLayout) v1));
    }

    public final boolean apply(final SRelativeLayout l) {
        return l.isShown();
    }

    public SSColorTaker$$anonfun$isShown$1(SSColorTaker taker) {}
}
