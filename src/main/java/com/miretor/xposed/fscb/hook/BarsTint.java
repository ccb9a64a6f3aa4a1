/*
 * Tints the system bars from inside the process whose class loader it gets: the constructor
 * installs hooks through Helpers, and their callbacks, held in BarsTint$$anonfun objects, call
 * back into the mangled public methods and accessors here. hookSbView and hookNbView store a bar
 * root, give it a shared BarBackgroundDrawable and pass it to takeButtonsFrom, which walks its
 * tree and, through ViewGroup add and remove hooks, feeds children to addButton or removeButton,
 * which keep the view sets. updateStatusbar and updateNavbar store the latest colours and filters
 * in fields before tinting each set, so views that join later can still get them.
 */
package com.miretor.xposed.fscb.hook;

import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.graphics.ColorFilter;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.os.UserHandle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import com.miretor.xposed.fscb.util.Helpers$;
import com.miretor.xposed.fscb.util.Helpers$$anon$7;
import com.miretor.xposed.fscb.util.Helpers$HookedClass;
import com.miretor.xposed.fscb.util.Utils$;
import scala.Function0;
import scala.Function1;
import scala.None$;
import scala.Option;
import scala.Some;
import scala.collection.immutable.HashSet;
import scala.collection.mutable.LinkedHashSet;
import scala.reflect.ClassTag;
import scala.reflect.ClassTag$;
import scala.runtime.BoxesRunTime;
import scala.runtime.ObjectRef;

/**
 * Colours SystemUI's bars. It takes over the backgrounds of the status-bar and navigation-bar root
 * views (a BarBackgroundDrawable each) and collects their buttons as SystemUI adds them: system
 * icons and the clock, notification icons, the mobile and wifi in/out arrows, the battery (through
 * Battery) and the nav keys. updateStatusbar/updateNavbar paint them; the hooks put the tint back
 * whenever SystemUI resets a drawable, a filter, a text colour or a visibility, keep views that
 * cover a bar transparent, and stop SystemUI's own icon tint (and MIUI's dark mode).
 * The hooked method of each body closure is inferred from its argument types (UNSURE where
 * gaps/hook-systemui.md says so).
 */
public class BarsTint {
    /**
     * Used for every hookClass, HookedClass and classFor lookup below; classes named by string
     * resolve only if this loader can see them.
     */
    private final ClassLoader classLoader;
    /**
     * Set to Some in the constructor and never reassigned, so every battery.foreach below runs its
     * closure.
     */
    private final Option<Battery> battery;
    /**
     * None until a hook callback stores a value through the mangled setter; updateNavbar passes fg
     * to it only once it is set.
     */
    private Option<Object> optPulseRender = (Option) None$.MODULE$;
    private Option<Object> optCurrOrientation = (Option) None$.MODULE$;
    /**
     * Both roots stay None until hookSbView or hookNbView runs; updates before that skip the
     * root-view step, and inNavbar answers false.
     */
    private Option<ViewGroup> sbRootView = (Option) None$.MODULE$;
    private Option<ViewGroup> nbRootView = (Option) None$.MODULE$;
    /**
     * Compared by reference with a new view's parent in addButton; while it is None, no ImageView
     * is sorted as a notification icon.
     */
    private Option<Object> notificationsRootView = (Option) None$.MODULE$;
    private Option<Object> keyguardSbRootView = (Option) None$.MODULE$;
    /**
     * One instance per bar, built here with the companion's default colour; the status bar's
     * orientation also comes from the companion, while the nav bar's is BOTTOM_TOP.
     */
    private final BarBackgroundDrawable sbBgDrawable = new BarBackgroundDrawable(
            BarBackgroundDrawable$.MODULE$.$lessinit$greater$default$1(), BarBackgroundDrawable$.MODULE$.$lessinit$greater$default$2());
    private final BarBackgroundDrawable nbBgDrawable = new BarBackgroundDrawable(
            GradientDrawable.Orientation.BOTTOM_TOP, BarBackgroundDrawable$.MODULE$.$lessinit$greater$default$2());
    /**
     * Last colours handed to updateStatusbar (sbBg, sbFg, sbFilter) and updateNavbar (nbFg,
     * nbFilter); None until the first call, so addButton's foreach calls run for a new view only
     * once a colour is stored.
     */
    private Option<Object> sbBg = (Option) None$.MODULE$;
    private Option<Object> sbFg = (Option) None$.MODULE$;
    private Option<Object> nbFg = (Option) None$.MODULE$;
    private Option<ColorFilter> sbFilter = (Option) None$.MODULE$;
    private Option<ColorFilter> nbFilter = (Option) None$.MODULE$;
    /**
     * LinkedHashSet keeps insertion order and ignores a second add of the same view, so a view
     * re-added to its parent is still tinted once per update.
     */
    private final scala.collection.mutable.Set<View> transparentSbViews = new LinkedHashSet<View>();
    private final scala.collection.mutable.Set<View> transparentNbViews = new LinkedHashSet<View>();
    private final scala.collection.mutable.Set<View> sysIcons = new LinkedHashSet<View>();
    private final scala.collection.mutable.Set<ImageView> notificationIcons = new LinkedHashSet<ImageView>();
    private final scala.collection.mutable.Set<ImageView> wifiInOutIcons = new LinkedHashSet<ImageView>();
    private final scala.collection.mutable.Set<ImageView> mobileInOutIcons = new LinkedHashSet<ImageView>();
    private final scala.collection.mutable.Set<View> navKeys = new LinkedHashSet<View>();
    private final int transparentColor = BarBackgroundDrawable$.MODULE$.TransparentColor();
    private final Drawable transparentDrawable = new ColorDrawable(transparentColor);
    private final Function1<Drawable, Object> isTransparent = new BarsTint$$anonfun$com$miretor$xposed$fscb$hook$BarsTint$$isTransparent$1(this);
    /**
     * Three states: null means no stub was tried yet, None that making one failed, Some the stub;
     * because None is cached, a failed creation is not retried.
     */
    private Option<Object> optStatusBarIconStub = null;
    /**
     * Replaced as a whole by the tintingIgnoreSet setter; isIgnoreTinting reads whatever set is
     * held here at tint time.
     */
    private scala.collection.mutable.Set<String> tintingIgnoreSet = new LinkedHashSet<String>();
    /**
     * Picks how tintImage applies a filter and gates tintInFSBI; changing it does not retint
     * anything by itself.
     */
    private boolean anotherTintMethod = false;
    /**
     * Both default to true: in/out arrows take the foreground colour until a setter says to use
     * the background.
     */
    private boolean mobileIOUseFgColor = true;
    private boolean wifiIOUseFgColor = true;

