/*
 * Singleton holding the module's reflection and hooking helpers. Its core is tryAndInformIfFailed,
 * which runs a thunk and returns Success or Failure, logging each failure through logE with a
 * message chosen by the exception's class name. optClassFor, classFor, hookLayout and both
 * optNewInstance methods route their reflective work through it, so a missing class, constructor
 * or resource is logged and then becomes None, null or a discarded result. The $default$ methods
 * supply default arguments, here a null class loader or false.
 */
package com.miretor.xposed.fscb.util;

import de.robv.android.xposed.XposedBridge;
import de.robv.android.xposed.callbacks.XC_InitPackageResources;
import de.robv.android.xposed.callbacks.XC_LayoutInflated;

import scala.Function0;
import scala.Function1;
import scala.Option;
import scala.Predef$;
import scala.collection.mutable.StringBuilder;
import scala.reflect.ClassTag;
import scala.reflect.package$;
import scala.runtime.BoxedUnit;
import scala.util.Failure;
import scala.util.Success;
import scala.util.Try;
import scala.util.Try$;

public final class Helpers$ {

    /**
     * Set by the private constructor, which the static block runs once when the class is
     * initialized.
     */
    public static Helpers$ MODULE$;

    static {
        new Helpers$();
    }

    public Object asObject(final Object instance) {
        return new Helpers$$anon$8(instance);
    }

    // Debug logging is disabled.
    public void log(final Function0<String> message) {
    }

    /**
     * Each error line gets the same fixed prefix and goes to the Xposed log; the message thunk is
     * evaluated only here.
     */
    public void logE(final Function0<String> message) {
        XposedBridge.log(new StringBuilder().append("fscb >> e >> ").append(message.apply()).toString());
    }

    public <T> Try<T> tryAndInformIfFailed(final Function0<T> thunk) {
        Try<T> result;
        try {
            result = new Success<>(thunk.apply());
        } catch (Throwable e) {
            // Chooses the message by a substring of the class name, checked in order with the
            // first match winning. For example, both java.lang.NoSuchMethodException and
            // NoSuchMethodError reach the second branch. Anything unmatched gets the full report
            // with a stack trace.
            final String s = e.getClass().getName();
            if (s.contains("NoSuchField")) {
                logE(new NoSuchFieldMessage(e));
                BoxedUnit unit = BoxedUnit.UNIT;
            } else if (s.contains("NoSuchMethod")) {
                logE(new NoSuchMethodMessage(e));
                BoxedUnit unit2 = BoxedUnit.UNIT;
            } else if (s.contains("ClassNotFound")) {
                logE(new NoSuchClassMessage(e));
                BoxedUnit unit3 = BoxedUnit.UNIT;
            } else if (s.contains("Resources$NotFoundException")) {
                logE(new NoSuchResourceMessage(e));
                BoxedUnit unit4 = BoxedUnit.UNIT;
            } else {
                logE(new UnexpectedErrorMessage(e));
                BoxedUnit unit5 = BoxedUnit.UNIT;
            }
            // The caught throwable is kept in the Failure whichever branch logged it.
            result = new Failure<>(e);
        }
        return result;
    }

    public ClassLoader optClassFor$default$2(final String name) {
        return null;
    }

    /**
     * Returns None after logging when loading fails; the class is loaded without being
     * initialized.
     */
    public Option<Class<Object>> optClassFor(final String name, final ClassLoader loader) {
        return this.tryAndInformIfFailed(new OptClassForThunk(name, loader)).toOption();
    }

    public Class<Object> classFor(final String name, final ClassLoader loader) {
        // Unwraps to null on failure, so callers must check for null.
        return (Class<Object>) ((Option) this.optClassFor(name, loader)).orNull(Predef$.MODULE$.$conforms());
    }

    public ClassLoader classFor$default$2(final String name) {
        return null;
    }

    public boolean classExists(final String name, final ClassLoader loader) {
        // Uses a plain Try rather than tryAndInformIfFailed, so a failure here is not reported
        // through logE.
        return Try$.MODULE$.apply(new Helpers$$anonfun$classExists$1(name, loader)).isSuccess();
    }

    public ClassLoader classExists$default$2(final String name) {
        return null;
    }

    public <C> boolean hookClass$default$2() {
        return false;
    }

    public <C> ClassLoader hookClass$default$4(final String name, final boolean logNotExists, final Function1<Helpers$HookedClass<C>, Object> pipe) {
        return null;
    }

    /**
     * Hands pipe a Helpers$HookedClass for name and loader only when the class exists. Otherwise,
     * if logNotExists is set, it calls log, whose body is empty.
     */
    public <C> void hookClass(final String name, final boolean logNotExists, final Function1<Helpers$HookedClass<C>, Object> pipe, final ClassLoader loader) {
        if (this.classExists(name, loader)) {
            pipe.apply(new Helpers$HookedClass<>(name, loader));
        } else if (logNotExists) {
            this.log(new Helpers$$anonfun$hookClass$1(name));
        }
    }

    public void hookLayout(final String name, final Function1<XC_LayoutInflated.LayoutInflatedParam, BoxedUnit> pipe, final XC_InitPackageResources.InitPackageResourcesParam param, final PackageInfo pkgInfo) {
        // The result is discarded; a failed registration is only logged.
        this.tryAndInformIfFailed(new Helpers$$anonfun$hookLayout$1(name, pipe, param, pkgInfo));
    }

    public <T> Class<?> com$miretor$xposed$fscb$util$Helpers$$classOf(final ClassTag<T> tag) {
        return classOf(tag);
    }

    public <T> Class<?> classOf(final ClassTag<T> tag) {
        // Gives the erased runtime class of the tag. For a primitive tag such as Int this is
        // int.class, which is what getDeclaredConstructor needs for a primitive parameter.
        return package$.MODULE$.classTag(tag).runtimeClass();
    }

    public Object any2rich(final Object arg) {
        return new Helpers$$anon$7(arg);
    }

    public <P1, O> Option<O> optNewInstance1(final String name, final Object p1, final ClassTag<P1> evidence) {
        // Constructs the named class with one argument. A logged failure becomes None, the filter
        // also turns a null result into None, and the map returns each value unchanged.
        return this.tryAndInformIfFailed(new OptNewInstance1Thunk(name, p1, evidence)).filter(new OptNewInstance1Predicate()).toOption().map(new OptNewInstance1Identity());
    }

    public <P1, P2, P3, P4, P5, P6, O> Option<O> optNewInstance6(final String name, final Object p1, final Object p2, final Object p3, final Object p4, final Object p5, final Object p6, final ClassTag<P1> evidence1, final ClassTag<P2> evidence2, final ClassTag<P3> evidence3, final ClassTag<P4> evidence4, final ClassTag<P5> evidence5, final ClassTag<P6> evidence6) {
        // Same pipeline as optNewInstance1, but with six constructor arguments whose parameter
        // types come from the six tags in order.
        return this.tryAndInformIfFailed(new OptNewInstance6Thunk(name, p1, p2, p3, p4, p5, p6, evidence1, evidence2, evidence3, evidence4, evidence5, evidence6)).filter(new OptNewInstance6Predicate()).toOption().map(new OptNewInstance6Identity());
    }

    private Helpers$() {
        MODULE$ = this;
    }

}
