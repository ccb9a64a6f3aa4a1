/*
 * Dispatches each incoming Event for the color-taker service to a handler chosen by the event's
 * runtime type, or by equality with a singleton event. Most branches pass the event's payload in a
 * callback to the service's prefs holder, and many then ask the service to refresh its state or
 * its start-up settings. Other branches pass callbacks to the panel, bar-tint or state holders.
 * UpdateColors either goes straight to the state holder or first goes through the service's
 * obtainColors. KeyboardClosed clears the shared keyboard state through a reflectively found
 * clear() method whose lookup is cached in static fields, and any throwable escaping a branch is
 * rethrown unchanged.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import com.miretor.xposed.fscb.ChangeBatteryTextColorSource;
import com.miretor.xposed.fscb.ChangeKbBgColor;
import com.miretor.xposed.fscb.ChangeKbFgColor;
import com.miretor.xposed.fscb.ChangeKbUsageCustomColors;
import com.miretor.xposed.fscb.ChangeMobileIOColorSource;
import com.miretor.xposed.fscb.ChangeNavBarOverlayDefaultColor;
import com.miretor.xposed.fscb.ChangeNavBarOverlayStyle;
import com.miretor.xposed.fscb.ChangeNavBarStyle;
import com.miretor.xposed.fscb.ChangeStatusBarOverlayDefaultColor;
import com.miretor.xposed.fscb.ChangeStatusBarOverlayStyle;
import com.miretor.xposed.fscb.ChangeTintingIgnoreSet;
import com.miretor.xposed.fscb.ChangeWifiIOColorSource;
import com.miretor.xposed.fscb.ChangedConfigBtnsTransparency;
import com.miretor.xposed.fscb.ChangedConfigBtnsVisibility;
import com.miretor.xposed.fscb.ChangedConfigBtnsYPosition;
import com.miretor.xposed.fscb.ChangedLastEnterTime;
import com.miretor.xposed.fscb.ChangedReactsOnScroll;
import com.miretor.xposed.fscb.ChangedRespectBarsTransparency;
import com.miretor.xposed.fscb.ChangedScrollInterval;
import com.miretor.xposed.fscb.ChangedTintMethod;
import com.miretor.xposed.fscb.KeyboardClosed$;
import com.miretor.xposed.fscb.KeyboardOpened$;
import com.miretor.xposed.fscb.KeyboardUpdated;
import com.miretor.xposed.fscb.OnActivityPause;
import com.miretor.xposed.fscb.OnActivityResume;
import com.miretor.xposed.fscb.UpdateColors;
import com.miretor.xposed.fscb.UpdatePrefs$;
import com.miretor.xposed.fscb.util.Event;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Set;

import scala.Function1;
import scala.Option;
import scala.cz;
import scala.runtime.af;
import scala.runtime.ah;
import scala.runtime.aj;
import scala.runtime.al;
import scala.runtime.as;

/**
 * Instances hold no fields of their own, and the constructor ignores its outer argument. Every
 * handler reaches the service only through the ColorTakerService$ module singleton, so instances
 * are interchangeable.
 */
public final class ColorTakerService$$anon$3$$anonfun$receive$1 extends af<Event, Object> implements cz {
    public static final long serialVersionUID = 0L;
    /**
     * An empty parameter-type array is passed to getMethod, so only a clear method taking no
     * arguments is looked up.
     */
    private static Class[] reflParamsCache0;
    /**
     * Held softly so the garbage collector may drop the per-class cache under memory pressure,
     * after which reflMethod$Method8 starts over with an empty one. It is volatile so a
     * replacement reference written by one thread is visible to the others.
     */
    private static volatile SoftReference<al> reflPolyCache0;

    public ColorTakerService$$anon$3$$anonfun$receive$1(ColorTakerService$$anon$3 outer) {
    }