    private static final String SB_VIEW = "com.android.systemui.statusbar.phone.PhoneStatusBarView";
    private static final String NB_VIEW = "com.android.systemui.statusbar.phone.NavigationBarView";

    public BarsTint(ClassLoader classLoader) {
        this.classLoader = classLoader;
        // Assigned before hookViews$1 and the other hooks are installed, so no callback can find
        // battery still null.
        this.battery = new Some<Battery>(new Battery(classLoader));
        hookViews$1();
        Helpers$.MODULE$.hookClass("com.android.systemui.statusbar.policy.PulseController", false,
                new BarsTint$$anonfun$1(this), classLoader);
        Helpers$.MODULE$.hookClass("com.android.systemui.statusbar.phone.StatusBarIconController", false,
                (Function1) new BarsTint$$anonfun$2(this), classLoader);
        new Helpers$HookedClass<Object>(NB_VIEW, classLoader)
                .hook_1("onConfigurationChanged", tag(Configuration.class)).after(new BarsTint$$anonfun$3(this));
        new Helpers$HookedClass<Object>("com.android.systemui.statusbar.phone.IconMerger", classLoader)
                .hookConstructor_2(tag(android.content.Context.class), tag(android.util.AttributeSet.class)).after(new BarsTint$$anonfun$4(this));
        // classFor yields null when the class is missing; the getIcon hook is then skipped, as its
        // second parameter type cannot be named.
        Class<Object> statusBarIcon = Helpers$.MODULE$.classFor("com.android.internal.statusbar.StatusBarIcon", classLoader);
        if (statusBarIcon != null) {
            new Helpers$HookedClass<Object>("com.android.systemui.statusbar.StatusBarIconView", classLoader)
                    .hook_2("getIcon", tag(android.content.Context.class), tag(statusBarIcon)).after(new BarsTint$$anonfun$5(this));
        }
        new Helpers$HookedClass<Object>("com.android.systemui.statusbar.phone.IconMerger", classLoader)
                .hook_1("onViewAdded", tag(View.class)).before(new BarsTint$$anonfun$6(this));
        new Helpers$HookedClass<Object>("com.android.systemui.statusbar.phone.KeyguardStatusBarView", classLoader)
                .hookConstructor_2(tag(android.content.Context.class), tag(android.util.AttributeSet.class)).after(new BarsTint$$anonfun$7(this));
        // Hooks on android.view.View, TextView and ImageView fire for every such view in the
        // process, not only the bar views, so the callbacks see every call.
        Helpers$HookedClass<Object> view = new Helpers$HookedClass<Object>("android.view.View", classLoader);
        view.hook_1("setVisibility", ClassTag$.MODULE$.Int()).after(new BarsTint$$anonfun$8(this));
        // setBackgroundDrawable gets both a before and an after callback, so one can act on the
        // incoming drawable and the other on the view once it is set.
        view.hook_1("setBackgroundDrawable", tag(Drawable.class)).before(new BarsTint$$anonfun$9(this)).after(new BarsTint$$anonfun$10(this));
        view.hook_4("onSizeChanged", ClassTag$.MODULE$.Int(), ClassTag$.MODULE$.Int(), ClassTag$.MODULE$.Int(), ClassTag$.MODULE$.Int())
                .after(new BarsTint$$anonfun$11(this));
        Helpers$HookedClass<Object> text = new Helpers$HookedClass<Object>("android.widget.TextView", classLoader);
        text.hook_4("setCompoundDrawables", tag(Drawable.class), tag(Drawable.class), tag(Drawable.class), tag(Drawable.class))
                .after(new BarsTint$$anonfun$12(this));
        // Both setTextColor overloads are hooked, the int one and the ColorStateList one, so
        // neither way of setting a colour passes unnoticed.
        text.hook_1("setTextColor", ClassTag$.MODULE$.Int()).before(new BarsTint$$anonfun$13(this));
        text.hook_1("setTextColor", tag(ColorStateList.class)).before(new BarsTint$$anonfun$14(this));
        Helpers$HookedClass<Object> image = new Helpers$HookedClass<Object>("android.widget.ImageView", classLoader);
        image.hook_1("setImageDrawable", tag(Drawable.class)).before(new BarsTint$$anonfun$15(this)).after(new BarsTint$$anonfun$16(this));
        image.hook_1("setColorFilter", tag(ColorFilter.class)).before(new BarsTint$$anonfun$17(this));
        // equalsIgnoreCase matches the manufacturer string in any case; on other devices
        // disableDarkModeOnMIUI is never called.
        if ("Xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
            disableDarkModeOnMIUI();
        }
    }

