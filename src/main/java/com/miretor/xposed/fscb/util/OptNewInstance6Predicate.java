/*
 * Filter for optNewInstance6 that keeps only non-null results. A Success holding null fails the
 * filter, becomes a Failure and then None.
 */
package com.miretor.xposed.fscb.util;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class OptNewInstance6Predicate extends AbstractFunction1<Object, Object>
        implements Serializable {
    public static final long serialVersionUID = 0L;

    @Override
    public final Object apply(final Object instance) {
        // Boxed because the generic Function1 must return an Object.
        return BoxesRunTime.boxToBoolean(this.isNotNull(instance));
    }

    public final boolean isNotNull(final Object instance) {
        return instance != null;
    }

}
