/*
 * Partial function over Action that accepts every input and ignores it, returning Unit. Since
 * isDefinedAt always answers true, the fallback passed to applyOrElse is never used.
 */
package com.miretor.xposed.fscb.util;

import scala.Function1;
import scala.Serializable;
import scala.runtime.AbstractPartialFunction;
import scala.runtime.BoxedUnit;

public final class BackgroundEventsReceiver$$anonfun$3 extends AbstractPartialFunction<Action, Object> implements Serializable {
    public static final long serialVersionUID = 0L;

    public BackgroundEventsReceiver$$anonfun$3(BackgroundEventsReceiver $outer) {
    }

    public final boolean isDefinedAt(Action x) {
        return true;
    }

    public final <A1 extends Action, B1> B1 applyOrElse(A1 a1, Function1<A1, B1> function1) {
        return (B1) BoxedUnit.UNIT;
    }
}