    private static ClassTag<Object> tag(Class<?> cls) {
        return ClassTag$.MODULE$.apply(cls);
    }

    private static Helpers$$anon$7 rich(Object o) {
        return (Helpers$$anon$7) Helpers$.MODULE$.any2rich(o);
    }

    /** Hooks the bar views' constructors and PhoneStatusBar.makeStatusBarView to get hold of the bars. */
    private void hookViews$1() {
        Helpers$.MODULE$.hookClass(SB_VIEW, false, new BarsTint$$anonfun$hookViews$1$1(this), classLoader);
        Helpers$.MODULE$.hookClass(NB_VIEW, false, new BarsTint$$anonfun$hookViews$1$2(this), classLoader);
        Helpers$.MODULE$.hookClass("com.android.systemui.statusbar.phone.PhoneStatusBar", false,
                new BarsTint$$anonfun$hookViews$1$3(this), classLoader);
    }

    /**
     * The root is stored and marked with the sb extra before takeButtonsFrom runs, so later checks
     * see it as a bar view; setBackground puts the shared drawable in place of the view's own
     * background.
     */
    public final void com$miretor$xposed$fscb$hook$BarsTint$$hookSbView$1(ViewGroup sb) {
        sbRootView = new Some<ViewGroup>(sb);
        rich(sb).setAdditional("sb", BoxesRunTime.boxToBoolean(true));
        sb.setBackground(sbBgDrawable);
        com$miretor$xposed$fscb$hook$BarsTint$$takeButtonsFrom(sb);
    }

    public final void com$miretor$xposed$fscb$hook$BarsTint$$hookNbView$1(ViewGroup nb) {
        // nbRootView must be set before takeButtonsFrom: addContainer and addButton call inNavbar,
        // which compares the container with nbRootView, and without it every nav key would be
        // sorted as a status-bar icon.
        nbRootView = new Some<ViewGroup>(nb);
        rich(nb).setAdditional("nb", BoxesRunTime.boxToBoolean(true));
        nb.setBackground(nbBgDrawable);
        com$miretor$xposed$fscb$hook$BarsTint$$takeButtonsFrom(nb);
    }

    public Option<ViewGroup> sbView() { return sbRootView; }
    public Option<ViewGroup> nbView() { return nbRootView; }

