/*
 * Installs Xposed hooks on framework action bar, window, drawing and lifecycle classes from init,
 * choosing targets and signatures by the API level checks in Utils$. The helper methods keep
 * per-view state by calling getAdditional, getOrSetAdditional, setAdditional, removeAdditional,
 * getField and toOption through reflection on the object that Helpers$.any2rich returns. Each of
 * those calls unwraps InvocationTargetException, so the callee's own exception propagates.
 * startListening stores bar backgrounds and listeners on a view, updateColors sends UpdateColors
 * events tagged with the view's UUID, and stopListening removes those keys again. Each reflective
 * call site has its own static Method cache, keyed by class and held through a SoftReference.
 */
package com.miretor.xposed.fscb.hook;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowInsets;
import android.view.inputmethod.InputMethodInfo;
import android.widget.FrameLayout;

import com.miretor.xposed.fscb.UpdateColors;
import com.miretor.xposed.fscb.settings.r;
import com.miretor.xposed.fscb.util.Events$;
import com.miretor.xposed.fscb.util.Helpers$;
import com.miretor.xposed.fscb.util.Helpers$Helper;
import com.miretor.xposed.fscb.util.Helpers$Hook;
import com.miretor.xposed.fscb.util.Helpers$HookedClass;
import com.miretor.xposed.fscb.util.Utils$;

import de.robv.android.xposed.XSharedPreferences;
import de.robv.android.xposed.callbacks.XC_LoadPackage;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.UUID;

import k.t;

import org.scaloid.common.cu;

import scala.Function0;
import scala.Function1;
import scala.Option;
import scala.Tuple2;
import scala.Tuple2$mcZI$sp;
import scala.ag;
import scala.collection.Seq;
import scala.q;
import scala.reflect.g_2;
import scala.runtime.ObjectRef;
import scala.runtime.ah;
import scala.runtime.ai;
import scala.runtime.aj;
import scala.runtime.al;
import scala.runtime.as;

public final class ActivityChangeListener$
{
    /**
     * The constructor also stores this into MODULE$, so the field already refers to the instance
     * while the constructor body is still running.
     */
    public static ActivityChangeListener$ MODULE$ = new ActivityChangeListener$();

    /**
     * Sets the two instance fields once; showPreview is final, while navbarStyle can later be
     * replaced through the public setter.
     */
    private ActivityChangeListener$()
    {
        ActivityChangeListener$.MODULE$ = this;
        this.showPreview = false;
        // The starting style comes from r.MODULE$.b(), and updateColors compares the current style
        // against r.MODULE$.c() on every call.
        this.navbarStyle = r.MODULE$.b();
    }

    /**
     * Public accessor for the private showPreview flag, read by clearBitmapOnSizeChanged before it
     * removes a preview.
     */
    public boolean com$miretor$xposed$fscb$hook$ActivityChangeListener$$showPreview()
    {
        return this.showPreview;
    }

    /**
     * Read only by updateColors, where it decides which color option is handed to the second bar
     * callback.
     */
    private String navbarStyle()
    {
        return this.navbarStyle;
    }

    /**
     * Replaces the style that updateColors compares against; null is accepted, and that comparison
     * treats null as equal only to null.
     */
    public void com$miretor$xposed$fscb$hook$ActivityChangeListener$$navbarStyle_$eq(final String style)
    {
        this.navbarStyle = style;
    }

