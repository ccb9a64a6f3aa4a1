/*
 * Deferred one-argument construction run by Helpers$.optNewInstance1. It loads the class by name
 * and finds the declared constructor whose single parameter type comes from the ClassTag. It then
 * invokes that constructor with p1.
 */
package com.miretor.xposed.fscb.util;

import java.lang.reflect.Constructor;

import scala.Serializable;
import scala.reflect.ClassTag;
import scala.runtime.AbstractFunction0;

public final class OptNewInstance1Thunk extends AbstractFunction0<Object>
        implements Serializable {
    private final String name;
    private final Object p1;
    private final ClassTag evidence;
    public static final long serialVersionUID = 0L;

    public OptNewInstance1Thunk(final String name, final Object p1, final ClassTag evidence) {
        this.name = name;
        this.p1 = p1;
        this.evidence = evidence;
    }

    @Override
    public final Object apply() {
        try {
            final String name = this.name;
            // If the class is missing, classFor has already logged that and returns null, so the
            // call on it throws. That error is rethrown below and logged again by the outer
            // tryAndInformIfFailed.
            final ClassLoader loader = Helpers$.MODULE$.classFor$default$2(name);
            final Constructor constructor = Helpers$.MODULE$.classFor(name, loader).getDeclaredConstructor(Helpers$.MODULE$.classOf(this.evidence));
            // Lets private or package-private constructors be invoked.
            constructor.setAccessible(true);
            return constructor.newInstance(p1);
        } catch (Throwable error) {
            // Rethrows the original throwable unchanged for tryAndInformIfFailed to classify.
            throw sneakyThrow(error);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
