/*
 * Calls a named static method of the Class given to apply with two captured arguments and wraps
 * the return value in a Success. The method is looked up by the parameter classes that
 * Helpers$.classOf derives from the captured ClassTags, not by the arguments' runtime classes.
 */
package com.miretor.xposed.fscb.util;

import de.robv.android.xposed.XposedHelpers;

import scala.Serializable;
import scala.reflect.ClassTag;
import scala.runtime.AbstractFunction1;
import scala.util.Success;
import scala.util.Try;

/**
 * Calls the class's static method of that name with 2 arguments of the given types.
 */
public final class Helpers$HookedClass$$anonfun$static_invoke_2$1<C, P1, P2> extends AbstractFunction1<Class<C>, Try<Object>> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final Helpers$HookedClass<C> $outer;
    private final String name$3;
    private final P1 arg1$1;
    private final P2 arg2$1;
    /**
     * evidence$1 describes arg1$1 and evidence$2 describes arg2$1, and they must stay in that
     * order to line up with the arguments.
     */
    private final ClassTag<P1> evidence$1;
    private final ClassTag<P2> evidence$2;

    public Helpers$HookedClass$$anonfun$static_invoke_2$1(Helpers$HookedClass<C> $outer, String name$3, P1 arg1$1, P2 arg2$1, ClassTag<P1> evidence$1, ClassTag<P2> evidence$2) {
        if ($outer == null) {
            throw null;
        } else {
            this.$outer = $outer;
            this.name$3 = name$3;
            this.arg1$1 = arg1$1;
            this.arg2$1 = arg2$1;
            this.evidence$1 = evidence$1;
            this.evidence$2 = evidence$2;
        }
    }

    @Override
    public final Try<Object> apply(Class<C> clazz) {
        // An exception from callStaticMethod propagates out of apply; only a completed call
        // becomes a Try, and it is always a Success, even for a null return.
        return new Success<>(XposedHelpers.callStaticMethod(clazz, this.name$3, new Class<?>[]{Helpers$.MODULE$.com$miretor$xposed$fscb$util$Helpers$$classOf(this.evidence$1), Helpers$.MODULE$.com$miretor$xposed$fscb$util$Helpers$$classOf(this.evidence$2)}, this.arg1$1, this.arg2$1));
    }
}