    private String navbarStyle;
    /**
     * Registers every hook for the given class loader in one pass. Hooks on internal classes
     * needed only from API 19 or API 21 on are registered only when the matching Utils$ check
     * passes, so on older levels those class names are never looked up.
     */
    public void init(XC_LoadPackage.LoadPackageParam lpparam, XSharedPreferences preferences, ClassLoader classLoader)
    {
        if (Utils$.MODULE$.v19AndMore())
        {
            // ActionBarOverlayLayout is an internal framework class, so it is named by string and
            // resolved through the supplied class loader.
            Helpers$HookedClass hc = new Helpers$HookedClass<>("com.android.internal.widget.ActionBarOverlayLayout", classLoader);

            // The callback runs after init(Context) has returned, so it sees the layout in the
            // state the framework's init left it.
            hc.hook_1("init", g_2.MODULE$.a(Context.class)).after(new ActivityChangeListener$$anonfun$init$1());

            // The one-argument setOverlayMode is hooked after the original, so the callback
            // observes the mode the framework has just applied.
            hc.hook_1("setOverlayMode", g_2.MODULE$.h()).after(new ActivityChangeListener$$anonfun$init$2());
        }
        else
        {
            ah unit = ah.a;
        }

        // hc is reassigned to android.view.View further down, so every ActionBarContainer hook
        // must be registered before that reassignment.
        Helpers$HookedClass hc = new Helpers$HookedClass<>("com.android.internal.widget.ActionBarContainer", classLoader);

        // From API 21 on, the container's constructor is hooked and the background drawable's draw
        // is replaced; below 21 only the container's onDraw is replaced.
        if (Utils$.MODULE$.v21AndMore())
        {
            // Shared between the container constructor hook and the background drawable replacement
            ObjectRef sharedRef = ObjectRef.a(scala.r.MODULE$);
            // The (Context, AttributeSet) constructor is hooked after it completes, and its
            // callback gets the same sharedRef that the drawable replacement below receives.
            hc.hookConstructor_2(g_2.MODULE$.a(Context.class), g_2.MODULE$.a(AttributeSet.class)).after(new ActivityChangeListener$$anonfun$init$3(sharedRef));
            // replace_1 registers a callback for the drawable's draw(Canvas), and that callback
            // gets the sharedRef filled in by the constructor hook.
            new Helpers$HookedClass<>("com.android.internal.widget.ActionBarContainer$ActionBarBackgroundDrawable", classLoader).replace_1("draw", new ActivityChangeListener$$anonfun$init$4(sharedRef), g_2.MODULE$.a(Canvas.class));
        }
        else
            hc.replace_1("onDraw", new ActivityChangeListener$$anonfun$init$5(), g_2.MODULE$.a(Canvas.class));

        // The before callback runs ahead of EdgeEffect's own draw(Canvas) for every edge effect in
        // the process.
        new Helpers$HookedClass<>("android.widget.EdgeEffect", classLoader).hook_1("draw", g_2.MODULE$.a(Canvas.class)).before(new ActivityChangeListener$$anonfun$init$6());

        // From here hc targets android.view.View itself, so the next two hooks apply to every view
        // in the process.
        hc = new Helpers$HookedClass<>("android.view.View", classLoader);

        // The callback runs after draw(Canvas) finishes, on the same canvas the view has just
        // drawn into.
        hc.hook_1("draw", g_2.MODULE$.a(Canvas.class)).after(new ActivityChangeListener$$anonfun$init$7());

        // The callback runs before onDrawScrollBars, ahead of the scroll bars being painted.
        hc.hook_1("onDrawScrollBars", g_2.MODULE$.a(Canvas.class)).before(new ActivityChangeListener$$anonfun$init$8());

        // PhoneWindow is named by its internal policy package and resolved through the same class
        // loader.
        Helpers$HookedClass cl = new Helpers$HookedClass<>("com.android.internal.policy.impl.PhoneWindow", classLoader);

        // generateDecor is hooked after it returns, so its result is available;
        // hookedGenerateDecor shows how that result is paired with the window and its context.
        cl.hook("generateDecor").after(new ActivityChangeListener$$anonfun$init$9());

        // installDecor is hooked after it returns, once the window's decor setup has run.
        cl.hook("installDecor").after(new ActivityChangeListener$$anonfun$init$10());

        // Every hook up to the Activity hooks below is registered only on API 21 and later, where
        // DecorView's color view methods are hooked.
        if (Utils$.MODULE$.v21AndMore())
        {
            // checkThread takes no arguments, so replace is called with no parameter descriptors,
            // unlike the replace_1 calls above.
            new Helpers$HookedClass<>("android.view.ViewRootImpl", classLoader).replace("checkThread", new ActivityChangeListener$$anonfun$init$11());

            // Window.setFlags takes two ints, and the callback runs before the window applies
            // them.
            new Helpers$HookedClass<>("android.view.Window", classLoader).hook_2("setFlags", g_2.MODULE$.d(), g_2.MODULE$.d()).before(new ActivityChangeListener$$anonfun$init$12());

            // MultiPhoneWindow is handled through Helpers$.hookClass with its default second
            // argument, and the callback is built with classLoader.
            Helpers$.MODULE$.hookClass("com.android.internal.policy.impl.MultiPhoneWindow", Helpers$.MODULE$.hookClass$default$2(), new ActivityChangeListener$$anonfun$init$13(classLoader), classLoader);

            // cl now targets DecorView, the nested class of PhoneWindow, for the color view hooks
            // that follow.
            cl = new Helpers$HookedClass<>("com.android.internal.policy.impl.PhoneWindow$DecorView", classLoader);

            // Holds the updateColorViewInt hook chosen for the API level, so the before and after
            // callbacks attach to the same hook object.
            Helpers$Hook hook;
            // The two branches register updateColorViews and updateColorViewInt with different
            // parameter lists, chosen by Utils$.v22AndMore().
            if (Utils$.MODULE$.v22AndMore())
            {
                // The before and after callbacks bracket each updateColorViews call, and both are
                // registered for the same two-parameter signature.
                cl.hook_2("updateColorViews", g_2.MODULE$.a(WindowInsets.class), g_2.MODULE$.h()).before(new ActivityChangeListener$$anonfun$init$14());
                cl.hook_2("updateColorViews", g_2.MODULE$.a(WindowInsets.class), g_2.MODULE$.h()).after(new ActivityChangeListener$$anonfun$init$15());

                // ColorViewState is a nested internal class, so its Class object is resolved
                // through classFor with the same loader before it can be part of the signature.
                hook = cl.hook_5("updateColorViewInt",
                        Helpers$.MODULE$.classFor("com.android.internal.policy.impl.PhoneWindow$ColorViewState", classLoader),
                        Integer.TYPE, Integer.TYPE, Integer.TYPE, Boolean.TYPE,
                        g_2.MODULE$.j(),
                        g_2.MODULE$.d(), g_2.MODULE$.d(), g_2.MODULE$.d(),
                        g_2.MODULE$.h());

                // Before and after callbacks are attached to the single hook object, not
                // registered through two separate lookups.
                hook.before(new ActivityChangeListener$$anonfun$init$16());
                hook.after(new ActivityChangeListener$$anonfun$init$17());
            }
            else
            {
                // This branch runs on API 21 below 22, where updateColorViews is matched with the
                // single WindowInsets argument.
                cl.hook_1("updateColorViews", g_2.MODULE$.a(WindowInsets.class)).before(new ActivityChangeListener$$anonfun$init$18());
                cl.hook_1("updateColorViews", g_2.MODULE$.a(WindowInsets.class)).after(new ActivityChangeListener$$anonfun$init$19());
                // The older updateColorViewInt is matched by ten parameter descriptors, the first
                // for View and the eighth for String.
                hook = cl.hook_10("updateColorViewInt",
                        g_2.MODULE$.a(View.class),
                        g_2.MODULE$.d(),
                        g_2.MODULE$.d(),
                        g_2.MODULE$.d(),
                        g_2.MODULE$.d(),
                        g_2.MODULE$.d(),
                        g_2.MODULE$.d(),
                        g_2.MODULE$.a(String.class),
                        g_2.MODULE$.d(),
                        g_2.MODULE$.h());
                // As in the API 22 branch, both callbacks share the one hook object held in hook.
                hook.before(new ActivityChangeListener$$anonfun$init$20());
                hook.after(new ActivityChangeListener$$anonfun$init$21());
            }

            // updateStatusGuard is hooked after it returns, so the callback sees whatever guard
            // state the framework has just set.
            cl.hook_1("updateStatusGuard", g_2.MODULE$.a(WindowInsets.class)).after(new ActivityChangeListener$$anonfun$init$22());

            // updateNavigationGuard is hooked after it returns, matching the status guard hook
            // above.
            cl.hook_1("updateNavigationGuard", g_2.MODULE$.a(WindowInsets.class)).after(new ActivityChangeListener$$anonfun$init$23());

            // addView(View, int, LayoutParams) is intercepted before the child is added, for every
            // ViewGroup in the process.
            new Helpers$HookedClass<>("android.view.ViewGroup", classLoader).hook_3("addView", g_2.MODULE$.a(View.class), g_2.MODULE$.d(), g_2.MODULE$.a(ViewGroup.LayoutParams.class)).before(new ActivityChangeListener$$anonfun$init$24());

        }
        else
        {
            ah unit = ah.a;
        }

        // The Activity and Dialog hooks below are registered on every API level.
        Helpers$HookedClass when = new Helpers$HookedClass<>("android.app.Activity", classLoader);

        // The callback runs once performResume has returned, after the activity has resumed.
        when.hook("performResume").after(new ActivityChangeListener$$anonfun$init$25());

        // The callback runs once performPause has returned.
        when.hook("performPause").after(new ActivityChangeListener$$anonfun$init$26());

        // hookAllConstructors covers every Dialog constructor overload, so the callback runs
        // whichever one is called.
        new Helpers$HookedClass<>("android.app.Dialog", classLoader).hookAllConstructors().after(new ActivityChangeListener$$anonfun$init$27());
    }

    /**
     * Reads the action bar's private mSplitBackground field through getField and passes it along a
     * chain of callbacks bound to the view; the last callback also gets the canvas. Any failure,
     * checked or not, leaves through rethrow unchanged.
     */
    public final void com$miretor$xposed$fscb$hook$ActivityChangeListener$$updateActionbarBackground$1(View view, Canvas canvas)
    {
        try
        {
            Object rich = Helpers$.MODULE$.any2rich(view);

            Object value;

            try
            {
                // getFieldMethod5 caches the Method per runtime class of the wrapper, so repeated
                // draws do not repeat the reflective lookup.
                value = ActivityChangeListener$.getFieldMethod5(rich.getClass()).invoke(rich, "mSplitBackground");
            }
            catch (InvocationTargetException e)
            {
                // Throwing the cause makes the field access's own exception the one callers see,
                // not the reflection wrapper around it.
                throw e.getCause();
            }

            ((Option) value).c(new ActivityChangeListener$$anonfun$com$miretor$xposed$fscb$hook$ActivityChangeListener$$updateActionbarBackground$1$1(view)).b(new ActivityChangeListener$$anonfun$com$miretor$xposed$fscb$hook$ActivityChangeListener$$updateActionbarBackground$1$2(view)).b(new ActivityChangeListener$$anonfun$com$miretor$xposed$fscb$hook$ActivityChangeListener$$updateActionbarBackground$1$3(view)).g(new ActivityChangeListener$$anonfun$com$miretor$xposed$fscb$hook$ActivityChangeListener$$updateActionbarBackground$1$4(view, canvas));
        }
        catch (Throwable thrown)
        {
            // rethrow lets checked throwables leave this method without a throws clause.
            throw rethrow(thrown);
        }
    }


    /**
     * Reads the value stored under respectBarTransparency on the view and reduces the returned
     * Option to a boolean, passing a boxed true into that reduction.
     */
    public final boolean com$miretor$xposed$fscb$hook$ActivityChangeListener$$respectBarTransparency$1(View view) throws Throwable
    {
        Object rich = Helpers$.MODULE$.any2rich(view);
        Object value;
        try
        {
            // getAdditionalMethod6 serves only this lookup, so its cache holds one entry per
            // wrapper class.
            value = ActivityChangeListener$.getAdditionalMethod6(rich.getClass()).invoke(rich, "respectBarTransparency");
        }
        catch (InvocationTargetException e)
        {
            throw e.getCause();
        }

        return ((Option) value).a(ai.a(true));
    }

    /**
     * Delegates to Helpers$.tryAndInformIfFailed with a callback built from view and context, and
     * returns whatever that helper returns.
     */
    public final t com$miretor$xposed$fscb$hook$ActivityChangeListener$$obtainColors$1(View view, Context context)
    {
        return Helpers$.MODULE$.tryAndInformIfFailed(new ActivityChangeListener$$anonfun$com$miretor$xposed$fscb$hook$ActivityChangeListener$$obtainColors$1$1(view, context));
    }

