/*
 * Identity function that returns each element unchanged; call$1 maps its argument sequence through
 * it before copying the sequence into an Object array.
 */
package com.miretor.xposed.fscb.util;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class Helpers$$anon$7$$anonfun$call$1$$anonfun$apply$18 extends AbstractFunction1<Object, Object> implements Serializable {
    public static final long serialVersionUID = 0L;

    /**
     * The outer reference is accepted but not kept.
     */
    public Helpers$$anon$7$$anonfun$call$1$$anonfun$apply$18(Helpers$$anon$7$$anonfun$call$1 $outer) {
    }

    @Override
    public final Object apply(Object x) {
        return x;
    }
}
