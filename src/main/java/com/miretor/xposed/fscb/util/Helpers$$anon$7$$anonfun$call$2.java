package com.miretor.xposed.fscb.util;

import scala.cz;
import scala.runtime.ai;
import scala.runtime.f_2;

/**
 * Yields a boxed true when the call result is non-null and false when it is null.
 */
public final class Helpers$$anon$7$$anonfun$call$2 extends f_2 implements cz {
    public static final long serialVersionUID = 0L;

    public Helpers$$anon$7$$anonfun$call$2(Helpers$$anon$7 $outer) {
    }

    @Override
    public final Object apply(Object x) {
        return ai.a(this.isNonNull(x));
    }

    public final boolean isNonNull(Object x) {
        return x != null;
    }
}