    /**
     * Same path as obtainColors, but with a different callback built from view and context.
     */
    public final t com$miretor$xposed$fscb$hook$ActivityChangeListener$$obtainDecorColors$1(View view, Context context)
    {
        return Helpers$.MODULE$.tryAndInformIfFailed(new ActivityChangeListener$$anonfun$com$miretor$xposed$fscb$hook$ActivityChangeListener$$obtainDecorColors$1$1(view, context));
    }

    /**
     * Sends the color pair as an UpdateColors event and stores it as the last pair sent. Then, on
     * API 21 and later, it hands the colors to callbacks bound to the view.
     */
    public final void com$miretor$xposed$fscb$hook$ActivityChangeListener$$updateColors$1(View view, Option statusBarColor, Option navBarColor, Context context) throws Throwable
    {
        Object rich = Helpers$.MODULE$.any2rich(view);
        Object value;
        try
        {
            // lastSbColor and lastNbColor are the stored copies of the status and navigation
            // colors written at the end of the send branch below.
            value = ActivityChangeListener$.getAdditionalMethod7(rich.getClass()).invoke(rich, "lastSbColor");
        }
        catch (InvocationTargetException e)
        {
            throw e.getCause();
        }

        // Colors are sent only when at least one of them differs from the last sent pair
        boolean unchanged = false;
        // If the status check fails, the navigation lookup is skipped and unchanged stays false;
        // only when both checks pass is nothing sent and nothing stored.
        if (((Option) value).a(statusBarColor))
        {
            Object rich2 = Helpers$.MODULE$.any2rich(view);
            Object value2;
            try
            {
                value2 = ActivityChangeListener$.getAdditionalMethod8(rich2.getClass()).invoke(rich2, "lastNbColor");
            }
            catch (InvocationTargetException e)
            {
                throw e.getCause();
            }

            unchanged = ((Option) value2).a(navBarColor);
        }

        if (!unchanged)
        {
            Object rich3 = Helpers$.MODULE$.any2rich(view);
            Object value3;
            try
            {
                // The UUID is fetched through getOrSetAdditional under the key id, with a callback
                // that supplies one; stopListening does not list id among its removed keys.
                value3 = ActivityChangeListener$.getOrSetAdditionalMethod9(rich3.getClass()).invoke(rich3, "id", new ActivityChangeListener$$anonfun$19());
            }
            catch (InvocationTargetException e)
            {
                throw e.getCause();
            }
            UUID uuid = (UUID)value3;

            // The event is sent before the last colors are stored, so if sending throws, the
            // stored pair keeps its old value and the next call sends again.
            Events$.MODULE$.send(new UpdateColors(uuid, statusBarColor, navBarColor), context);
            Object rich4 = Helpers$.MODULE$.any2rich(view);

            try
            {
                // Both stored colors are written only after a send, so they always describe the
                // last pair that was actually sent for this view.
                ActivityChangeListener$.setAdditionalMethod10(rich4.getClass()).invoke(rich4, "lastSbColor", statusBarColor);
            }
            catch (InvocationTargetException e)
            {
                throw e.getCause();
            }

            ah unit = ah.a;
            Object rich5 = Helpers$.MODULE$.any2rich(view);

            try
            {
                ActivityChangeListener$.setAdditionalMethod11(rich5.getClass()).invoke(rich5, "lastNbColor", navBarColor);
            }
            catch (InvocationTargetException e)
            {
                throw e.getCause();
            }

            ah unit4 = ah.a;
        }

        // The bar callbacks run on every call on API 21 and later, even when no event was sent
        // above.
        if (Utils$.MODULE$.v21AndMore())
        {
            statusBarColor.g(new ActivityChangeListener$$anonfun$com$miretor$xposed$fscb$hook$ActivityChangeListener$$updateColors$1$1(view));
            // When navbarStyle equals r.MODULE$.c(), the second callback receives statusBarColor
            // instead of navBarColor, so both callbacks then get the same status color.
            String s = this.navbarStyle();
            String s1 = r.MODULE$.c();
            ((s == null ? s1 == null : s.equals(s1)) ? statusBarColor : navBarColor).g(new ActivityChangeListener$$anonfun$com$miretor$xposed$fscb$hook$ActivityChangeListener$$updateColors$1$2(view));
        }
    }

    /**
     * Passes the stored canvas and bitmap options each to its own callback, then removes both keys
     * in one removeAdditional call. Removal comes last so the callbacks still find the stored
     * values.
     */
    private void clearCanvasAndBitmap(View view) throws Throwable
    {
        Object rich = Helpers$.MODULE$.any2rich(view);
        Object value;
        try
        {
            value = ActivityChangeListener$.getAdditionalMethod12(rich.getClass()).invoke(rich, "canvas");
        }
        catch (InvocationTargetException e)
        {
            throw e.getCause();
        }

        ((Option) value).g(new ActivityChangeListener$$anonfun$clearCanvasAndBitmap$1$1());
        Object rich2 = Helpers$.MODULE$.any2rich(view);
        Object value2;
        try
        {
            value2 = ActivityChangeListener$.getAdditionalMethod13(rich2.getClass()).invoke(rich2, "bitmap");
        }
        catch (InvocationTargetException e)
        {
            throw e.getCause();
        }

        ((Option) value2).g(new ActivityChangeListener$$anonfun$clearCanvasAndBitmap$1$2());
        Object rich3 = Helpers$.MODULE$.any2rich(view);
        try
        {
            // The String array is passed through ag.MODULE$.a to become the single argument of the
            // Seq overload that removeAdditionalMethod14 looks up.
            ActivityChangeListener$.removeAdditionalMethod14(rich3.getClass()).invoke(rich3, ag.MODULE$.a(new String[] { "canvas", "bitmap" }));
        }
        catch (InvocationTargetException e)
        {
            throw e.getCause();
        }
    }

    /**
     * Tests the stored bitmap with a predicate built from the view. Only when it holds are canvas
     * and bitmap cleared and, with showPreview set, the preview removed.
     */
    public final void com$miretor$xposed$fscb$hook$ActivityChangeListener$$clearBitmapOnSizeChanged$1(View view) throws Throwable
    {
        Object rich = Helpers$.MODULE$.any2rich(view);
        Object value;

        try
        {
            value = ActivityChangeListener$.getAdditionalMethod15(rich.getClass()).invoke(rich, "bitmap");
        }
        catch (InvocationTargetException e)
        {
            throw e.getCause();
        }

        if (((Option) value).f(new ActivityChangeListener$$anonfun$com$miretor$xposed$fscb$hook$ActivityChangeListener$$clearBitmapOnSizeChanged$1$1(view)))
        {
            // Canvas and bitmap are cleared before the preview; the preview key is separate and is
            // removed only by removePreview.
            this.clearCanvasAndBitmap(view);
            if (this.com$miretor$xposed$fscb$hook$ActivityChangeListener$$showPreview())
                this.com$miretor$xposed$fscb$hook$ActivityChangeListener$$removePreview(view);
        }
    }

    /**
     * The int root is not read here; it is only forwarded to the callback that is applied to the
     * activity stored on the view.
     */
    public final void com$miretor$xposed$fscb$hook$ActivityChangeListener$$tintTaskHeader$1(View view, int root) throws Throwable
    {
        Object rich = Helpers$.MODULE$.any2rich(view);
        Object value;
        try
        {
            value = ActivityChangeListener$.getAdditionalMethod16(rich.getClass()).invoke(rich, "activity");
        }
        catch (InvocationTargetException e)
        {
            throw e.getCause();
        }

        ((Option) value).g(new ActivityChangeListener$$anonfun$com$miretor$xposed$fscb$hook$ActivityChangeListener$$tintTaskHeader$1$1(root));
    }

    /**
     * Stores a listener under events_listener through getOrSetAdditional, with a callback built
     * from view and context; stopEventsListener reads and removes the same key.
     */
    private void startEventsListener(View view, Context context) throws Throwable
    {
        Object rich = Helpers$.MODULE$.any2rich(view);

        try
        {
            ActivityChangeListener$.getOrSetAdditionalMethod17(rich.getClass()).invoke(rich, "events_listener", new ActivityChangeListener$$anonfun$startEventsListener$1$1(view, context));
        }
        catch (InvocationTargetException e)
        {
            throw e.getCause();
        }
    }