    public Option<Object> com$miretor$xposed$fscb$hook$BarsTint$$optPulseRender() { return optPulseRender; }
    public void com$miretor$xposed$fscb$hook$BarsTint$$optPulseRender_$eq(Option<Object> o) { optPulseRender = o; }
    public Option<Object> com$miretor$xposed$fscb$hook$BarsTint$$optCurrOrientation() { return optCurrOrientation; }
    public void com$miretor$xposed$fscb$hook$BarsTint$$optCurrOrientation_$eq(Option<Object> o) { optCurrOrientation = o; }
    public Option<ViewGroup> com$miretor$xposed$fscb$hook$BarsTint$$sbRootView() { return sbRootView; }
    public Option<ViewGroup> com$miretor$xposed$fscb$hook$BarsTint$$nbRootView() { return nbRootView; }
    public void com$miretor$xposed$fscb$hook$BarsTint$$notificationsRootView_$eq(Option<Object> o) { notificationsRootView = o; }
    public void com$miretor$xposed$fscb$hook$BarsTint$$keyguardSbRootView_$eq(Option<Object> o) { keyguardSbRootView = o; }
    public BarBackgroundDrawable com$miretor$xposed$fscb$hook$BarsTint$$sbBgDrawable() { return sbBgDrawable; }
    public BarBackgroundDrawable com$miretor$xposed$fscb$hook$BarsTint$$nbBgDrawable() { return nbBgDrawable; }
    public Option<Object> com$miretor$xposed$fscb$hook$BarsTint$$sbBg() { return sbBg; }
    public Option<Object> com$miretor$xposed$fscb$hook$BarsTint$$sbFg() { return sbFg; }
    public Option<Object> com$miretor$xposed$fscb$hook$BarsTint$$nbFg() { return nbFg; }
    public Option<ColorFilter> com$miretor$xposed$fscb$hook$BarsTint$$sbFilter() { return sbFilter; }
    public Option<ColorFilter> com$miretor$xposed$fscb$hook$BarsTint$$nbFilter() { return nbFilter; }
    public scala.collection.mutable.Set<View> com$miretor$xposed$fscb$hook$BarsTint$$transparentSbViews() { return transparentSbViews; }
    public scala.collection.mutable.Set<View> com$miretor$xposed$fscb$hook$BarsTint$$transparentNbViews() { return transparentNbViews; }
    public int com$miretor$xposed$fscb$hook$BarsTint$$transparentColor() { return transparentColor; }
    public Drawable com$miretor$xposed$fscb$hook$BarsTint$$transparentDrawable() { return transparentDrawable; }
    public Function1<Drawable, Object> com$miretor$xposed$fscb$hook$BarsTint$$isTransparent() { return isTransparent; }

    /** A StatusBarIcon to give icon views that have none (lazily made, once). */
    public Option<Object> com$miretor$xposed$fscb$hook$BarsTint$$optStatusBarIconStub() {
        if (optStatusBarIconStub == null) {
            // Builds StatusBarIcon with six arguments: the package name android, this process's
            // user handle, three zeros and an empty string; the six ClassTags after them give the
            // constructor's parameter types in the same order.
            Option<Object> optIcon = Helpers$.MODULE$.optNewInstance6("com.android.internal.statusbar.StatusBarIcon",
                    "android", android.os.Process.myUserHandle(), BoxesRunTime.boxToInteger(0), BoxesRunTime.boxToInteger(0),
                    BoxesRunTime.boxToInteger(0), "", tag(String.class), tag(UserHandle.class), ClassTag$.MODULE$.Int(),
                    ClassTag$.MODULE$.Int(), ClassTag$.MODULE$.Int(), tag(CharSequence.class));
            Helpers$.MODULE$.log(new BarsTint$$anonfun$com$miretor$xposed$fscb$hook$BarsTint$$optStatusBarIconStub$1(this, optIcon));
            optStatusBarIconStub = optIcon;
        }
        return optStatusBarIconStub;
    }

    public void updateStatusbar(int bg, int fg, int overlayColor, int mode, String overlayMode, boolean tintBackground) {
        // The filter is built once and shared by every system and notification icon this call
        // tints.
        ColorMatrixColorFilter filter = colorFilter(fg);
        // Colours are stored before anything is painted, so a view that addButton takes in later
        // receives this same call's values through these fields.
        sbBg = new Some<Object>(BoxesRunTime.boxToInteger(bg));
        sbFg = new Some<Object>(BoxesRunTime.boxToInteger(fg));
        sbFilter = new Some<ColorFilter>(filter);
        // The root-view callback gets bg, overlayColor, mode, overlayMode and tintBackground, but
        // not fg; it runs only once a root is stored.
        sbRootView.foreach(new BarsTint$$anonfun$updateStatusbar$1(this, bg, overlayColor, mode, overlayMode, tintBackground));
        sysIcons.filter(new BarsTint$$anonfun$updateStatusbar$2(this)).foreach(new BarsTint$$anonfun$updateStatusbar$3(this, bg, fg, filter));
        notificationIcons.filter(new BarsTint$$anonfun$updateStatusbar$4(this)).foreach(new BarsTint$$anonfun$updateStatusbar$5(this, fg, filter));
        // The in/out sets get bg and fg rather than the shared filter, because their tint methods
        // build a filter from whichever colour the IO flags pick.
        wifiInOutIcons.filter(new BarsTint$$anonfun$updateStatusbar$6(this)).foreach(new BarsTint$$anonfun$updateStatusbar$7(this, bg, fg));
        mobileInOutIcons.filter(new BarsTint$$anonfun$updateStatusbar$8(this)).foreach(new BarsTint$$anonfun$updateStatusbar$9(this, bg, fg));
    }

