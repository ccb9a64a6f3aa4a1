/*
 * Calls a named static method of the Class handed to apply with seven captured arguments, finding
 * the method by seven parameter classes. Helpers$.classOf derives those classes from captured
 * ClassTags rather than from the arguments' runtime classes. The result is returned wrapped in a
 * Success.
 */
package com.miretor.xposed.fscb.util;

import de.robv.android.xposed.XposedHelpers;

import scala.Serializable;
import scala.reflect.ClassTag;
import scala.runtime.AbstractFunction1;
import scala.util.Success;
import scala.util.Try;

/**
 * Calls the class's static method of that name with 7 arguments of the given types.
 */
public final class Helpers$HookedClass$$anonfun$static_invoke_7$1<C, P1, P2, P3, P4, P5, P6, P7> extends AbstractFunction1<Class<C>, Try<Object>> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final Helpers$HookedClass<C> $outer;
    private final String name$3;
    /**
     * arg1$1..arg7$1 are passed to the method in exactly this order.
     */
    private final P1 arg1$1;
    private final P2 arg2$1;
    private final P3 arg3$1;
    private final P4 arg4$1;
    private final P5 arg5$1;
    private final P6 arg6$1;
    private final P7 arg7$1;
    /**
     * evidence$7..evidence$13 are the declared types of arg1$1..arg7$1, one tag per argument in
     * the same order.
     */
    private final ClassTag<P1> evidence$7;
    private final ClassTag<P2> evidence$8;
    private final ClassTag<P3> evidence$9;
    private final ClassTag<P4> evidence$10;
    private final ClassTag<P5> evidence$11;
    private final ClassTag<P6> evidence$12;
    private final ClassTag<P7> evidence$13;

    /**
     * The parameters arrive in the same order as the fields: the name, the seven arguments, then
     * the seven tags; a null $outer is rejected with throw null.
     */
    public Helpers$HookedClass$$anonfun$static_invoke_7$1(Helpers$HookedClass<C> $outer, String name$3, P1 arg1$1, P2 arg2$1, P3 arg3$1, P4 arg4$1, P5 arg5$1, P6 arg6$1, P7 arg7$1, ClassTag<P1> evidence$7, ClassTag<P2> evidence$8, ClassTag<P3> evidence$9, ClassTag<P4> evidence$10, ClassTag<P5> evidence$11, ClassTag<P6> evidence$12, ClassTag<P7> evidence$13) {
        if ($outer == null) {
            throw null;
        } else {
            this.$outer = $outer;
            this.name$3 = name$3;
            this.arg1$1 = arg1$1;
            this.arg2$1 = arg2$1;
            this.arg3$1 = arg3$1;
            this.arg4$1 = arg4$1;
            this.arg5$1 = arg5$1;
            this.arg6$1 = arg6$1;
            this.arg7$1 = arg7$1;
            this.evidence$7 = evidence$7;
            this.evidence$8 = evidence$8;
            this.evidence$9 = evidence$9;
            this.evidence$10 = evidence$10;
            this.evidence$11 = evidence$11;
            this.evidence$12 = evidence$12;
            this.evidence$13 = evidence$13;
        }
    }

    @Override
    public final Try<Object> apply(Class<C> clazz) {
        // Position i of the Class array comes from the i-th tag: for example, the fourth entry
        // comes from evidence$10 and types arg4$1. Any exception callStaticMethod throws leaves
        // apply uncaught, while any return value, including null, becomes a Success.
        return new Success<>(XposedHelpers.callStaticMethod(clazz, this.name$3, new Class<?>[]{Helpers$.MODULE$.com$miretor$xposed$fscb$util$Helpers$$classOf(this.evidence$7), Helpers$.MODULE$.com$miretor$xposed$fscb$util$Helpers$$classOf(this.evidence$8), Helpers$.MODULE$.com$miretor$xposed$fscb$util$Helpers$$classOf(this.evidence$9), Helpers$.MODULE$.com$miretor$xposed$fscb$util$Helpers$$classOf(this.evidence$10), Helpers$.MODULE$.com$miretor$xposed$fscb$util$Helpers$$classOf(this.evidence$11), Helpers$.MODULE$.com$miretor$xposed$fscb$util$Helpers$$classOf(this.evidence$12), Helpers$.MODULE$.com$miretor$xposed$fscb$util$Helpers$$classOf(this.evidence$13)}, this.arg1$1, this.arg2$1, this.arg3$1, this.arg4$1, this.arg5$1, this.arg6$1, this.arg7$1));
    }
}