    // Structural call to clear() on the keyboard state, resolved reflectively and cached per class.
    public static Method reflMethod$Method8(Class cls) throws NoSuchMethodException {
        // A SoftReference returns null once its referent has been collected, which is why the null
        // check follows.
        al cache = reflPolyCache0.get();
        if (cache == null) {
            al freshCache = new aj();
            cache = freshCache;
            // The fresh cache is stored at once, so it is kept even if the lookup below throws
            // NoSuchMethodException.
            reflPolyCache0 = new SoftReference<>(freshCache);
        }
        // When this yields null for the class, the method is looked up by name below; otherwise
        // the stored Method is returned without any reflection.
        Method cached = cache.a(cls);
        if (cached == null) {
            // getMethod only finds public methods, inherited ones included. If the runtime class
            // has no public zero-argument clear, NoSuchMethodException propagates out to the
            // caller.
            Method method = cls.getMethod("clear", reflParamsCache0);
            as accessibility = as.MODULE$;
            // The value returned by as.MODULE$.a, not the raw lookup result, is what gets cached
            // and returned.
            cached = accessibility.a(method);
            // The cache kept from now on is whatever cache.a(cls, cached) returns, wrapped in a
            // new soft reference, rather than necessarily the instance read above.
            reflPolyCache0 = new SoftReference<>(cache.a(cls, cached));
        }
        return cached;
    }

    static {
        // Both caches are initialised before any call, so the first reflMethod$Method8 call finds
        // a non-null reference.
        reflParamsCache0 = new Class[0];
        reflPolyCache0 = new SoftReference<>(new aj());
    }