    public void updateNavbar(int bg, int fg, int overlayColor, int mode, String overlayMode, boolean tintBackground) {
        ColorMatrixColorFilter filter = colorFilter(fg);
        // Only fg and its filter are stored for the nav bar; bg reaches nothing but the root-view
        // callback.
        nbFg = new Some<Object>(BoxesRunTime.boxToInteger(fg));
        nbFilter = new Some<ColorFilter>(filter);
        nbRootView.foreach(new BarsTint$$anonfun$updateNavbar$1(this, bg, fg, overlayColor, mode, overlayMode, tintBackground));
        optPulseRender.foreach(new BarsTint$$anonfun$updateNavbar$2(this, fg));
        navKeys.filter(new BarsTint$$anonfun$updateNavbar$3(this)).foreach(new BarsTint$$anonfun$updateNavbar$4(this, fg, filter));
    }

    /** Sets the colour of every pixel to fg's, keeping its alpha. */
    private ColorMatrixColorFilter colorFilter(int fg) {
        // Each colour row has zero weights plus a fixed offset, so the input RGB is dropped, while
        // the alpha row copies the input alpha. For fg 0xFF336699 every pixel becomes R 51, G 102,
        // B 153 with its own alpha, so an anti-aliased edge stays soft; fg's own alpha byte is
        // ignored.
        return new ColorMatrixColorFilter(new float[]{
                0, 0, 0, 0, (fg >> 16) & 0xFF,
                0, 0, 0, 0, (fg >> 8) & 0xFF,
                0, 0, 0, 0, fg & 0xFF,
                0, 0, 0, 1, 0});
    }

    public void tintingIgnoreSet(scala.collection.mutable.Set<String> set) {
        // Logs, then keeps the given set itself rather than a copy; icons already tinted keep
        // their state until the next updateStatusbar.
        Helpers$.MODULE$.log(new BarsTint$$anonfun$tintingIgnoreSet$1(this, set));
        tintingIgnoreSet = set;
    }

    public void anotherTintMethod(boolean another) {
        anotherTintMethod = another;
    }

    public void batteryUseFgColor(boolean useFgColor) {
        // battery is always Some here, so the closure always receives the flag.
        battery.foreach(new BarsTint$$anonfun$batteryUseFgColor$1(this, useFgColor));
    }

    public void mobileIOUseFgColor(boolean useFgColor) {
        mobileIOUseFgColor = useFgColor;
    }

    public void wifiIOUseFgColor(boolean useFgColor) {
        wifiIOUseFgColor = useFgColor;
    }

    /** True for a notification icon (its StatusBarIcon) of a package the user excluded. */
    private boolean isIgnoreTinting(Object icon) {
        // A null icon becomes None through Option.apply, so an icon view without mIcon is never
        // treated as excluded and gets tinted.
        return Option.apply(icon).flatMap(new BarsTint$$anonfun$isIgnoreTinting$1(this))
                .exists(new BarsTint$$anonfun$isIgnoreTinting$2(this, tintingIgnoreSet));
    }

    /** Gives a view back what the transparency hooks took from it. */
    private void restoreViewDrawables(View view) {
        // getAdditional returns None when makeViewTransparent never ran on the view, so untouched
        // views keep what they have; ImageViews are also offered their saved image.
        rich(view).<Drawable>getAdditional("origin_background").foreach(new BarsTint$$anonfun$restoreViewDrawables$1(this, view));
        if (view instanceof ImageView) {
            rich(view).<Drawable>getAdditional("origin_image").foreach(new BarsTint$$anonfun$restoreViewDrawables$2(this, (ImageView) view));
        }
    }

    private void disableDarkModeOnMIUI() {
        Helpers$.MODULE$.hookClass("com.android.systemui.statusbar.phone.PhoneStatusBar", false,
                (Function1) new BarsTint$$anonfun$disableDarkModeOnMIUI$1(this), classLoader);
        Helpers$.MODULE$.hookClass("com.android.systemui.statusbar.phone.PhoneStatusBar", false,
                new BarsTint$$anonfun$disableDarkModeOnMIUI$2(this), classLoader);
    }

