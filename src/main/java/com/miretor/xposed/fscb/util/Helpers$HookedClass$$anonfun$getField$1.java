/*
 * Reads a named static field of the loaded class. When getStaticObjectField returns normally, the
 * result is always a Success, with null mapped to None by Option.apply.
 */
package com.miretor.xposed.fscb.util;

import de.robv.android.xposed.XposedHelpers;

import scala.Option;
import scala.Option$;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.util.Success;
import scala.util.Try;

/**
 * Reads the class's static field of that name: None when it holds null.
 */
public final class Helpers$HookedClass$$anonfun$getField$1<C, O> extends AbstractFunction1<Class<C>, Try<Option<O>>> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final Helpers$HookedClass<C> $outer;
    private final String name$4;

    public Helpers$HookedClass$$anonfun$getField$1(Helpers$HookedClass<C> $outer, String name$4) {
        if ($outer == null) {
            throw null;
        } else {
            this.$outer = $outer;
            this.name$4 = name$4;
        }
    }

    @Override
    public final Try<Option<O>> apply(Class<C> clazz) {
        // The cast to O is unchecked, so a value of the wrong type fails only where the caller
        // uses it. A missing field makes getStaticObjectField throw rather than return.
        return new Success<>(Option$.MODULE$.apply((O) XposedHelpers.getStaticObjectField(clazz, this.name$4)));
    }
}
