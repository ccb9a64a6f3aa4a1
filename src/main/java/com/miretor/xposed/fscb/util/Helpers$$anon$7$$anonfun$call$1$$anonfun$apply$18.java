package com.miretor.xposed.fscb.util;

import scala.cz;
import scala.runtime.f_2;

/**
 * Identity function: each element of the sequence passes through unchanged, so it is mapped to
 * itself.
 */
public final class Helpers$$anon$7$$anonfun$call$1$$anonfun$apply$18 extends f_2<Object, Object> implements cz {
    public static final long serialVersionUID = 0L;

    public Helpers$$anon$7$$anonfun$call$1$$anonfun$apply$18(Helpers$$anon$7$$anonfun$call$1 $outer) {
    }

    @Override
    public final Object apply(Object x) {
        return x;
    }
}