    /** Runs action on view and on every view below it. */
    public void allViews(View view, Function1<View, ?> action) {
        com$miretor$xposed$fscb$hook$BarsTint$$allViewsImpl$1(view, action);
    }

    public final void com$miretor$xposed$fscb$hook$BarsTint$$allViewsImpl$1(View view, Function1 action) {
        // Pre-order: the action runs on a group before its children, and the recursion depth
        // equals the tree's depth.
        action.apply(view);
        if (view instanceof ViewGroup) {
            Utils$.MODULE$.richViewGroup((ViewGroup) view).foreach(new BarsTint$$anonfun$com$miretor$xposed$fscb$hook$BarsTint$$allViewsImpl$1$1(this, action));
        }
    }

    public void com$miretor$xposed$fscb$hook$BarsTint$$applyFilter(Drawable d, Function0<Option<ColorFilter>> f) {
        // f is called at this point, so the filter is whatever the field holds now; the first
        // callback decides per drawable whether the second applies it.
        f.apply().filter(new BarsTint$$anonfun$com$miretor$xposed$fscb$hook$BarsTint$$applyFilter$1(this, d))
                .foreach(new BarsTint$$anonfun$com$miretor$xposed$fscb$hook$BarsTint$$applyFilter$2(this, d));
    }

    /** Whether the re-tint hooks leave the view alone: with the other tint method, views with an id (UNSURE). */
    public boolean com$miretor$xposed$fscb$hook$BarsTint$$tintInFSBI(View view) {
        // False whenever anotherTintMethod is off; otherwise the callback decides from the view's
        // id alone.
        return anotherTintMethod && new Some<Object>(BoxesRunTime.boxToInteger(view.getId()))
                .exists(new BarsTint$$anonfun$com$miretor$xposed$fscb$hook$BarsTint$$tintInFSBI$1(this));
    }

    /** Hides a view that covers a whole bar: its background (and image) become transparent. */
    public void com$miretor$xposed$fscb$hook$BarsTint$$makeViewTransparent(View view) {
        // The transparent marker and the old background are saved before the swap, so
        // restoreViewDrawables can put them back; ImageViews also lose their image the same way.
        rich(view).setAdditional("transparent", BoxesRunTime.boxToBoolean(true));
        rich(view).setAdditional("origin_background", view.getBackground());
        view.setBackground(transparentDrawable);
        if (view instanceof ImageView) {
            rich(view).setAdditional("origin_image", ((ImageView) view).getDrawable());
            ((ImageView) view).setImageDrawable(transparentDrawable);
        }
    }

    private void tintImage(ImageView view, ColorFilter filter) {
        // The filter is kept on the view so re-tint hooks can reapply it; anotherTintMethod
        // chooses between handing it to a callback for the current drawable, skipped when there is
        // none, and ImageView.setColorFilter.
        rich(view).setAdditional("colorFilter", filter);
        if (anotherTintMethod) {
            Option.apply(view.getDrawable()).foreach(new BarsTint$$anonfun$com$miretor$xposed$fscb$hook$BarsTint$$tintSbSysIcon$2(this, filter));
        } else {
            view.setColorFilter(filter);
        }
    }

    public void com$miretor$xposed$fscb$hook$BarsTint$$tintNavKey(View view, int fg, ColorFilter filter) {
        // applyOrElse tries a partial callback first and falls back to the second one when it does
        // not apply; for the background the first gets fg and the fallback the filter, while both
        // image callbacks get the filter.
        Drawable background = view.getBackground();
        if (background != null) {
            new BarsTint$$anonfun$com$miretor$xposed$fscb$hook$BarsTint$$tintNavKey$1(this, fg)
                    .applyOrElse(background, new BarsTint$$anonfun$com$miretor$xposed$fscb$hook$BarsTint$$tintNavKey$3(this, filter));
        }
        if (view instanceof ImageView) {
            Drawable image = ((ImageView) view).getDrawable();
            if (image != null) {
                new BarsTint$$anonfun$com$miretor$xposed$fscb$hook$BarsTint$$tintNavKey$2(this, filter)
                        .applyOrElse(image, new BarsTint$$anonfun$com$miretor$xposed$fscb$hook$BarsTint$$tintNavKey$4(this, filter));
            }
            tintImage((ImageView) view, filter);
        }
    }

