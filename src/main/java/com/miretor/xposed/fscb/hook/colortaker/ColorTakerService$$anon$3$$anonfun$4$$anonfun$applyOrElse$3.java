/*
 * Copies the bg and fg values held by the service's keyboardState into a BarsState and pushes the
 * change with update. The bg and fg accessors are found by reflection on the runtime class of the
 * keyboard state. Each lookup keeps its result in a static, volatile soft reference that the
 * static initializer seeds. Any throwable from the lookups or the reflected calls leaves apply
 * unchecked through rethrow.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Option;
import scala.cz;
import scala.runtime.ah;
import scala.runtime.aj;
import scala.runtime.al;
import scala.runtime.as;
import scala.runtime.f_2;

public final class ColorTakerService$$anon$3$$anonfun$4$$anonfun$applyOrElse$3 extends f_2<BarsState, ah>
        implements cz
{
    public static final long serialVersionUID = 0L;
    /**
     * Empty parameter-type array, so bg and fg are looked up as public methods that take no
     * arguments.
     */
    private static Class[] bgParams;
    /**
     * The garbage collector may clear a soft reference, after which get() returns null. volatile
     * makes a replaced reference visible to other threads.
     */
    private static volatile SoftReference<al> bgCache;
    private static Class[] fgParams;
    private static volatile SoftReference<al> fgCache;

    // Looks up the keyboard state's "bg" accessor by reflection, caching it per class.
    public static Method reflMethod$Method6(final Class cls)
            throws NoSuchMethodException
    {
        final al c = (al)ColorTakerService$$anon$3$$anonfun$4$$anonfun$applyOrElse$3.bgCache.get();
        final Method m = (c != null) ? c.a(cls) : null;
        if (m != null) {
            return m;
        }
        al c2 = c;
        // A cleared reference leaves c null, so a new aj is created and published before the
        // lookup.
        if (c2 == null) {
            c2 = new aj();
            ColorTakerService$$anon$3$$anonfun$4$$anonfun$applyOrElse$3.bgCache = new SoftReference(c2);
        }
        final Method method = c2.a(cls);
        // getMethod throws NoSuchMethodException when the class has no public no-argument bg. That
        // exception reaches apply and is rethrown unchanged.
        final Object found = as.MODULE$.a(cls.getMethod("bg", ColorTakerService$$anon$3$$anonfun$4$$anonfun$applyOrElse$3.bgParams));
        // bgCache is replaced by a soft reference to what c2.a returns for cls and the resolved
        // Method, and that Method is returned.
        ColorTakerService$$anon$3$$anonfun$4$$anonfun$applyOrElse$3.bgCache = new SoftReference(c2.a(cls, (Method)((method != found) ? found : ((method != null) ? method : (Object)null))));
        return (Method)((method != found) ? found : ((method != null) ? method : (Object)null));
    }

    // Looks up the keyboard state's "fg" accessor by reflection, caching it per class.
    public static Method reflMethod$Method7(final Class cls)
            throws NoSuchMethodException
    {
        // Same steps as reflMethod$Method6, using fgCache, fgParams and the name fg.
        final al c = (al)ColorTakerService$$anon$3$$anonfun$4$$anonfun$applyOrElse$3.fgCache.get();
        final Method m = (c != null) ? c.a(cls) : null;
        if (m != null) {
            return m;
        }
        al c2 = c;
        if (c2 == null) {
            c2 = new aj();
            ColorTakerService$$anon$3$$anonfun$4$$anonfun$applyOrElse$3.fgCache = new SoftReference(c2);
        }
        final Method method = c2.a(cls);
        final Object found = as.MODULE$.a(cls.getMethod("fg", ColorTakerService$$anon$3$$anonfun$4$$anonfun$applyOrElse$3.fgParams));
        ColorTakerService$$anon$3$$anonfun$4$$anonfun$applyOrElse$3.fgCache = new SoftReference(c2.a(cls, (Method)((method != found) ? found : ((method != null) ? method : (Object)null))));
        return (Method)((method != found) ? found : ((method != null) ? method : (Object)null));
    }

    public final Object apply(final Object v1)
    {
        apply((BarsState)v1);
        return ah.a;
    }

    public final void apply(final BarsState barsState)
    {
        try {
            final Object keyboardState = ColorTakerService$.MODULE$.com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$keyboardState();
            final Object bg;
            try {
                // invoke wraps anything that bg throws in InvocationTargetException, so throwing
                // getCause passes on the original throwable instead.
                bg = reflMethod$Method6(keyboardState.getClass()).invoke(keyboardState, new Object[0]);
            }
            catch (InvocationTargetException ex) {
                throw ex.getCause();
            }
            // keyboardColors takes two Options, so the result is cast to Option. Any other type
            // raises ClassCastException here.
            final Option option = (Option)bg;
            final Object keyboardState2 = ColorTakerService$.MODULE$.com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$keyboardState();
            final Object fg;
            try {
                fg = reflMethod$Method7(keyboardState2.getClass()).invoke(keyboardState2, new Object[0]);
            }
            catch (InvocationTargetException ex2) {
                throw ex2.getCause();
            }
            // keyboardColors and update run only after both values are read, so a failure in
            // either lookup leaves barsState untouched by this call.
            barsState.keyboardColors(option, (Option)fg).update();
        }
        catch (Throwable undeclared) {
            // Catching Throwable lets checked exceptions from reflection escape apply, which
            // declares none.
            throw rethrow(undeclared);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T
    {
        // The cast to T is unchecked, so the throwable is thrown as it is. The RuntimeException
        // return type only lets callers write throw rethrow(...).
        throw (T)thrown;
    }

    static {
        ColorTakerService$$anon$3$$anonfun$4$$anonfun$applyOrElse$3.bgParams = new Class[0];
        ColorTakerService$$anon$3$$anonfun$4$$anonfun$applyOrElse$3.bgCache = new SoftReference(new aj());
        ColorTakerService$$anon$3$$anonfun$4$$anonfun$applyOrElse$3.fgParams = new Class[0];
        ColorTakerService$$anon$3$$anonfun$4$$anonfun$applyOrElse$3.fgCache = new SoftReference(new aj());
    }

    public ColorTakerService$$anon$3$$anonfun$4$$anonfun$applyOrElse$3(final ColorTakerService$$anon$3$$anonfun$4 $outer)
    {
    }
}
