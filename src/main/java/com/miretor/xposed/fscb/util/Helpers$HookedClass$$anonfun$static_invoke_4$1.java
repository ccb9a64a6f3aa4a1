/*
 * Calls a named static method of the Class passed to apply with four captured arguments. The
 * signature to look up comes from four captured ClassTags, turned into Class objects by
 * Helpers$.classOf, and the return value is wrapped in a Success.
 */
package com.miretor.xposed.fscb.util;

import de.robv.android.xposed.XposedHelpers;

import scala.Serializable;
import scala.reflect.ClassTag;
import scala.runtime.AbstractFunction1;
import scala.util.Success;
import scala.util.Try;

/**
 * Calls the class's static method of that name with 4 arguments of the given types.
 */
public final class Helpers$HookedClass$$anonfun$static_invoke_4$1<C, P1, P2, P3, P4> extends AbstractFunction1<Class<C>, Try<Object>> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final Helpers$HookedClass<C> $outer;
    private final String name$3;
    /**
     * The four arguments are passed positionally in this order.
     */
    private final P1 arg1$1;
    private final P2 arg2$1;
    private final P3 arg3$1;
    private final P4 arg4$1;
    /**
     * evidence$3 describes arg1$1, evidence$4 describes arg2$1, and so on through evidence$6 for
     * arg4$1.
     */
    private final ClassTag<P1> evidence$3;
    private final ClassTag<P2> evidence$4;
    private final ClassTag<P3> evidence$5;
    private final ClassTag<P4> evidence$6;

    public Helpers$HookedClass$$anonfun$static_invoke_4$1(Helpers$HookedClass<C> $outer, String name$3, P1 arg1$1, P2 arg2$1, P3 arg3$1, P4 arg4$1, ClassTag<P1> evidence$3, ClassTag<P2> evidence$4, ClassTag<P3> evidence$5, ClassTag<P4> evidence$6) {
        if ($outer == null) {
            throw null;
        } else {
            this.$outer = $outer;
            this.name$3 = name$3;
            this.arg1$1 = arg1$1;
            this.arg2$1 = arg2$1;
            this.arg3$1 = arg3$1;
            this.arg4$1 = arg4$1;
            this.evidence$3 = evidence$3;
            this.evidence$4 = evidence$4;
            this.evidence$5 = evidence$5;
            this.evidence$6 = evidence$6;
        }
    }

    @Override
    public final Try<Object> apply(Class<C> clazz) {
        // The Class array must follow the argument order, because callStaticMethod matches the
        // method against these parameter types; swapping two tags looks up a different signature
        // or none. A thrown exception is not caught here, so only a returning call produces the
        // Success.
        return new Success<>(XposedHelpers.callStaticMethod(clazz, this.name$3, new Class<?>[]{Helpers$.MODULE$.com$miretor$xposed$fscb$util$Helpers$$classOf(this.evidence$3), Helpers$.MODULE$.com$miretor$xposed$fscb$util$Helpers$$classOf(this.evidence$4), Helpers$.MODULE$.com$miretor$xposed$fscb$util$Helpers$$classOf(this.evidence$5), Helpers$.MODULE$.com$miretor$xposed$fscb$util$Helpers$$classOf(this.evidence$6)}, this.arg1$1, this.arg2$1, this.arg3$1, this.arg4$1));
    }
}
