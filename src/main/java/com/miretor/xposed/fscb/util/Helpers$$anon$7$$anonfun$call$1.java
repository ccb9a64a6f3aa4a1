/*
 * Deferred reflective method call on the object held by Helpers$$anon$7. When applied, it invokes
 * the named method through XposedHelpers.callMethod, passing the captured values as the call's
 * arguments. Helpers$$anon$7.call hands it to tryAndInformIfFailed and then drops null results
 * with call$2.
 */
package com.miretor.xposed.fscb.util;

import de.robv.android.xposed.XposedHelpers;

import scala.collection.Seq;
import scala.collection.Seq$;
import scala.collection.TraversableOnce;
import scala.Serializable;
import scala.reflect.ClassTag$;
import scala.runtime.AbstractFunction0;

public final class Helpers$$anon$7$$anonfun$call$1 extends AbstractFunction0 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final Helpers$$anon$7 $outer;
    private final String methodName$1;
    private final Seq types$1;

    public Helpers$$anon$7$$anonfun$call$1(Helpers$$anon$7 $outer, String methodName$1, Seq types$1) {
        // A null outer object throws NullPointerException at construction, because apply later
        // reads obj$1 from it.
        if ($outer == null) {
            throw null;
        } else {
            this.$outer = $outer;
            this.methodName$1 = methodName$1;
            this.types$1 = types$1;
        }
    }

    @Override
    public final Object apply() {
        // types$1 holds the argument values. They are mapped through the identity function and
        // copied into an Object[] that fills callMethod's varargs, so Seq(1, "a") becomes new
        // Object[]{1, "a"}.
        return XposedHelpers.callMethod(this.$outer.obj$1, this.methodName$1,
                (Object[]) ((TraversableOnce) this.types$1.map(new Helpers$$anon$7$$anonfun$call$1$$anonfun$apply$18(this), Seq$.MODULE$.canBuildFrom()))
                        .toArray(ClassTag$.MODULE$.Object()));
    }
}
