/*
 * Deferred six-argument construction run by Helpers$.optNewInstance6. It loads the class by name
 * with the default null loader and finds the declared constructor matching the six tag types. It
 * makes that constructor accessible and invokes it with p1 through p6. Any failure is rethrown for
 * the outer tryAndInformIfFailed to log.
 */
package com.miretor.xposed.fscb.util;

import java.lang.reflect.Constructor;

import scala.Serializable;
import scala.reflect.ClassTag;
import scala.runtime.AbstractFunction0;

public final class OptNewInstance6Thunk extends AbstractFunction0<Object>
        implements Serializable {
    private final String name;
    private final Object p1;
    private final Object p2;
    private final Object p3;
    private final Object p4;
    private final Object p5;
    private final Object p6;
    /**
     * evidence1 to evidence6 give the constructor parameter types, paired by position with p1 to
     * p6.
     */
    private final ClassTag evidence1;
    private final ClassTag evidence2;
    private final ClassTag evidence3;
    private final ClassTag evidence4;
    private final ClassTag evidence5;
    private final ClassTag evidence6;
    public static final long serialVersionUID = 0L;

    @SuppressWarnings(value = "unchecked")
    public OptNewInstance6Thunk(final String name, final Object p1, final Object p2, final Object p3, final Object p4, final Object p5, final Object p6, final ClassTag evidence1, final ClassTag evidence2, final ClassTag evidence3, final ClassTag evidence4, final ClassTag evidence5, final ClassTag evidence6) {
        this.name = name;
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
        this.p4 = p4;
        this.p5 = p5;
        this.p6 = p6;
        this.evidence1 = evidence1;
        this.evidence2 = evidence2;
        this.evidence3 = evidence3;
        this.evidence4 = evidence4;
        this.evidence5 = evidence5;
        this.evidence6 = evidence6;
    }

    @Override
    public final Object apply() {
        try {
            final String name = this.name;
            final ClassLoader loader = Helpers$.MODULE$.classFor$default$2(name);
            // Types must match a declared constructor exactly and in order. For example, tags Int
            // and String give (int, String), which does not match a constructor declared with
            // Integer.
            final Constructor constructor = Helpers$.MODULE$.classFor(name, loader).getDeclaredConstructor(Helpers$.MODULE$.classOf(this.evidence1), Helpers$.MODULE$.classOf(this.evidence2), Helpers$.MODULE$.classOf(this.evidence3), Helpers$.MODULE$.classOf(this.evidence4), Helpers$.MODULE$.classOf(this.evidence5), Helpers$.MODULE$.classOf(this.evidence6));
            constructor.setAccessible(true);
            // Arguments go in the same order; for a primitive parameter, newInstance unboxes the
            // boxed value passed.
            return constructor.newInstance(p1, p2, p3, p4, p5, p6);
        } catch (Throwable error) {
            // Rethrown unchanged. An InvocationTargetException wrapping a constructor error
            // matches no category name, so tryAndInformIfFailed logs it as unexpected.
            throw sneakyThrow(error);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