    /**
     * Passes the stored listener to a callback, then removes the key, so a later
     * startEventsListener call finds the key absent.
     */
    private void stopEventsListener(View view) throws Throwable
    {
        Object rich = Helpers$.MODULE$.any2rich(view);
        Object value;

        try
        {
            value = ActivityChangeListener$.getAdditionalMethod18(rich.getClass()).invoke(rich, "events_listener");
        }
        catch (InvocationTargetException e)
        {
            throw e.getCause();
        }

        ((Option) value).g(new ActivityChangeListener$$anonfun$stopEventsListener$1$1());
        Object rich2 = Helpers$.MODULE$.any2rich(view);
        try
        {
            // A single key is removed through the String overload of removeAdditional, unlike the
            // Seq overload used where several keys go at once.
            ActivityChangeListener$.removeAdditionalMethod19(rich2.getClass()).invoke(rich2, "events_listener");
        }
        catch (InvocationTargetException e)
        {
            throw e.getCause();
        }
    }

    /**
     * Applies a callback to the window stored on the group, ahead of the framework's color update;
     * throwables leave through rethrow unchanged.
     */
    public final void com$miretor$xposed$fscb$hook$ActivityChangeListener$$updateColorViewsBefore$1(ViewGroup group)
    {
        try
        {
            Object rich = Helpers$.MODULE$.any2rich(group);
            Object value;

            try
            {
                value = ActivityChangeListener$.getAdditionalMethod29(rich.getClass()).invoke(rich, "window");
            }
            catch (InvocationTargetException e)
            {
                throw e.getCause();
            }

            ((Option) value).g(new ActivityChangeListener$$anonfun$com$miretor$xposed$fscb$hook$ActivityChangeListener$$updateColorViewsBefore$1$1());
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

    /**
     * Applies a callback to the stored window, then passes statusColor and navColor each to a
     * callback bound to group, in that order.
     */
    public final void com$miretor$xposed$fscb$hook$ActivityChangeListener$$updateColorViewsAfter$1(ViewGroup group, Option statusColor, Option navColor) throws Throwable
    {
        Object rich = Helpers$.MODULE$.any2rich(group);
        Object value;
        try
        {
            value = ActivityChangeListener$.getAdditionalMethod30(rich.getClass()).invoke(rich, "window");
        }
        catch (InvocationTargetException e)
        {
            throw e.getCause();
        }

        ((Option) value).g(new ActivityChangeListener$$anonfun$com$miretor$xposed$fscb$hook$ActivityChangeListener$$updateColorViewsAfter$1$1());

        statusColor.b(new ActivityChangeListener$$anonfun$com$miretor$xposed$fscb$hook$ActivityChangeListener$$updateColorViewsAfter$1$2(group));

        navColor.b(new ActivityChangeListener$$anonfun$com$miretor$xposed$fscb$hook$ActivityChangeListener$$updateColorViewsAfter$1$3(group));
    }

    /**
     * Acts only for the navigation bar background id; any other viewId returns without reading
     * anything. For that id it reads DecorView's mLastRightInset through getField and forwards it,
     * with windowNavigationBarColor and navDecorInsets, to a callback.
     */
    public final void com$miretor$xposed$fscb$hook$ActivityChangeListener$$updateNavbarLayoutParams$1(ViewGroup group, int viewId, int windowNavigationBarColor, Function1 navDecorInsets)
    {
        try
        {
            // android.R.id.navigationBarBackground is the public framework id, so this compares
            // against the same id that startListening uses to find the child.
            if (viewId == android.R.id.navigationBarBackground)
            {
                Object rich = Helpers$.MODULE$.any2rich(group);
                Object value;
                try
                {
                    value = ActivityChangeListener$.getFieldMethod31(rich.getClass()).invoke(rich, "mLastRightInset");
                }
                catch (InvocationTargetException e)
                {
                    throw e.getCause();
                }


                ((Option) value).b(new ActivityChangeListener$$anonfun$com$miretor$xposed$fscb$hook$ActivityChangeListener$$updateNavbarLayoutParams$1$1(group, windowNavigationBarColor, navDecorInsets));
            }
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

    /**
     * Undoes startListening in a fixed order: the events listener first, then callbacks for
     * attach_listener, updates_listener and window while they are still stored, then one removal
     * of the per-view keys, and last the canvas and bitmap.
     */
    public final void com$miretor$xposed$fscb$hook$ActivityChangeListener$$stopListening$1(View view)
    {
        try
        {
            this.stopEventsListener(view);
            Object rich = Helpers$.MODULE$.any2rich(view);
            Object value;
            try
            {
                value = ActivityChangeListener$.getAdditionalMethod25(rich.getClass()).invoke(rich, "attach_listener");
            }
            catch (InvocationTargetException e)
            {
                throw e.getCause();
            }

            ((Option) value).g(new ActivityChangeListener$$anonfun$com$miretor$xposed$fscb$hook$ActivityChangeListener$$stopListening$1$1(view));

            Object rich2 = Helpers$.MODULE$.any2rich(view);
            Object value2;
            try
            {
                value2 = ActivityChangeListener$.getAdditionalMethod26(rich2.getClass()).invoke(rich2, "updates_listener");
            }
            catch (InvocationTargetException e)
            {
                throw e.getCause();
            }

            ((Option) value2).g(new ActivityChangeListener$$anonfun$com$miretor$xposed$fscb$hook$ActivityChangeListener$$stopListening$1$2());

            Object rich3 = Helpers$.MODULE$.any2rich(view);
            Object value3;
            try
            {
                value3 = ActivityChangeListener$.getAdditionalMethod27(rich3.getClass()).invoke(rich3, "window");
            }
            catch (InvocationTargetException e)
            {
                throw e.getCause();
            }

            ((Option) value3).g(new ActivityChangeListener$$anonfun$com$miretor$xposed$fscb$hook$ActivityChangeListener$$stopListening$1$3());

            Object rich4 = Helpers$.MODULE$.any2rich(view);
            try
            {
                // The list leaves out id, events_listener, canvas, bitmap, preview and
                // respectBarTransparency: events_listener was removed above, canvas and bitmap go
                // next, and the other keys stay on the view.
                ActivityChangeListener$.removeAdditionalMethod28(rich4.getClass()).invoke(rich4, ag.MODULE$.a(new String[]{"attach_listener", "updates_listener", "lastSbColor", "lastNbColor", "name", "activity", "window", "launcher", "keyboard", "sbBackground", "nbBackground", "nbLayoutParams" }));
            }
            catch (InvocationTargetException e)
            {
                throw e.getCause();
            }

            ah unit = ah.a;
            // Canvas and bitmap go last, through their own removal call with their own callbacks.
            this.clearCanvasAndBitmap(view);
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

    /**
     * Decides whether a bar background view should show, then creates, shows, hides or resizes it,
     * and returns the view to keep. The result is null when no view existed and none was needed.
     */
    public final View com$miretor$xposed$fscb$hook$ActivityChangeListener$$updateColorViewInt$1(ViewGroup group, int windowFlags, View view, int sysUiVis, int systemUiHideFlag, int translucentFlag, int height, int verticalGravity, String transitionName, int id, boolean hidden)
    {
        // 0x80000000 is the flag that lets the window draw the system bar backgrounds
        int show = height > 0 && (sysUiVis & systemUiHideFlag) == 0 && !hidden && (windowFlags & translucentFlag) == 0 && (windowFlags & 0x80000000) != 0 ? 1 : 0;

        // With height 63, sysUiVis 0, hidden false, and windowFlags holding 0x80000000 but not
        // translucentFlag, show is 1. A height of 0, or any set hide or translucent bit, makes it
        // 0.
        if (view == null)
        {
            if (show != 0)
            {
                // The new view is created with a context obtained through cu from the parent
                // group.
                Context context = cu.MODULE$.a(group).b();
                view = new View(context);
                // Transition name and id are set before the view is added, so lookups by id see it
                // as soon as it is attached.
                view.setTransitionName(transitionName);
                view.setId(id);
                // -1 is MATCH_PARENT width and 0x800003 is Gravity.START; combined with
                // verticalGravity Gravity.TOP (0x30), for example, the gravity becomes 0x800033.
                group.addView(view, new FrameLayout.LayoutParams(-1, height, 0x800003 | verticalGravity));
            }
        }
        else
        {
            // 0 is View.VISIBLE and 4 is View.INVISIBLE, so a hidden bar keeps its place in layout
            // rather than becoming GONE.
            view.setVisibility(show != 0 ? 0 : 4);
            if (show != 0)
            {
                ViewGroup.LayoutParams lp = view.getLayoutParams();
                // Layout params are written back only when the height changed, since
                // setLayoutParams requests a new layout pass.
                if (lp.height != height)
                {
                    lp.height = height;
                    view.setLayoutParams(lp);
                }
            }
        }
        return view;
    }

    // A fully transparent color is replaced with a half-transparent black
    public final int com$miretor$xposed$fscb$hook$ActivityChangeListener$$hackColor$1(int color)
    {
        // Only exactly 0 is replaced: 0 becomes 0x7F000000, while 0x00FFFFFF, also fully
        // transparent but nonzero, is returned unchanged.
        return color != 0 ? color : 0x7F000000;
    }

    /**
     * Pairs the hooked window with its context and passes both to a callback applied to the hook's
     * result.
     */
    public final void com$miretor$xposed$fscb$hook$ActivityChangeListener$$hookedGenerateDecor$1(Helpers$Helper param)
    {
        // The cast needs the hooked object to be a Window; any other self would throw
        // ClassCastException here.
        Tuple2 tuple2 = new Tuple2(param.self(), ((Window) param.self()).getContext());
        if (tuple2 != null)
        {
            Window window = (Window) tuple2.a();
            Context context = (Context) tuple2.b();
            Tuple2 pair = new Tuple2(window, context);
            Window window1 = (Window) pair.a();
            Context context1 = (Context) pair.b();
            // The callback is applied to param.result(), the value generateDecor returned, rather
            // than to the window.
            param.result().g(new ActivityChangeListener$$anonfun$com$miretor$xposed$fscb$hook$ActivityChangeListener$$hookedGenerateDecor$1$1(window1, context1));
        }
        else
            throw new q(tuple2);
    }

    /**
     * Prepares a view for color tracking. It stores sbBackground and nbBackground, hands the
     * existing status and navigation bar background children to callbacks, and starts the events
     * listener. It then obtains colors and finally stores updates_listener; stopListening removes
     * these keys again.
     */
    public final void com$miretor$xposed$fscb$hook$ActivityChangeListener$$startListening$1(View view, Context context) throws Throwable
    {
        Object rich = Helpers$.MODULE$.any2rich(view);

        try
        {
            // getOrSetAdditional keeps sbBackground and nbBackground under fixed keys, so repeated
            // calls go through the same two keys.
            ActivityChangeListener$.getOrSetAdditionalMethod20(rich.getClass()).invoke(rich, "sbBackground", new ActivityChangeListener$$anonfun$com$miretor$xposed$fscb$hook$ActivityChangeListener$$startListening$1$1());
        }
        catch (InvocationTargetException e)
        {
            throw e.getCause();
        }

        Object rich2 = Helpers$.MODULE$.any2rich(view);
        try
        {
            ActivityChangeListener$.getOrSetAdditionalMethod21(rich2.getClass()).invoke(rich2, "nbBackground", new ActivityChangeListener$$anonfun$com$miretor$xposed$fscb$hook$ActivityChangeListener$$startListening$1$2());
        }
        catch (InvocationTargetException e)
        {
            throw e.getCause();
        }

        // The child is looked up by android.R.id.statusBarBackground; a null result becomes an
        // option through null2option, and toOption is then called on that option reflectively.
        Object option = Utils$.MODULE$.null2option(cu.MODULE$.a(view).a(android.R.id.statusBarBackground));
        Object value;
        try
        {
            value = ActivityChangeListener$.toOptionMethod22(option.getClass()).invoke(option);
        }
        catch (InvocationTargetException e)
        {
            throw e.getCause();
        }

        ((Option) value).g(new ActivityChangeListener$$anonfun$com$miretor$xposed$fscb$hook$ActivityChangeListener$$startListening$1$3(view));
        // The same lookup is repeated for android.R.id.navigationBarBackground, with its own
        // cached toOption method.
        Object option2 = Utils$.MODULE$.null2option(cu.MODULE$.a(view).a(android.R.id.navigationBarBackground));
        Object value2;
        try
        {
            value2 = ActivityChangeListener$.toOptionMethod23(option2.getClass()).invoke(option2);
        }
        catch (InvocationTargetException e)
        {
            throw e.getCause();
        }

        ((Option) value2).g(new ActivityChangeListener$$anonfun$com$miretor$xposed$fscb$hook$ActivityChangeListener$$startListening$1$4(view));
        // The events listener is in place before obtainColors runs, and updates_listener is stored
        // last.
        this.startEventsListener(view, context);
        this.com$miretor$xposed$fscb$hook$ActivityChangeListener$$obtainColors$1(view, context);

        Object rich3 = Helpers$.MODULE$.any2rich(view);
        try
        {
            // updates_listener is created through getOrSetAdditional with a callback built from
            // view and context, and stopListening hands it to a callback before removing it.
            ActivityChangeListener$.getOrSetAdditionalMethod24(rich3.getClass()).invoke(rich3, "updates_listener", new ActivityChangeListener$$anonfun$com$miretor$xposed$fscb$hook$ActivityChangeListener$$startListening$1$5(view, context));
        }
        catch (InvocationTargetException e)
        {
            throw e.getCause();
        }


    }

    /**
     * Hands the bitmap option stored on the view to a callback built from view and context.
     */
    public void com$miretor$xposed$fscb$hook$ActivityChangeListener$$drawPreview(View view, Context context) throws Throwable
    {
        Object rich = Helpers$.MODULE$.any2rich(view);
        Object value;
        try
        {
            value = ActivityChangeListener$.getAdditionalMethod2(rich.getClass()).invoke(rich, "bitmap");
        }
        catch (InvocationTargetException e)
        {
            throw e.getCause();
        }

        ((Option) value).g(new ActivityChangeListener$$anonfun$com$miretor$xposed$fscb$hook$ActivityChangeListener$$drawPreview$1(view, context));
    }

    /**
     * Passes the preview option to a callback, then removes the key even when nothing was stored;
     * failures leave through rethrow.
     */
    public void com$miretor$xposed$fscb$hook$ActivityChangeListener$$removePreview(View view)
    {
        try
        {
            Object rich = Helpers$.MODULE$.any2rich(view);
            Object value;
            try
            {
                value = ActivityChangeListener$.getAdditionalMethod3(rich.getClass()).invoke(rich, "preview");
            }
            catch (InvocationTargetException e)
            {
                throw e.getCause();
            }

            ((Option) value).g(new ActivityChangeListener$$anonfun$com$miretor$xposed$fscb$hook$ActivityChangeListener$$removePreview$1(view));
            Object rich2 = Helpers$.MODULE$.any2rich(view);
            try
            {
                ActivityChangeListener$.removeAdditionalMethod4(rich2.getClass()).invoke(rich2, "preview");
            }
            catch (InvocationTargetException e)
            {
                throw e.getCause();
            }

            ah unit = ah.a;
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns true when any enabled input method belongs to the same package as context. It scans
     * in list order and stops at the first match, so an empty list gives false.
     */
    public boolean isKeyboard(Context context)
    {
        // The list of enabled input methods is obtained through cu for this context.
        List<InputMethodInfo> enabledInputMethodList = cu.MODULE$.a(context).getEnabledInputMethodList();

        Tuple2<Object, Object> sp = new Tuple2$mcZI$sp(false, 0);

        if (sp == null)
            throw new q(sp);
        else
        {
            boolean keyboard = sp.c();
            int i = sp.k();
            Tuple2<Object, Object> sp1 = new Tuple2$mcZI$sp(keyboard, i);
            boolean keyboard1 = sp1.c();
            int i1 = sp1.k();

            // The loop ends at the first match or at the end of the list; with three methods where
            // the second matches, it stops with i1 at 2.
            while (i1 < enabledInputMethodList.size() && !keyboard1)
            {
                String packageName = enabledInputMethodList.get(i1).getPackageName();
                String ownPackageName = context.getPackageName();
                // The comparison is null-safe: a null package name matches only a null own package
                // name.
                keyboard1 = packageName == null ? ownPackageName == null : packageName.equals(ownPackageName);
                i1 += 1;
            }
            return keyboard1;
        }
    }

    /**
     * Wraps the activity's intent, which may be null, into an option and returns the result of a
     * predicate callback applied to it.
     */
    public boolean isLauncher(Activity activity) throws Throwable
    {
        Object activity_intent = Utils$.MODULE$.null2option(activity.getIntent());
        Object value;
        try
        {
            // toOption is looked up on the runtime class of the value returned by null2option and
            // called with no arguments.
            value = ActivityChangeListener$.toOptionMethod1(activity_intent.getClass()).invoke(activity_intent);
        }
        catch (InvocationTargetException e)
        {
            throw e.getCause();
        }

        return ((Option) value).f(new ActivityChangeListener$$anonfun$isLauncher$1());
    }

    // Throws any throwable, checked or not, without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // The cast to T is erased, so the original throwable leaves unchanged; the
        // RuntimeException return type only lets callers write throw rethrow(e), and no value is
        // ever returned.
        throw (T) thrown;
    }

    /**
     * Fixed at false by the constructor; it gates the preview removal in clearBitmapOnSizeChanged.
     */
    private final boolean showPreview;

    /**
     * Parameter types for getField(String); Class.getMethod finds only public methods whose
     * parameter types match exactly.
     */
    private static Class[] methodParams31 = { String.class };
    /**
     * Volatile, so a thread reads the latest SoftReference. The garbage collector may clear the
     * referent, and the getter then starts a new cache.
     */
    private static volatile SoftReference methodCache31 = new SoftReference(new aj());
    /**
     * Returns the public getField(String) method of klass for updateNavbarLayoutParams, looking it
     * up on a cache miss and storing it for that class.
     */
    public static Method getFieldMethod31(Class klass) throws NoSuchMethodException
    {
        al cache = (al)methodCache31.get();
        // A cleared SoftReference yields null; an empty cache takes its place, so lookups keep
        // working at the cost of repeating getMethod.
        if ( cache == null) {
            cache = new aj();
            methodCache31 = new SoftReference(cache);
        }
        // A null from cache.a(klass) counts as a miss for this class.
        Method method = cache.a(klass);
        if ( method == null) {
            // getMethod throws NoSuchMethodException when klass lacks a public getField(String),
            // and that exception leaves this method; the found method passes through as.MODULE$.a
            // before use.
            method = as.MODULE$.a(klass.getMethod("getField", methodParams31));
            // Whatever cache.a(klass, method) returns becomes the new referent, so the
            // SoftReference is replaced on every miss.
            methodCache31 = new SoftReference(cache.a(klass, method));
        }
        return method;
    }

    private static Class[] methodParams30 = { String.class };
    private static volatile SoftReference methodCache30 = new SoftReference(new aj());

    /**
     * Caches getAdditional(String) for updateColorViewsAfter's window lookup; each call site has
     * its own cache even when the method name matches.
     */
    public static Method getAdditionalMethod30(Class klass) throws NoSuchMethodException
    {
        al cache = (al)methodCache30.get();
        if ( cache == null) {
            cache = new aj();
            methodCache30 = new SoftReference(cache);
        }
        Method method = cache.a(klass);
        if ( method == null) {
            method = as.MODULE$.a(klass.getMethod("getAdditional", methodParams30));
            methodCache30 = new SoftReference(cache.a(klass, method));
        }
        return method;
    }

    private static Class[] methodParams29 = { String.class };
    private static volatile SoftReference methodCache29 = new SoftReference(new aj());

    /**
     * Caches getAdditional(String) for updateColorViewsBefore's window lookup, separately from the
     * After variant.
     */
    public static Method getAdditionalMethod29(Class klass) throws NoSuchMethodException
    {
        al cache = (al)methodCache29.get();
        if ( cache == null) {
            cache = new aj();
            methodCache29 = new SoftReference(cache);
        }
        Method method = cache.a(klass);
        if ( method == null) {
            method = as.MODULE$.a(klass.getMethod("getAdditional", methodParams29));
            methodCache29 = new SoftReference(cache.a(klass, method));
        }
        return method;
    }

    /**
     * removeAdditional is matched here with a Seq parameter, the overload used for removing
     * several keys at once.
     */
    private static Class[] methodParams28 = { Seq.class };
    private static volatile SoftReference methodCache28 = new SoftReference(new aj());

    /**
     * Serves stopListening's single removal of its long key list.
     */
    public static Method removeAdditionalMethod28(Class klass) throws NoSuchMethodException
    {
        al cache = (al)methodCache28.get();
        if ( cache == null) {
            cache = new aj();
            methodCache28 = new SoftReference(cache);
        }
        Method method = cache.a(klass);
        if ( method == null) {
            method = as.MODULE$.a(klass.getMethod("removeAdditional", methodParams28));
            methodCache28 = new SoftReference(cache.a(klass, method));
        }
        return method;
    }

    private static Class[] methodParams27 = { String.class };
    private static volatile SoftReference methodCache27 = new SoftReference(new aj());

    /**
     * Caches getAdditional(String) for stopListening's window lookup.
     */
    public static Method getAdditionalMethod27(Class klass) throws NoSuchMethodException
    {
        al cache = (al)methodCache27.get();
        if ( cache == null) {
            cache = new aj();
            methodCache27 = new SoftReference(cache);
        }
        Method method = cache.a(klass);
        if ( method == null) {
            method = as.MODULE$.a(klass.getMethod("getAdditional", methodParams27));
            methodCache27 = new SoftReference(cache.a(klass, method));
        }
        return method;
    }

    private static Class[] methodParams26 = { String.class };
    private static volatile SoftReference methodCache26 = new SoftReference(new aj());

    /**
     * Caches getAdditional(String) for stopListening's updates_listener lookup.
     */
    public static Method getAdditionalMethod26(Class klass) throws NoSuchMethodException
    {
        al cache = (al)methodCache26.get();
        if ( cache == null) {
            cache = new aj();
            methodCache26 = new SoftReference(cache);
        }
        Method method = cache.a(klass);
        if ( method == null) {
            method = as.MODULE$.a(klass.getMethod("getAdditional", methodParams26));
            methodCache26 = new SoftReference(cache.a(klass, method));
        }
        return method;
    }

    private static Class[] methodParams25 = { String.class };
    private static volatile SoftReference methodCache25 = new SoftReference(new aj());

    /**
     * Caches getAdditional(String) for stopListening's attach_listener lookup.
     */
    public static Method getAdditionalMethod25(Class klass) throws NoSuchMethodException
    {
        al cache = (al)methodCache25.get();
        if ( cache == null) {
            cache = new aj();
            methodCache25 = new SoftReference(cache);
        }
        Method method = cache.a(klass);
        if ( method == null) {
            method = as.MODULE$.a(klass.getMethod("getAdditional", methodParams25));
            methodCache25 = new SoftReference(cache.a(klass, method));
        }
        return method;
    }

    /**
     * getOrSetAdditional takes the key and a Function0 that supplies the value.
     */
    private static Class[] methodParams24 = { String.class, Function0.class };
    private static volatile SoftReference methodCache24 = new SoftReference(new aj());

    /**
     * Caches getOrSetAdditional for the updates_listener key stored at the end of startListening.
     */
    public static Method getOrSetAdditionalMethod24(Class klass) throws NoSuchMethodException
    {
        al cache = (al)methodCache24.get();
        if ( cache == null) {
            cache = new aj();
            methodCache24 = new SoftReference(cache);
        }
        Method method = cache.a(klass);
        if ( method == null) {
            method = as.MODULE$.a(klass.getMethod("getOrSetAdditional", methodParams24));
            methodCache24 = new SoftReference(cache.a(klass, method));
        }
        return method;
    }

    /**
     * toOption takes no arguments, so the parameter array is empty.
     */
    private static Class[] methodParams23 = { };
    private static volatile SoftReference methodCache23 = new SoftReference(new aj());

    /**
     * Caches toOption for the navigation bar background child in startListening, keyed by the
     * runtime class of the null2option result.
     */
    public static Method toOptionMethod23(Class klass) throws NoSuchMethodException
    {
        al cache = (al)methodCache23.get();
        if ( cache == null) {
            cache = new aj();
            methodCache23 = new SoftReference(cache);
        }
        Method method = cache.a(klass);
        if ( method == null) {
            method = as.MODULE$.a(klass.getMethod("toOption", methodParams23));
            methodCache23 = new SoftReference(cache.a(klass, method));
        }
        return method;
    }

    private static Class[] methodParams22 = { };
    private static volatile SoftReference methodCache22 = new SoftReference(new aj());

    /**
     * Caches toOption for the status bar background child in startListening.
     */
    public static Method toOptionMethod22(Class klass) throws NoSuchMethodException
    {
        al cache = (al)methodCache22.get();
        if ( cache == null) {
            cache = new aj();
            methodCache22 = new SoftReference(cache);
        }
        Method method = cache.a(klass);
        if ( method == null) {
            method = as.MODULE$.a(klass.getMethod("toOption", methodParams22));
            methodCache22 = new SoftReference(cache.a(klass, method));
        }
        return method;
    }

    private static Class[] methodParams21 = { String.class, Function0.class };
    private static volatile SoftReference methodCache21 = new SoftReference(new aj());

    /**
     * Caches getOrSetAdditional for the nbBackground key in startListening.
     */
    public static Method getOrSetAdditionalMethod21(Class klass) throws NoSuchMethodException
    {
        al cache = (al)methodCache21.get();
        if ( cache == null) {
            cache = new aj();
            methodCache21 = new SoftReference(cache);
        }
        Method method = cache.a(klass);
        if ( method == null) {
            method = as.MODULE$.a(klass.getMethod("getOrSetAdditional", methodParams21));
            methodCache21 = new SoftReference(cache.a(klass, method));
        }
        return method;
    }

    private static Class[] methodParams20 = { String.class, Function0.class };
    private static volatile SoftReference methodCache20 = new SoftReference(new aj());

    /**
     * Caches getOrSetAdditional for the sbBackground key in startListening.
     */
    public static Method getOrSetAdditionalMethod20(Class klass) throws NoSuchMethodException
    {
        al cache = (al)methodCache20.get();
        if ( cache == null) {
            cache = new aj();
            methodCache20 = new SoftReference(cache);
        }
        Method method = cache.a(klass);
        if ( method == null) {
            method = as.MODULE$.a(klass.getMethod("getOrSetAdditional", methodParams20));
            methodCache20 = new SoftReference(cache.a(klass, method));
        }
        return method;
    }

    /**
     * removeAdditional matched with a single String key, the overload distinct from the Seq form.
     */
    private static Class[] methodParams19 = { String.class };
    private static volatile SoftReference methodCache19 = new SoftReference(new aj());

    /**
     * Serves stopEventsListener's removal of events_listener.
     */
    public static Method removeAdditionalMethod19(Class klass) throws NoSuchMethodException
    {
        al cache = (al)methodCache19.get();
        if ( cache == null) {
            cache = new aj();
            methodCache19 = new SoftReference(cache);
        }
        Method method = cache.a(klass);
        if ( method == null) {
            method = as.MODULE$.a(klass.getMethod("removeAdditional", methodParams19));
            methodCache19 = new SoftReference(cache.a(klass, method));
        }
        return method;
    }

    private static Class[] methodParams18 = { String.class };
    private static volatile SoftReference methodCache18 = new SoftReference(new aj());

    /**
     * Caches getAdditional(String) for stopEventsListener's events_listener lookup.
     */
    public static Method getAdditionalMethod18(Class klass) throws NoSuchMethodException
    {
        al cache = (al)methodCache18.get();
        if ( cache == null) {
            cache = new aj();
            methodCache18 = new SoftReference(cache);
        }
        Method method = cache.a(klass);
        if ( method == null) {
            method = as.MODULE$.a(klass.getMethod("getAdditional", methodParams18));
            methodCache18 = new SoftReference(cache.a(klass, method));
        }
        return method;
    }

    private static Class[] methodParams17 = { String.class, Function0.class };
    private static volatile SoftReference methodCache17 = new SoftReference(new aj());

    /**
     * Caches getOrSetAdditional for the events_listener key in startEventsListener.
     */
    public static Method getOrSetAdditionalMethod17(Class klass) throws NoSuchMethodException
    {
        al cache = (al)methodCache17.get();
        if ( cache == null) {
            cache = new aj();
            methodCache17 = new SoftReference(cache);
        }
        Method method = cache.a(klass);
        if ( method == null) {
            method = as.MODULE$.a(klass.getMethod("getOrSetAdditional", methodParams17));
            methodCache17 = new SoftReference(cache.a(klass, method));
        }
        return method;
    }

    private static Class[] methodParams16 = { String.class };
    private static volatile SoftReference methodCache16 = new SoftReference(new aj());

    /**
     * Caches getAdditional(String) for tintTaskHeader's activity lookup.
     */
    public static Method getAdditionalMethod16(Class klass) throws NoSuchMethodException
    {
        al cache = (al)methodCache16.get();
        if ( cache == null) {
            cache = new aj();
            methodCache16 = new SoftReference(cache);
        }
        Method method = cache.a(klass);
        if ( method == null) {
            method = as.MODULE$.a(klass.getMethod("getAdditional", methodParams16));
            methodCache16 = new SoftReference(cache.a(klass, method));
        }
        return method;
    }

    private static Class[] methodParams15 = { String.class };
    private static volatile SoftReference methodCache15 = new SoftReference(new aj());

    /**
     * Caches getAdditional(String) for the bitmap lookup in clearBitmapOnSizeChanged.
     */
    public static Method getAdditionalMethod15(Class klass) throws NoSuchMethodException
    {
        al cache = (al)methodCache15.get();
        if ( cache == null) {
            cache = new aj();
            methodCache15 = new SoftReference(cache);
        }
        Method method = cache.a(klass);
        if ( method == null) {
            method = as.MODULE$.a(klass.getMethod("getAdditional", methodParams15));
            methodCache15 = new SoftReference(cache.a(klass, method));
        }
        return method;
    }

    private static Class[] methodParams14 = { Seq.class };
    private static volatile SoftReference methodCache14 = new SoftReference(new aj());

    /**
     * Caches the Seq form of removeAdditional for clearCanvasAndBitmap's canvas and bitmap
     * removal.
     */
    public static Method removeAdditionalMethod14(Class klass) throws NoSuchMethodException
    {
        al cache = (al)methodCache14.get();
        if ( cache == null) {
            cache = new aj();
            methodCache14 = new SoftReference(cache);
        }
        Method method = cache.a(klass);
        if ( method == null) {
            method = as.MODULE$.a(klass.getMethod("removeAdditional", methodParams14));
            methodCache14 = new SoftReference(cache.a(klass, method));
        }
        return method;
    }

    private static Class[] methodParams13 = { String.class };
    private static volatile SoftReference methodCache13 = new SoftReference(new aj());

    /**
     * Caches getAdditional(String) for the bitmap lookup in clearCanvasAndBitmap.
     */
    public static Method getAdditionalMethod13(Class klass) throws NoSuchMethodException
    {
        al cache = (al)methodCache13.get();
        if ( cache == null) {
            cache = new aj();
            methodCache13 = new SoftReference(cache);
        }
        Method method = cache.a(klass);
        if ( method == null) {
            method = as.MODULE$.a(klass.getMethod("getAdditional", methodParams13));
            methodCache13 = new SoftReference(cache.a(klass, method));
        }
        return method;
    }

    private static Class[] methodParams12 = { String.class };
    private static volatile SoftReference methodCache12 = new SoftReference(new aj());

    /**
     * Caches getAdditional(String) for the canvas lookup in clearCanvasAndBitmap.
     */
    public static Method getAdditionalMethod12(Class klass) throws NoSuchMethodException
    {
        al cache = (al)methodCache12.get();
        if ( cache == null) {
            cache = new aj();
            methodCache12 = new SoftReference(cache);
        }
        Method method = cache.a(klass);
        if ( method == null) {
            method = as.MODULE$.a(klass.getMethod("getAdditional", methodParams12));
            methodCache12 = new SoftReference(cache.a(klass, method));
        }
        return method;
    }

    /**
     * setAdditional takes the key and the value as Object, so the Option color is passed without
     * conversion.
     */
    private static Class[] methodParams11 = { String.class, Object.class };
    private static volatile SoftReference methodCache11 = new SoftReference(new aj());

    /**
     * Caches setAdditional for storing lastNbColor in updateColors.
     */
    public static Method setAdditionalMethod11(Class klass) throws NoSuchMethodException
    {
        al cache = (al)methodCache11.get();
        if ( cache == null) {
            cache = new aj();
            methodCache11 = new SoftReference(cache);
        }
        Method method = cache.a(klass);
        if ( method == null) {
            method = as.MODULE$.a(klass.getMethod("setAdditional", methodParams11));
            methodCache11 = new SoftReference(cache.a(klass, method));
        }
        return method;
    }

    private static Class[] methodParams10 = { String.class, Object.class };
    private static volatile SoftReference methodCache10 = new SoftReference(new aj());

    /**
     * Caches setAdditional for storing lastSbColor in updateColors.
     */
    public static Method setAdditionalMethod10(Class klass) throws NoSuchMethodException
    {
        al cache = (al)methodCache10.get();
        if ( cache == null) {
            cache = new aj();
            methodCache10 = new SoftReference(cache);
        }
        Method method = cache.a(klass);
        if ( method == null) {
            method = as.MODULE$.a(klass.getMethod("setAdditional", methodParams10));
            methodCache10 = new SoftReference(cache.a(klass, method));
        }
        return method;
    }

    private static Class[] methodParams9 = { String.class, Function0.class };
    private static volatile SoftReference methodCache9 = new SoftReference(new aj());

    /**
     * Caches getOrSetAdditional for the id key whose UUID tags each UpdateColors event.
     */
    public static Method getOrSetAdditionalMethod9(Class klass) throws NoSuchMethodException
    {
        al cache = (al)methodCache9.get();
        if ( cache == null) {
            cache = new aj();
            methodCache9 = new SoftReference(cache);
        }
        Method method = cache.a(klass);
        if ( method == null) {
            method = as.MODULE$.a(klass.getMethod("getOrSetAdditional", methodParams9));
            methodCache9 = new SoftReference(cache.a(klass, method));
        }
        return method;
    }

    private static Class[] methodParams8 = { String.class };
    private static volatile SoftReference methodCache8 = new SoftReference(new aj());

    /**
     * Caches getAdditional(String) for the lastNbColor lookup in updateColors.
     */
    public static Method getAdditionalMethod8(Class klass) throws NoSuchMethodException
    {
        al cache = (al)methodCache8.get();
        if ( cache == null) {
            cache = new aj();
            methodCache8 = new SoftReference(cache);
        }
        Method method = cache.a(klass);
        if ( method == null) {
            method = as.MODULE$.a(klass.getMethod("getAdditional", methodParams8));
            methodCache8 = new SoftReference(cache.a(klass, method));
        }
        return method;
    }

    private static Class[] methodParams7 = { String.class };
    private static volatile SoftReference methodCache7 = new SoftReference(new aj());

    /**
     * Caches getAdditional(String) for the lastSbColor lookup in updateColors.
     */
    public static Method getAdditionalMethod7(Class klass) throws NoSuchMethodException
    {
        al cache = (al)methodCache7.get();
        if ( cache == null) {
            cache = new aj();
            methodCache7 = new SoftReference(cache);
        }
        Method method = cache.a(klass);
        if ( method == null) {
            method = as.MODULE$.a(klass.getMethod("getAdditional", methodParams7));
            methodCache7 = new SoftReference(cache.a(klass, method));
        }
        return method;
    }

    private static Class[] methodParams6 = { String.class };
    private static volatile SoftReference methodCache6 = new SoftReference(new aj());

    /**
     * Caches getAdditional(String) for the respectBarTransparency lookup.
     */
    public static Method getAdditionalMethod6(Class klass) throws NoSuchMethodException
    {
        al cache = (al)methodCache6.get();
        if ( cache == null) {
            cache = new aj();
            methodCache6 = new SoftReference(cache);
        }
        Method method = cache.a(klass);
        if ( method == null) {
            method = as.MODULE$.a(klass.getMethod("getAdditional", methodParams6));
            methodCache6 = new SoftReference(cache.a(klass, method));
        }
        return method;
    }

    private static Class[] methodParams5 = { String.class };
    private static volatile SoftReference methodCache5 = new SoftReference(new aj());

    /**
     * Caches getField(String) for the mSplitBackground read in updateActionbarBackground.
     */
    public static Method getFieldMethod5(Class klass) throws NoSuchMethodException
    {
        al cache = (al)methodCache5.get();
        if ( cache == null) {
            cache = new aj();
            methodCache5 = new SoftReference(cache);
        }
        Method method = cache.a(klass);
        if ( method == null) {
            method = as.MODULE$.a(klass.getMethod("getField", methodParams5));
            methodCache5 = new SoftReference(cache.a(klass, method));
        }
        return method;
    }

    private static Class[] methodParams4 = { String.class };
    private static volatile SoftReference methodCache4 = new SoftReference(new aj());

    /**
     * Caches the String form of removeAdditional for removePreview.
     */
    public static Method removeAdditionalMethod4(Class klass) throws NoSuchMethodException
    {
        al cache = (al)methodCache4.get();
        if ( cache == null) {
            cache = new aj();
            methodCache4 = new SoftReference(cache);
        }
        Method method = cache.a(klass);
        if ( method == null) {
            method = as.MODULE$.a(klass.getMethod("removeAdditional", methodParams4));
            methodCache4 = new SoftReference(cache.a(klass, method));
        }
        return method;
    }

    private static Class[] methodParams3 = { String.class };
    private static volatile SoftReference methodCache3 = new SoftReference(new aj());

    /**
     * Caches getAdditional(String) for the preview lookup in removePreview.
     */
    public static Method getAdditionalMethod3(Class klass) throws NoSuchMethodException
    {
        al cache = (al)methodCache3.get();
        if ( cache == null) {
            cache = new aj();
            methodCache3 = new SoftReference(cache);
        }
        Method method = cache.a(klass);
        if ( method == null) {
            method = as.MODULE$.a(klass.getMethod("getAdditional", methodParams3));
            methodCache3 = new SoftReference(cache.a(klass, method));
        }
        return method;
    }

    private static Class[] methodParams2 = { String.class };
    private static volatile SoftReference methodCache2 = new SoftReference(new aj());

    /**
     * Caches getAdditional(String) for the bitmap lookup in drawPreview.
     */
    public static Method getAdditionalMethod2(Class klass) throws NoSuchMethodException
    {
        al cache = (al)methodCache2.get();
        if ( cache == null) {
            cache = new aj();
            methodCache2 = new SoftReference(cache);
        }
        Method method = cache.a(klass);
        if ( method == null) {
            method = as.MODULE$.a(klass.getMethod("getAdditional", methodParams2));
            methodCache2 = new SoftReference(cache.a(klass, method));
        }
        return method;
    }

    private static Class[] methodParams1 = { };
    private static volatile SoftReference methodCache1 = new SoftReference(new aj());

    /**
     * Caches toOption for the intent option built in isLauncher.
     */
    public static Method toOptionMethod1(Class klass) throws NoSuchMethodException
    {
        al cache = (al)methodCache1.get();
        if ( cache == null) {
            cache = new aj();
            methodCache1 = new SoftReference(cache);
        }
        Method method = cache.a(klass);
        if ( method == null) {
            method = as.MODULE$.a(klass.getMethod("toOption", methodParams1));
            methodCache1 = new SoftReference(cache.a(klass, method));
        }
        return method;
    }
}