    @Override
    public final <A1 extends Event, B1> B1 applyOrElse(A1 a1, Function1<A1, B1> function1) {
        // The whole dispatch sits in one try, so checked exceptions from the reflective clear()
        // call also pass through rethrow.
        try {
            ah cur;
            // UpdatePrefs, KeyboardOpened and KeyboardClosed are singleton events and are matched
            // with equals rather than instanceof.
            if (UpdatePrefs$.MODULE$.equals(a1)) {
                // Only the prefs holder is involved here; no refresh of state or start-up settings
                // follows.
                ColorTakerService$.MODULE$.com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$optPrefs().g(new ColorTakerService$$anon$3$$anonfun$receive$1$$anonfun$applyOrElse$4(this));
                cur = ah.a;
            } else if (a1 instanceof ChangedConfigBtnsVisibility) {
                boolean vis = ((ChangedConfigBtnsVisibility) a1).vis();
                ColorTakerService$.MODULE$.com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$optPrefs().g(new ColorTakerService$$anon$3$$anonfun$receive$1$$anonfun$applyOrElse$5(this, vis));
                // Visibility is applied directly through the service after the prefs callback is
                // handed over, rather than through the panel holder as transparency and position
                // are.
                ColorTakerService$.MODULE$.com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$changeConfigButtonsVisibility(vis);
                cur = ah.a;
            } else if (a1 instanceof ChangedConfigBtnsTransparency) {
                int transparency = ((ChangedConfigBtnsTransparency) a1).v();
                ColorTakerService$.MODULE$.com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$optPrefs().g(new ColorTakerService$$anon$3$$anonfun$receive$1$$anonfun$applyOrElse$6(this, transparency));
                // The same transparency value reaches both the prefs and panel callbacks, so both
                // see one consistent number.
                ColorTakerService$.MODULE$.com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$optColorTakerPanel().g(new ColorTakerService$$anon$3$$anonfun$receive$1$$anonfun$applyOrElse$7(this, transparency));
                cur = ah.a;
            } else if (a1 instanceof ChangedConfigBtnsYPosition) {
                int yPosition = ((ChangedConfigBtnsYPosition) a1).v();
                ColorTakerService$.MODULE$.com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$optPrefs().g(new ColorTakerService$$anon$3$$anonfun$receive$1$$anonfun$applyOrElse$8(this, yPosition));
                ColorTakerService$.MODULE$.com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$optColorTakerPanel().g(new ColorTakerService$$anon$3$$anonfun$receive$1$$anonfun$applyOrElse$9(this, yPosition));
                cur = ah.a;
            } else if (a1 instanceof ChangedLastEnterTime) {
                // Last-enter time is a long and is only handed to prefs, with no refresh.
                long time = ((ChangedLastEnterTime) a1).time();
                ColorTakerService$.MODULE$.com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$optPrefs().g(new ColorTakerService$$anon$3$$anonfun$receive$1$$anonfun$applyOrElse$10(this, time));
                cur = ah.a;
            } else if (a1 instanceof ChangeTintingIgnoreSet) {
                Set<String> set = ((ChangeTintingIgnoreSet) a1).set();
                ColorTakerService$.MODULE$.com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$optPrefs().g(new ColorTakerService$$anon$3$$anonfun$receive$1$$anonfun$applyOrElse$11(this, set));
                // The ignore set is handed to both prefs and bar-tint callbacks before
                // forceUpdateState runs, so the refresh comes after both have received it.
                ColorTakerService$.MODULE$.com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$optBarsTint().g(new ColorTakerService$$anon$3$$anonfun$receive$1$$anonfun$applyOrElse$12(this, set));
                ColorTakerService$.MODULE$.com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$forceUpdateState();
                cur = ah.a;
            } else if (a1 instanceof ChangedTintMethod) {
                boolean useAnother = ((ChangedTintMethod) a1).useAnother();
                // Tint method and the three color-source changes below share one pattern: a prefs
                // callback, then forceUpdateState.
                ColorTakerService$.MODULE$.com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$optPrefs().g(new ColorTakerService$$anon$3$$anonfun$receive$1$$anonfun$applyOrElse$13(this, useAnother));
                ColorTakerService$.MODULE$.com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$forceUpdateState();
                cur = ah.a;
            } else if (a1 instanceof ChangeBatteryTextColorSource) {
                String batterySource = ((ChangeBatteryTextColorSource) a1).source();
                ColorTakerService$.MODULE$.com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$optPrefs().g(new ColorTakerService$$anon$3$$anonfun$receive$1$$anonfun$applyOrElse$14(this, batterySource));
                ColorTakerService$.MODULE$.com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$forceUpdateState();
                cur = ah.a;
            } else if (a1 instanceof ChangeMobileIOColorSource) {
                String mobileSource = ((ChangeMobileIOColorSource) a1).source();
                ColorTakerService$.MODULE$.com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$optPrefs().g(new ColorTakerService$$anon$3$$anonfun$receive$1$$anonfun$applyOrElse$15(this, mobileSource));
                ColorTakerService$.MODULE$.com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$forceUpdateState();
                cur = ah.a;
            } else if (a1 instanceof ChangeWifiIOColorSource) {
                String wifiSource = ((ChangeWifiIOColorSource) a1).source();
                ColorTakerService$.MODULE$.com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$optPrefs().g(new ColorTakerService$$anon$3$$anonfun$receive$1$$anonfun$applyOrElse$16(this, wifiSource));
                ColorTakerService$.MODULE$.com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$forceUpdateState();
                cur = ah.a;
            } else if (a1 instanceof ChangeNavBarStyle) {
                String navBarStyle = ((ChangeNavBarStyle) a1).style();
                ColorTakerService$.MODULE$.com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$optPrefs().g(new ColorTakerService$$anon$3$$anonfun$receive$1$$anonfun$applyOrElse$17(this, navBarStyle));
                // Nav bar style is the only style change that also reaches the panel holder before
                // the refresh.
                ColorTakerService$.MODULE$.com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$optColorTakerPanel().g(new ColorTakerService$$anon$3$$anonfun$receive$1$$anonfun$applyOrElse$18(this, navBarStyle));
                ColorTakerService$.MODULE$.com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$forceUpdateState();
                cur = ah.a;
            } else if (a1 instanceof ChangeNavBarOverlayStyle) {
                String navBarOverlayStyle = ((ChangeNavBarOverlayStyle) a1).style();
                ColorTakerService$.MODULE$.com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$optPrefs().g(new ColorTakerService$$anon$3$$anonfun$receive$1$$anonfun$applyOrElse$19(this, navBarOverlayStyle));
                ColorTakerService$.MODULE$.com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$forceUpdateState();
                cur = ah.a;
            } else if (a1 instanceof ChangeNavBarOverlayDefaultColor) {
                int navBarOverlayColor = ((ChangeNavBarOverlayDefaultColor) a1).color();
                // Unlike the neighbouring branches, the prefs holder receives this callback
                // through b rather than g; the status bar default color branch does the same.
                ColorTakerService$.MODULE$.com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$optPrefs().b(new ColorTakerService$$anon$3$$anonfun$receive$1$$anonfun$applyOrElse$20(this, navBarOverlayColor));
                ColorTakerService$.MODULE$.com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$forceUpdateState();
                cur = ah.a;
            } else if (a1 instanceof ChangeStatusBarOverlayStyle) {
                String statusBarOverlayStyle = ((ChangeStatusBarOverlayStyle) a1).style();
                ColorTakerService$.MODULE$.com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$optPrefs().g(new ColorTakerService$$anon$3$$anonfun$receive$1$$anonfun$applyOrElse$21(this, statusBarOverlayStyle));
                ColorTakerService$.MODULE$.com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$forceUpdateState();
                cur = ah.a;
            } else if (a1 instanceof ChangeStatusBarOverlayDefaultColor) {
                int statusBarOverlayColor = ((ChangeStatusBarOverlayDefaultColor) a1).color();
                ColorTakerService$.MODULE$.com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$optPrefs().b(new ColorTakerService$$anon$3$$anonfun$receive$1$$anonfun$applyOrElse$22(this, statusBarOverlayColor));
                ColorTakerService$.MODULE$.com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$forceUpdateState();
                cur = ah.a;
            } else if (a1 instanceof ChangedRespectBarsTransparency) {
                boolean respect = ((ChangedRespectBarsTransparency) a1).v();
                ColorTakerService$.MODULE$.com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$optPrefs().g(new ColorTakerService$$anon$3$$anonfun$receive$1$$anonfun$applyOrElse$23(this, respect));
                // The respect-transparency and both scroll settings refresh start-up settings
                // instead of state, after their prefs callback.
                ColorTakerService$.MODULE$.com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$forceUpdateStartUpSettings();
                cur = ah.a;
            } else if (a1 instanceof ChangedReactsOnScroll) {
                boolean allow = ((ChangedReactsOnScroll) a1).allow();
                ColorTakerService$.MODULE$.com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$optPrefs().g(new ColorTakerService$$anon$3$$anonfun$receive$1$$anonfun$applyOrElse$24(this, allow));
                ColorTakerService$.MODULE$.com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$forceUpdateStartUpSettings();
                cur = ah.a;
            } else if (a1 instanceof ChangedScrollInterval) {
                float interval = ((ChangedScrollInterval) a1).v();
                ColorTakerService$.MODULE$.com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$optPrefs().g(new ColorTakerService$$anon$3$$anonfun$receive$1$$anonfun$applyOrElse$25(this, interval));
                ColorTakerService$.MODULE$.com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$forceUpdateStartUpSettings();
                cur = ah.a;
            } else if (a1 instanceof OnActivityResume) {
                String activityName = ((OnActivityResume) a1).name();
                // On resume the activity name goes to the panel callback first, then to the state
                // callback, and start-up settings are refreshed last.
                ColorTakerService$.MODULE$.com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$optColorTakerPanel().g(new ColorTakerService$$anon$3$$anonfun$receive$1$$anonfun$applyOrElse$26(this, activityName));
                ColorTakerService$.MODULE$.com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$optState().g(new ColorTakerService$$anon$3$$anonfun$receive$1$$anonfun$applyOrElse$27(this, activityName));
                ColorTakerService$.MODULE$.com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$forceUpdateStartUpSettings();
                cur = ah.a;
            } else if (a1 instanceof OnActivityPause) {
                ColorTakerService$.MODULE$.com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$optState().g(new ColorTakerService$$anon$3$$anonfun$receive$1$$anonfun$applyOrElse$28(this));
                // On pause the state callback runs first. The panel holder's c(...) result, not
                // the holder itself, then receives the second callback.
                ColorTakerService$.MODULE$.com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$optColorTakerPanel().c(new ColorTakerService$$anon$3$$anonfun$receive$1$$anonfun$applyOrElse$29(this)).g(new ColorTakerService$$anon$3$$anonfun$receive$1$$anonfun$applyOrElse$30(this));
                cur = ah.a;
            } else if ((a1 instanceof UpdateColors) && !ColorTakerService$.MODULE$.com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$optState().f(new ColorTakerService$$anon$3$$anonfun$receive$1$$anonfun$applyOrElse$31(this))) {
                UpdateColors updateColors = (UpdateColors) a1;
                int id = updateColors.id();
                Option<Object> optSbBg = updateColors.sbBg();
                Option<Object> optNbBg = updateColors.nbBg();
                int sbMode = updateColors.sbMode();
                int nbMode = updateColors.nbMode();
                boolean sbShown = updateColors.sbShown();
                boolean nbShown = updateColors.nbShown();
                // The supplied colors are used directly only when optSbBg.d() holds and either
                // optNbBg.d() or the navigation-bar view's a() holds. For example, with d() true
                // for the status bar, false for the nav bar, and a() false, the obtainColors path
                // below is taken.
                if (optSbBg.d() && (optNbBg.d() || ColorTakerService$.MODULE$.com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$optNavigationBarView().a())) {
                    ColorTakerService$.MODULE$.com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$optState().g(new ColorTakerService$$anon$3$$anonfun$receive$1$$anonfun$applyOrElse$32(this, id, optSbBg, optNbBg, sbMode, nbMode, sbShown, nbShown));
                    cur = ah.a;
                } else {
                    // The callback captures the same seven event values as the direct path, so
                    // both paths deliver identical inputs to their handlers.
                    ColorTakerService$.MODULE$.com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$obtainColors(new ColorTakerService$$anon$3$$anonfun$receive$1$$anonfun$applyOrElse$33(this, id, optSbBg, optNbBg, sbMode, nbMode, sbShown, nbShown));
                    cur = ah.a;
                }
            } else if (a1 instanceof KeyboardUpdated) {
                KeyboardUpdated keyboardUpdated = (KeyboardUpdated) a1;
                Option<Object> optBg = keyboardUpdated.bg();
                Option<Object> optFg = keyboardUpdated.fg();
                // Both optional keyboard colors go to prefs through a, unlike the g used
                // elsewhere, before the state callback runs.
                ColorTakerService$.MODULE$.com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$optPrefs().a(new ColorTakerService$$anon$3$$anonfun$receive$1$$anonfun$applyOrElse$34(this, optBg, optFg));
                ColorTakerService$.MODULE$.com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$optState().g(new ColorTakerService$$anon$3$$anonfun$receive$1$$anonfun$applyOrElse$35(this));
                cur = ah.a;
            } else if (KeyboardOpened$.MODULE$.equals(a1)) {
                ColorTakerService$.MODULE$.com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$optState().g(new ColorTakerService$$anon$3$$anonfun$receive$1$$anonfun$applyOrElse$36(this));
                cur = ah.a;
            } else if (KeyboardClosed$.MODULE$.equals(a1)) {
                // keyboardState is typed as Object here, so clear() is reached through reflection
                // on its runtime class; any object with a public no-argument clear is accepted.
                Object obj = ColorTakerService$.MODULE$.com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$keyboardState();
                try {
                    // The arguments array is empty to match the empty parameter types, and
                    // clear()'s return value is discarded.
                    reflMethod$Method8(obj.getClass()).invoke(obj, new Object[0]);
                    // The state callback runs only when clear() completed without throwing.
                    ColorTakerService$.MODULE$.com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$optState().g(new ColorTakerService$$anon$3$$anonfun$receive$1$$anonfun$applyOrElse$37(this));
                    cur = ah.a;
                } catch (InvocationTargetException e) {
                    // Unwrapping makes callers see the exception clear() itself threw; the outer
                    // catch then passes it through rethrow unchanged.
                    throw e.getCause();
                }
            } else if (a1 instanceof ChangeKbUsageCustomColors) {
                // The three keyboard custom-color settings are only passed to prefs callbacks;
                // nothing is refreshed afterwards.
                ColorTakerService$.MODULE$.com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$optPrefs().g(new ColorTakerService$$anon$3$$anonfun$receive$1$$anonfun$applyOrElse$38(this, ((ChangeKbUsageCustomColors) a1).use()));
                cur = ah.a;
            } else if (a1 instanceof ChangeKbBgColor) {
                ColorTakerService$.MODULE$.com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$optPrefs().g(new ColorTakerService$$anon$3$$anonfun$receive$1$$anonfun$applyOrElse$39(this, ((ChangeKbBgColor) a1).color()));
                cur = ah.a;
            } else if (a1 instanceof ChangeKbFgColor) {
                ColorTakerService$.MODULE$.com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$optPrefs().g(new ColorTakerService$$anon$3$$anonfun$receive$1$$anonfun$applyOrElse$40(this, ((ChangeKbFgColor) a1).color()));
                cur = ah.a;
            } else {
                // Any other event, including an UpdateColors rejected by the guard above, is
                // accepted and ignored.
                cur = ah.a;
            }
            // The cast is unchecked and every branch yields ah.a, so callers get the same value
            // whatever B1 is; function1 is never called.
            return (B1) cur;
        } catch (Throwable undeclared) {
            // rethrow always throws, so this throw statement never completes; it only satisfies
            // Java's rule that the catch must end in a return or throw.
            throw rethrow(undeclared);
        }
    }

    /**
     * Since this always returns true, callers that test before applying always go to applyOrElse,
     * never to a fallback.
     */
    @Override
    public final boolean isDefinedAt(Event event) {
        // The receive block ends with a catch-all case, so every event is accepted.
        return true;
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erases to Throwable, so any throwable, checked or not, is
        // thrown as is. The declared RuntimeException return value is never produced.
        throw (T) thrown;
    }
}
