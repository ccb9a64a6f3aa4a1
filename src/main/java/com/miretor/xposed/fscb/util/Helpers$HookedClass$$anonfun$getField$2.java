/*
 * Fallback value for a static field read that failed. It always yields None.
 */
package com.miretor.xposed.fscb.util;

import scala.None$;
import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction0;

/**
 * None, when the static field could not be read.
 */
public final class Helpers$HookedClass$$anonfun$getField$2<C, O> extends AbstractFunction0<Option<O>> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final Helpers$HookedClass<C> $outer;

    public Helpers$HookedClass$$anonfun$getField$2(Helpers$HookedClass<C> $outer) {
        if ($outer == null) {
            throw null;
        } else {
            this.$outer = $outer;
        }
    }

    @Override
    public final Option<O> apply() {
        // The single None object serves any O, because it holds no value.
        return (Option<O>) (Option) None$.MODULE$;
    }
}