    public void com$miretor$xposed$fscb$hook$BarsTint$$tintSbSysIcon(View view, int bg, int fg, ColorFilter filter) {
        // The battery callback is offered every system icon with bg and fg before the text or
        // image step.
        battery.foreach(new BarsTint$$anonfun$com$miretor$xposed$fscb$hook$BarsTint$$tintSbSysIcon$1(this, view, bg, fg));
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            // The colour and filter markers are stored before setTextColor, which is itself
            // hooked, runs.
            rich(text).setAdditional("textColor", BoxesRunTime.boxToInteger(fg));
            rich(text).setAdditional("colorFilter", filter);
            text.setTextColor(fg);
            // getCompoundDrawables always returns four slots, any of which may be null; the first
            // callback screens each one before the second acts on it.
            for (Drawable d : text.getCompoundDrawables()) {
                if (new BarsTint$$anonfun$com$miretor$xposed$fscb$hook$BarsTint$$tintSbSysIcon$3(this).apply(d)) {
                    new BarsTint$$anonfun$com$miretor$xposed$fscb$hook$BarsTint$$tintSbSysIcon$4(this, filter).apply(d);
                }
            }
        } else if (view instanceof ImageView) {
            tintImage((ImageView) view, filter);
        }
    }

    public void com$miretor$xposed$fscb$hook$BarsTint$$tintNotificationIcon(ImageView view, int fg, ColorFilter filter) {
        Option<Object> icon = rich(view).getField("mIcon");
        // Option's get is taken only when defined, so a missing mIcon reaches isIgnoreTinting as
        // null. An excluded icon loses its colorFilter marker and its view colour filter.
        if (isIgnoreTinting(icon.isDefined() ? icon.get() : null)) {
            rich(view).removeAdditional("colorFilter");
            view.clearColorFilter();
        } else {
            tintImage(view, filter);
        }
    }

    public void com$miretor$xposed$fscb$hook$BarsTint$$tintMobileInOutIcon(ImageView view, int bg, int fg) {
        // With the flag off the arrows take bg instead: bg 0xFF000000 and fg 0xFFFFFFFF give black
        // arrows rather than white.
        tintImage(view, colorFilter(mobileIOUseFgColor ? fg : bg));
    }

    public void com$miretor$xposed$fscb$hook$BarsTint$$tintWifiInOutIcon(ImageView view, int bg, int fg) {
        tintImage(view, colorFilter(wifiIOUseFgColor ? fg : bg));
    }

    /** Watches container (and the groups below it) for buttons SystemUI adds or removes. */
    public void com$miretor$xposed$fscb$hook$BarsTint$$takeButtonsFrom(ViewGroup container) {
        // groups lives in an ObjectRef shared by addContainer and both hook callbacks, so each
        // sees the set as last replaced; existing children are handled before the hooks go in.
        // Every call adds another onViewAdded and onViewRemoved hook on ViewGroup, each bound to
        // this container.
        ObjectRef groups = ObjectRef.create(new HashSet<ViewGroup>());
        com$miretor$xposed$fscb$hook$BarsTint$$addContainer$1(container, container, groups);
        Helpers$HookedClass<Object> vg = new Helpers$HookedClass<Object>("android.view.ViewGroup", classLoader);
        vg.hook_1("onViewAdded", tag(View.class)).after(new BarsTint$$anonfun$com$miretor$xposed$fscb$hook$BarsTint$$takeButtonsFrom$1(this, container, groups));
        vg.hook_1("onViewRemoved", tag(View.class)).after(new BarsTint$$anonfun$com$miretor$xposed$fscb$hook$BarsTint$$takeButtonsFrom$2(this, container, groups));
    }

    private boolean inNavbar(ViewGroup container) {
        return nbRootView.isDefined() && nbRootView.get() == container;
    }

    public final void com$miretor$xposed$fscb$hook$BarsTint$$onAdded$1(View view, ViewGroup container, ObjectRef groups) {
        Option.apply(view).foreach(new BarsTint$$anonfun$com$miretor$xposed$fscb$hook$BarsTint$$onAdded$1$1(this, container, groups));
    }

    public final void com$miretor$xposed$fscb$hook$BarsTint$$onRemoved$1(View view, ViewGroup container, ObjectRef groups) {
        Option.apply(view).foreach(new BarsTint$$anonfun$com$miretor$xposed$fscb$hook$BarsTint$$onRemoved$1$1(this, container, groups));
    }

    public final void com$miretor$xposed$fscb$hook$BarsTint$$addContainer$1(ViewGroup group, ViewGroup container, ObjectRef groups) {
        // The immutable HashSet is replaced, not changed, and adding a group twice keeps one
        // entry. The group is marked nb or sb, and its present children go through onAdded, so
        // views that existed before hooking are handled.
        groups.elem = ((HashSet<ViewGroup>) groups.elem).$plus(group);
        rich(group).setAdditional(inNavbar(container) ? "nb" : "sb", BoxesRunTime.boxToBoolean(true));
        for (int i = 0; i < group.getChildCount(); i++) {
            com$miretor$xposed$fscb$hook$BarsTint$$onAdded$1(group.getChildAt(i), container, groups);
        }
    }

    public final void com$miretor$xposed$fscb$hook$BarsTint$$removeContainer$1(ViewGroup group, ObjectRef groups) {
        // Only the group leaves the set; its children stay in whatever view sets they joined.
        groups.elem = ((HashSet<ViewGroup>) groups.elem).$minus(group);
    }

    /** Takes one button into the collection it belongs to and tints it with the current colours. */
    public final void com$miretor$xposed$fscb$hook$BarsTint$$addButton$1(View view, ViewGroup container) {
        // Every view under the nav bar root becomes a nav key, whatever its type, and the method
        // returns before any status-bar sorting; the nbFg callback runs only once nbFg is stored.
        if (inNavbar(container)) {
            rich(view).setAdditional("nb", BoxesRunTime.boxToBoolean(true));
            navKeys.$plus$eq(view);
            nbFg.foreach(new BarsTint$$anonfun$com$miretor$xposed$fscb$hook$BarsTint$$addButton$1$9(this, view));
            return;
        }
        battery.foreach(new BarsTint$$anonfun$com$miretor$xposed$fscb$hook$BarsTint$$addButton$1$8(this, view));
        Option<String> optName = Utils$.MODULE$.richView(view).name();
        // A view with no name gets the empty string, which is also its sb marker when it lands in
        // sysIcons.
        String name = optName.isDefined() ? optName.get() : "";
        if (view instanceof ImageView) {
            ObjectRef icon = ObjectRef.create(view);
            // The notification test comes first and compares the direct parent by reference, so a
            // notification icon is never sorted by name.
            if (notificationsRootView.isDefined() && notificationsRootView.get() == view.getParent()) {
                rich(view).setAdditional("sb", "notification");
                notificationIcons.$plus$eq((ImageView) view);
                sbFg.foreach(new BarsTint$$anonfun$com$miretor$xposed$fscb$hook$BarsTint$$addButton$1$1(this, icon));
            } else if (new BarsTint$$anonfun$com$miretor$xposed$fscb$hook$BarsTint$$addButton$1$2(this).apply(name)) {
                rich(view).setAdditional("sb", "mobile_inout");
                mobileInOutIcons.$plus$eq((ImageView) view);
                sbBg.foreach(new BarsTint$$anonfun$com$miretor$xposed$fscb$hook$BarsTint$$addButton$1$3(this, icon));
            } else if (new BarsTint$$anonfun$com$miretor$xposed$fscb$hook$BarsTint$$addButton$1$4(this).apply(name)) {
                rich(view).setAdditional("sb", "wifi_inout");
                wifiInOutIcons.$plus$eq((ImageView) view);
                sbBg.foreach(new BarsTint$$anonfun$com$miretor$xposed$fscb$hook$BarsTint$$addButton$1$5(this, icon));
            } else if (new BarsTint$$anonfun$com$miretor$xposed$fscb$hook$BarsTint$$addButton$1$6(this).apply(name)) {
                // Multi-user views only get a marker; they join no set, so updateStatusbar never
                // tints them.
                rich(view).setAdditional("sb", "multi_user");
            } else {
                rich(view).setAdditional("sb", name);
                sysIcons.$plus$eq(view);
                sbBg.foreach(new BarsTint$$anonfun$com$miretor$xposed$fscb$hook$BarsTint$$addButton$1$7(this, view));
            }
        } else {
            // Every view that is not an ImageView, TextViews included, goes to sysIcons and gets
            // the sbBg callback once sbBg is stored.
            rich(view).setAdditional("sb", name);
            sysIcons.$plus$eq(view);
            sbBg.foreach(new BarsTint$$anonfun$com$miretor$xposed$fscb$hook$BarsTint$$addButton$1$7(this, view));
        }
    }

    public final void com$miretor$xposed$fscb$hook$BarsTint$$removeButton$1(View view, ViewGroup container) {
        // The view is removed from every set, since the set it joined is not recorded; removing an
        // absent member does nothing. Saved drawables are then restored.
        sysIcons.$minus$eq(view);
        navKeys.$minus$eq(view);
        if (view instanceof ImageView) {
            notificationIcons.$minus$eq((ImageView) view);
            wifiInOutIcons.$minus$eq((ImageView) view);
            mobileInOutIcons.$minus$eq((ImageView) view);
        }
        restoreViewDrawables(view);
    }
}
