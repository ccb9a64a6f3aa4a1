package com.miretor.xposed.fscb.hook.colortaker;

import org.scaloid.common.SRelativeLayout;

import scala.cz;
import scala.runtime.ai;
import scala.runtime.f_2;

/**
 * Selects only panels that are still attached to a parent.
 */
public final class SSColorTaker$$anonfun$remove$1 extends f_2<SRelativeLayout, Object> implements cz {
    public static final long serialVersionUID = 0L;

    @Override
    public final Object apply(final Object v1) {
        return ai.a(this.apply((SRelativeLayout) v1));
    }

    public final boolean apply(final SRelativeLayout l) {
        return l.parent() != null;
    }

    public SSColorTaker$$anonfun$remove$1(SSColorTaker taker) {}
}
