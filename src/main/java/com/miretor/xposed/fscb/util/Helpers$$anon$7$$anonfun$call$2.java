/*
 * Predicate that Helpers$$anon$7.call uses to filter its Option result, so a method that returned
 * null yields None instead of Some(null).
 */
package com.miretor.xposed.fscb.util;

import scala.Serializable;
import scala.runtime.BoxesRunTime;
import scala.runtime.AbstractFunction1;

public final class Helpers$$anon$7$$anonfun$call$2 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;

    public Helpers$$anon$7$$anonfun$call$2(Helpers$$anon$7 $outer) {
    }

    @Override
    public final Object apply(Object x) {
        return BoxesRunTime.boxToBoolean(this.isNonNull(x));
    }

    public final boolean isNonNull(Object x) {
        return x != null;
    }
}
