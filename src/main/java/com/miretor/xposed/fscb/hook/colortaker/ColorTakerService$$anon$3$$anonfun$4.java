/*
 * Handles actions sent to the color-taker service as a partial function over Action. On a
 * screen-on or screen-off action, it asks the keyguard manager through applyOrElse$1 whether input
 * is restricted, and if so it resets the bars state through applyOrElse$2. On
 * CHANGE_NAVBAR_COLORS, it calls fsckBg with the bg argument on the keyboard state and then fsckFg
 * with the fg argument on what fsckBg returned, both by reflection. It then copies the keyboard
 * colors into the bars state through applyOrElse$3. Every path returns ah.a.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import com.miretor.xposed.fscb.util.Action;
import com.miretor.xposed.fscb.util.ActionArgs;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Function1;
import scala.Option;
import scala.cz;
import scala.runtime.af;
import scala.runtime.ah;
import scala.runtime.aj;
import scala.runtime.al;
import scala.runtime.as;

public final class ColorTakerService$$anon$3$$anonfun$4 extends af<Action, Object>
        implements cz
{
    public static final long serialVersionUID = 0L;
    /**
     * A single Option parameter type, so fsckFg and fsckBg are found only if they are public and
     * declared with exactly that parameter.
     */
    private static Class[] fsckFgParams;
    /**
     * Soft, volatile holders, seeded in the static initializer and replaced when cleared or after
     * each new lookup.
     */
    private static volatile SoftReference<al> fsckFgCache;
    private static Class[] fsckBgParams;
    private static volatile SoftReference<al> fsckBgCache;

    // Looks up the "fsckFg" method by reflection, caching it per class.
    public static Method reflMethod$Method4(final Class cls)
            throws NoSuchMethodException
    {
        // Same lookup steps as the reflMethod methods of applyOrElse$3, here for the name fsckFg
        // with one Option parameter.
        final al c = (al)ColorTakerService$$anon$3$$anonfun$4.fsckFgCache.get();
        final Method m = (c != null) ? c.a(cls) : null;
        if (m != null) {
            return m;
        }
        al c2 = c;
        if (c2 == null) {
            c2 = new aj();
            ColorTakerService$$anon$3$$anonfun$4.fsckFgCache = new SoftReference(c2);
        }
        final Method method = c2.a(cls);
        final Object found = as.MODULE$.a(cls.getMethod("fsckFg", ColorTakerService$$anon$3$$anonfun$4.fsckFgParams));
        ColorTakerService$$anon$3$$anonfun$4.fsckFgCache = new SoftReference(c2.a(cls, (Method)((method != found) ? found : ((method != null) ? method : (Object)null))));
        return (Method)((method != found) ? found : ((method != null) ? method : (Object)null));
    }

    // Looks up the "fsckBg" method by reflection, caching it per class.
    public static Method reflMethod$Method5(final Class cls)
            throws NoSuchMethodException
    {
        // Same steps as reflMethod$Method4, using fsckBgCache and the name fsckBg.
        final al c = (al)ColorTakerService$$anon$3$$anonfun$4.fsckBgCache.get();
        final Method m = (c != null) ? c.a(cls) : null;
        if (m != null) {
            return m;
        }
        al c2 = c;
        if (c2 == null) {
            c2 = new aj();
            ColorTakerService$$anon$3$$anonfun$4.fsckBgCache = new SoftReference(c2);
        }
        final Method method = c2.a(cls);
        final Object found = as.MODULE$.a(cls.getMethod("fsckBg", ColorTakerService$$anon$3$$anonfun$4.fsckBgParams));
        ColorTakerService$$anon$3$$anonfun$4.fsckBgCache = new SoftReference(c2.a(cls, (Method)((method != found) ? found : ((method != null) ? method : (Object)null))));
        return (Method)((method != found) ? found : ((method != null) ? method : (Object)null));
    }

    /**
     * default1 is never called, and unmatched actions also return ah.a.
     */
    public final <A1 extends Action, B1> B1 applyOrElse(final A1 action, final Function1<A1, B1> default1)
    {
        try {
            // A null action skips both branches and reaches the final return of ah.a.
            if (action != null) {
                final String name = action.name();
                // Calling equals on the literals keeps the test null-safe when name() returns
                // null. The literals are the Android broadcast actions for the screen turning on
                // and off.
                if ("android.intent.action.SCREEN_ON".equals(name) || "android.intent.action.SCREEN_OFF".equals(name)) {
                    // locked is the boolean that f on optKeyguardManager() returns when given
                    // applyOrElse$1.
                    final boolean locked = ColorTakerService$.MODULE$.com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$optKeyguardManager().f(new ColorTakerService$$anon$3$$anonfun$4$$anonfun$applyOrElse$1(this));
                    if (locked) {
                        // The bars are reset only while locked, so a screen change without the
                        // keyguard does nothing.
                        ColorTakerService$.MODULE$.com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$optState().g(new ColorTakerService$$anon$3$$anonfun$4$$anonfun$applyOrElse$2(this));
                        return (B1)ah.a;
                    }
                    return (B1)ah.a;
                }
            }
            if (action != null) {
                final String name2 = action.name();
                final ActionArgs args = action.args();
                final String changeNavbarColors = ColorTakerService$.MODULE$.com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$CHANGE_NAVBAR_COLORS();
                // Null-safe test, so a null CHANGE_NAVBAR_COLORS matches only a null name.
                if (changeNavbarColors == null ? name2 == null : changeNavbarColors.equals(name2)) {
                    final Object keyboardState = ColorTakerService$.MODULE$.com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$keyboardState();
                    // fsckFg is called on whatever fsckBg returned.
                    final Object withBg;
                    try {
                        // args.get("bg") is the single argument. A value that is not an Option
                        // makes invoke throw IllegalArgumentException.
                        withBg = reflMethod$Method5(keyboardState.getClass()).invoke(keyboardState, new Object[] { args.get("bg") });
                    }
                    catch (InvocationTargetException ex2) {
                        throw ex2.getCause();
                    }
                    try {
                        // fsckFg is looked up on the runtime class of withBg, which can differ
                        // from the class of the keyboard state. A null withBg fails here with
                        // NullPointerException.
                        reflMethod$Method4(withBg.getClass()).invoke(withBg, new Object[] { args.get("fg") });
                    }
                    catch (InvocationTargetException ex) {
                        throw ex.getCause();
                    }
                    // This runs after both reflected calls, so applyOrElse$3 reads bg and fg only
                    // once fsckBg and fsckFg have run.
                    ColorTakerService$.MODULE$.com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$optState().g(new ColorTakerService$$anon$3$$anonfun$4$$anonfun$applyOrElse$3(this));
                    return (B1)ah.a;
                }
            }
            return (B1)ah.a;
        }
        catch (Throwable undeclared) {
            // Checked exceptions from reflection, including the unwrapped causes, leave as they
            // are through rethrow.
            throw rethrow(undeclared);
        }
    }

    /**
     * The first two checks lead to the same true as the final return, so the result is true for
     * every input, null included.
     */
    public final boolean isDefinedAt(final Action action)
    {
        if (action != null) {
            final String name = action.name();
            if ("android.intent.action.SCREEN_ON".equals(name) || "android.intent.action.SCREEN_OFF".equals(name)) {
                return true;
            }
        }
        if (action != null) {
            final String name2 = action.name();
            final String changeNavbarColors = ColorTakerService$.MODULE$.com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$CHANGE_NAVBAR_COLORS();
            if (changeNavbarColors == null ? name2 == null : changeNavbarColors.equals(name2)) {
                return true;
            }
        }
        // Any other action is accepted as well and ignored.
        return true;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T
    {
        // The cast to T is unchecked, so the throwable is thrown unchanged whatever its type.
        throw (T)thrown;
    }

    static {
        // Fixes the parameter types and seeds both holders with a new aj each before any lookup
        // runs.
        ColorTakerService$$anon$3$$anonfun$4.fsckFgParams = new Class[] { Option.class };
        ColorTakerService$$anon$3$$anonfun$4.fsckFgCache = new SoftReference(new aj());
        ColorTakerService$$anon$3$$anonfun$4.fsckBgParams = new Class[] { Option.class };
        ColorTakerService$$anon$3$$anonfun$4.fsckBgCache = new SoftReference(new aj());
    }

    public ColorTakerService$$anon$3$$anonfun$4(final ColorTakerService$$anon$3 $outer)
    {
    }
}
