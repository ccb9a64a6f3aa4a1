/*
 * Holds, as one shared instance, the state of a hook that runs inside the system UI package:
 * optional references to the status and navigation bar views, context, preferences, module
 * resources, panel, keyguard and window managers, tint helper and the last seen bar states. init
 * installs hooks on the system UI service and on bar view constructors, and initResources loads
 * the module's resources; the callbacks built there reach the state through the public accessors.
 * obtainColors reads the bar views and hands a callback to a worker thread created on first use,
 * calling the worker's execute methods by reflection with cached Method lookups. Exceptions thrown
 * through reflection are unwrapped and rethrown without being wrapped again.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import android.app.KeyguardManager;
import android.content.Context;
import android.content.res.XModuleResources;
import android.content.res.XResources;
import android.os.HandlerThread;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.miretor.xposed.fscb.Module$;
import com.miretor.xposed.fscb.hook.BarsTint;
import com.miretor.xposed.fscb.hook.Prefs;
import com.miretor.xposed.fscb.util.EventsReceiver;
import com.miretor.xposed.fscb.util.Helpers$;
import com.miretor.xposed.fscb.util.Helpers$HookedClass;
import com.miretor.xposed.fscb.util.Utils$;

import de.robv.android.xposed.XSharedPreferences;
import de.robv.android.xposed.callbacks.XC_InitPackageResources;
import de.robv.android.xposed.callbacks.XC_LoadPackage;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Function0;
import scala.Function2;
import scala.Option;
import scala.da;
import scala.r;
import scala.reflect.g_2;
import scala.runtime.ah;
import scala.runtime.aj;
import scala.runtime.al;
import scala.runtime.as;

public  final class ColorTakerService$
{
    /**
     * The single instance, assigned by the constructor when the static initializer runs, so it is
     * set once this class has finished loading.
     */
    public static  ColorTakerService$ MODULE$ = null;
    /**
     * Parameter types used to look up execute by name; they must match the worker's declared
     * signature exactly, or getMethod throws NoSuchMethodException.
     */
    private static Class[] executeParams = new Class[] {Function0.class, int.class};
    /**
     * Each cache sits behind a SoftReference so the garbage collector can drop it under memory
     * pressure; the lookup methods rebuild it when get returns null. The field is volatile so a
     * replaced reference is seen by other threads.
     */
    private static volatile SoftReference executeCache = new SoftReference<>(new aj());
    private static Class[] executeDefaultParams = new Class[0];
    private static volatile SoftReference executeDefaultCache = new SoftReference<>(new aj());
    private static Class[] toOptionParams = new Class[0];
    private static volatile SoftReference toOptionCache = new SoftReference<>(new aj());

    /**
     * Guards the lazy worker field: it flips to true only after worker has been assigned, and
     * being volatile makes that assignment visible to any thread that reads true here.
     */
    private volatile boolean bitmap$0;
    private HandlerThread worker;
    private final String com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$CHANGE_NAVBAR_COLORS;
    private final String com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$lockScreenName;
    /**
     * Filled in by the view constructor hooks, then read by obtainColors; until then it holds the
     * starting value set in the constructor.
     */
    private Option<ViewGroup> com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$optStatusbarView;
    private Option<ViewGroup> com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$optNavigationBarView;
    private Option<Context> com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$optContext;
    private Option<Prefs> com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$optPrefs;
    private Option<XModuleResources> com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$optModRes;
    private Option<ColorTakerPanel> com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$optColorTakerPanel;
    private Option<KeyguardManager> com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$optKeyguardManager;
    private Option<BarsTint> com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$optBarsTint;
    /**
     * Last status bar and navigation bar states; forceUpdateState puts both back to their starting
     * value.
     */
    private Option<State> com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$prevSbState;
    private Option<State> com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$prevNbState;
    private Option<BarsState> com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$optState;
    private Option<WindowManager> com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$optWindowManager;
    /**
     * Constant 0, exposed through the emptyID accessor.
     */
    private final int com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$emptyID;
    /**
     * Built once in the constructor and shared through the keyboardState accessor; its type is
     * only known here as Object.
     */
    private final Object com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$keyboardState;
    /**
     * Single receiver instance, exposed through the receiver accessor.
     */
    private final EventsReceiver com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$receiver;

    static {
        // Running the constructor here is the only way the instance is created; the constructor
        // stores itself in MODULE$.
        new ColorTakerService$();
    }

    private   ColorTakerService$ ( ) {
        // MODULE$ is set before the remaining fields, so anything the constructor builds can
        // already reach the instance, though its later fields are not yet assigned.
        MODULE$ = this;
        this.com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$CHANGE_NAVBAR_COLORS = "com.example.xposed.fskeyboard.CHANGE_NAVBAR_COLORS";
        this.com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$lockScreenName = "com.example.xposed.fscb.lockscreen";
        // All these option fields start from the same shared value r.MODULE$; the setters below
        // replace it later.
        this.com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$optStatusbarView = (Option<ViewGroup>) (Option) r.MODULE$;
        this.com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$optNavigationBarView = (Option<ViewGroup>) (Option) r.MODULE$;
        this.com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$optContext = (Option<Context>) (Option) r.MODULE$;
        this.com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$optPrefs = (Option<Prefs>) (Option) r.MODULE$;
        this.com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$optModRes = (Option<XModuleResources>) (Option) r.MODULE$;
        this.com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$optColorTakerPanel = (Option<ColorTakerPanel>) (Option) r.MODULE$;
        this.com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$optKeyguardManager = (Option<KeyguardManager>) (Option) r.MODULE$;
        this.com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$optBarsTint = (Option<BarsTint>) (Option) r.MODULE$;
        this.com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$prevSbState = (Option<State>) (Option) r.MODULE$;
        this.com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$prevNbState = (Option<State>) (Option) r.MODULE$;
        this.com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$optState = (Option<BarsState>) (Option) r.MODULE$;
        this.com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$optWindowManager = (Option<WindowManager>) (Option) r.MODULE$;
        this.com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$emptyID = 0;
        // Both helper objects are created here, after every option field has its starting value.
        this.com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$keyboardState = new ColorTakerService$$anon$6();
        this.com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$receiver = new ColorTakerService$$anon$3();
    }

    private  void com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$optBarsTint_$eq ( final Option<BarsTint> x$1 ) {
        this.com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$optBarsTint = x$1;
    }

    private  Option<Context> com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$optContext ( ) {
        return this.com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$optContext;
    }

    private  void com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$optModRes_$eq ( final Option<XModuleResources> x$1 ) {
        this.com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$optModRes = x$1;
    }

    private  void com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$optPrefs_$eq ( final Option<Prefs> x$1 ) {
        this.com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$optPrefs = x$1;
    }

    private  Option<ViewGroup> com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$optStatusbarView ( ) {
        return this.com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$optStatusbarView;
    }

    // Cached reflective lookups for the structural-type calls on the worker and the resources option
    public static  Method reflMethod$Method1 ( final Class x$1 ) throws NoSuchMethodException {
        // A missing cache, either never built or reclaimed through the soft reference, is replaced
        // by a fresh one before the lookup.
        al methodCache1 = (al) executeCache.get();
        if ( methodCache1 == null ) {
            methodCache1 = new aj();
            executeCache = new SoftReference<>(methodCache1);
        }
        // The lookup is keyed by the runtime class passed in, so each worker class gets its own
        // Method entry.
        Method method1 = methodCache1.a(x$1);
        if ( method1 == null ) {
            // Only on a cache miss is getMethod called, which throws NoSuchMethodException if the
            // class has no public execute taking a function and an int.
            method1 = as.MODULE$.a(x$1.getMethod("execute", executeParams));
            // The value returned by methodCache1.a(x$1, method1) becomes the new cached object,
            // replacing the previous soft reference.
            executeCache = new SoftReference<>(methodCache1.a(x$1, method1));
        }
        return method1;
    }

    public static  Method reflMethod$Method2 ( final Class x$1 ) throws NoSuchMethodException {
        al methodCache2 = (al) executeDefaultCache.get();
        if ( methodCache2 == null ) {
            methodCache2 = new aj();
            executeDefaultCache = new SoftReference<>(methodCache2);
        }
        Method method2 = methodCache2.a(x$1);
        if ( method2 == null ) {
            // Same caching scheme as above, here for the no-argument execute$default$2 that
            // supplies execute's second argument.
            method2 = as.MODULE$.a(x$1.getMethod("execute$default$2", executeDefaultParams));
            executeDefaultCache = new SoftReference<>(methodCache2.a(x$1, method2));
        }
        return method2;
    }

    public static  Method reflMethod$Method3 ( final Class x$1 ) throws NoSuchMethodException {
        al methodCache3 = (al) toOptionCache.get();
        if ( methodCache3 == null ) {
            methodCache3 = new aj();
            toOptionCache = new SoftReference<>(methodCache3);
        }
        Method method3 = methodCache3.a(x$1);
        if ( method3 == null ) {
            // Same scheme again, for the no-argument toOption called by initResources.
            method3 = as.MODULE$.a(x$1.getMethod("toOption", toOptionParams));
            toOptionCache = new SoftReference<>(methodCache3.a(x$1, method3));
        }
        return method3;
    }

    private  HandlerThread worker ( ) {
        // Fast path reads the volatile flag without locking; only the first calls go through the
        // synchronized computation.
        return bitmap$0 ? this.worker : this.worker$lzycompute();
    }

    private  HandlerThread worker$lzycompute ( ) {
        // Locking on the instance makes concurrent first calls wait; the flag is checked again
        // inside so that only one worker is ever created.
        synchronized ( this )
        {
            if ( !bitmap$0 ) {
                this.worker = new ColorTakerService$$anon$1();
                // The flag is set only after the worker is stored; reversing these two lines would
                // let another thread see true while worker is still null.
                bitmap$0 = true;
            }
            // No-op value from the synchronized block; it has no effect on the result.
            ah unit = ah.a;
        }
        return this.worker;
    }

    public  String com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$CHANGE_NAVBAR_COLORS ( ) {
        return this.com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$CHANGE_NAVBAR_COLORS;
    }

    public  void com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$changeConfigButtonsVisibility ( final boolean visibility ) {
        // The visibility flag is captured in a callback that is handed to the panel option, so
        // whether anything changes depends on that option's contents.
        this.com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$optColorTakerPanel().g(new ColorTakerService$$anonfun$com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$changeConfigButtonsVisibility$1(visibility));
    }

    public  int com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$emptyID ( ) {
        return this.com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$emptyID;
    }

    public  void com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$forceUpdateStartUpSettings ( ) {
        // Builds a callback with no captured arguments and hands it to the context option.
        this.com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$optContext().b(new ColorTakerService$$anonfun$com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$forceUpdateStartUpSettings$1());
    }

    public  void com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$forceUpdateState ( ) {
        // Both previous states are reset before the callback runs, so the state callback cannot
        // see values left over from earlier updates.
        this.com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$prevSbState_$eq((Option) r.MODULE$);
        this.com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$prevNbState_$eq((Option) r.MODULE$);
        this.com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$optState().g(new ColorTakerService$$anonfun$com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$forceUpdateState$1());
    }

    public  Object com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$keyboardState ( ) {
        return this.com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$keyboardState;
    }

    public  String com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$lockScreenName ( ) {
        return this.com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$lockScreenName;
    }

    public  void com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$obtainColors ( final Function2<Option<Object>, Option<Object>, Object> fn ) {
        try {
            // Three values are derived first: one from the status bar view option and two from the
            // navigation bar view option, each through its own function object.
            Option sbView = this.com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$optStatusbarView().a(new ColorTakerService$$anonfun$5());
            Option nbView = this.com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$optNavigationBarView().a(new ColorTakerService$$anonfun$6());
            Option categoryView = this.com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$optNavigationBarView().a(new ColorTakerService$$anonfun$7());
            // worker() creates the thread on the first call, so the first call of obtainColors
            // also starts that creation.
            HandlerThread thread = this.worker();
            try {
                // execute is found by reflection on the worker's runtime class and served from the
                // per-class cache after the first lookup.
                Method execute = reflMethod$Method1(thread.getClass());
                Object[] args = new Object[2];
                // fn and the three derived options are captured in the callback, so fn runs only
                // when the worker invokes that callback, not here.
                args[0] = new ColorTakerService$$anonfun$com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$obtainColors$1(fn, sbView, nbView, categoryView);
                HandlerThread defaultsThread = this.worker();
                Object delay;
                try {
                    // The int argument is read from the worker's execute$default$2, the same value
                    // execute would receive if its second argument were left out.
                    delay = reflMethod$Method2(defaultsThread.getClass()).invoke(defaultsThread);
                } catch (InvocationTargetException e) {
                    // Reflection wraps anything the called method throws; unwrapping passes on the
                    // original exception type.
                    throw e.getCause();
                }
                args[1] = delay;
                // Hands the callback and the int argument to the worker.
                execute.invoke(thread, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        } catch (Throwable undeclared$) {
            // Every Throwable, checked or not, goes on unchanged through rethrow$, which lets this
            // method declare no throws clause.
            throw rethrow$(undeclared$);
        }
    }

    public  Option<BarsTint> com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$optBarsTint ( ) {
        return this.com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$optBarsTint;
    }

    public  Option<ColorTakerPanel> com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$optColorTakerPanel ( ) {
        return this.com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$optColorTakerPanel;
    }

    public  void com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$optColorTakerPanel_$eq ( final Option<ColorTakerPanel> x$1 ) {
        this.com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$optColorTakerPanel = x$1;
    }

    public  void com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$optContext_$eq ( final Option<Context> x$1 ) {
        this.com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$optContext = x$1;
    }

    public  Option<KeyguardManager> com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$optKeyguardManager ( ) {
        return this.com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$optKeyguardManager;
    }

    public  void com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$optKeyguardManager_$eq ( final Option<KeyguardManager> x$1 ) {
        this.com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$optKeyguardManager = x$1;
    }

    public  Option<XModuleResources> com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$optModRes ( ) {
        return this.com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$optModRes;
    }

    public  Option<ViewGroup> com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$optNavigationBarView ( ) {
        return this.com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$optNavigationBarView;
    }

    public  void com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$optNavigationBarView_$eq ( final Option<ViewGroup> x$1 ) {
        this.com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$optNavigationBarView = x$1;
    }

    public  Option<Prefs> com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$optPrefs ( ) {
        return this.com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$optPrefs;
    }

    public  Option<BarsState> com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$optState ( ) {
        return this.com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$optState;
    }

    public  void com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$optState_$eq ( final Option<BarsState> x$1 ) {
        this.com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$optState = x$1;
    }

    public  void com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$optStatusbarView_$eq ( final Option<ViewGroup> x$1 ) {
        this.com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$optStatusbarView = x$1;
    }

    public  Option<WindowManager> com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$optWindowManager ( ) {
        return this.com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$optWindowManager;
    }

    public  void com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$optWindowManager_$eq ( final Option<WindowManager> x$1 ) {
        this.com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$optWindowManager = x$1;
    }

    public  Option<State> com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$prevNbState ( ) {
        return this.com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$prevNbState;
    }

    public  void com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$prevNbState_$eq ( final Option<State> x$1 ) {
        this.com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$prevNbState = x$1;
    }

    public  Option<State> com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$prevSbState ( ) {
        return this.com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$prevSbState;
    }

    public  void com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$prevSbState_$eq ( final Option<State> x$1 ) {
        this.com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$prevSbState = x$1;
    }

    public  EventsReceiver com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$receiver ( ) {
        return this.com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$receiver;
    }

    public  void init ( final XC_LoadPackage.LoadPackageParam loadPackageParam, final XSharedPreferences prefs, final ClassLoader classLoader ) {
        // A fresh Prefs and a BarsTint built from it and the target class loader are shared by the
        // state fields and the onCreate hook below.
        Prefs prefs2 = new Prefs();
        BarsTint barsTint = new BarsTint(prefs2, classLoader);
        // Both are stored before any hook is installed, so hook callbacks that run later find
        // these fields already set.
        this.com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$optPrefs_$eq(new da<>(prefs2));
        this.com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$optBarsTint_$eq(new da<>(barsTint));
        // The callback runs after SystemUIService.onCreate and captures the same prefs and tint
        // objects stored above.
        new Helpers$HookedClass<>("com.android.systemui.SystemUIService", classLoader).hook("onCreate").after(new ColorTakerService$$anonfun$init$1(prefs2, barsTint));
        // Only the constructor taking (Context, AttributeSet) is hooked, with an after callback; a
        // class missing that constructor would make this hook setup fail.
        new Helpers$HookedClass<>("com.android.systemui.statusbar.phone.PhoneStatusBarView", classLoader).hookConstructor_2(g_2.MODULE$.a(Context.class), g_2.MODULE$.a(AttributeSet.class)).after(new ColorTakerService$$anonfun$init$2());
        new Helpers$HookedClass<>("com.android.systemui.statusbar.phone.NavigationBarView", classLoader).hookConstructor_2(g_2.MODULE$.a(Context.class), g_2.MODULE$.a(AttributeSet.class)).after(new ColorTakerService$$anonfun$init$3());
        // This class and the one checked below are hooked only when present in the class loader,
        // so systems lacking them skip the hook instead of failing.
        if ( Helpers$.MODULE$.classExists("com.android.systemui.statusbar.phone.AsusPhoneStatusBarView", classLoader) ) {
            new Helpers$HookedClass<>("com.android.systemui.statusbar.phone.AsusPhoneStatusBarView", classLoader).hookConstructor_2(g_2.MODULE$.a(Context.class), g_2.MODULE$.a(AttributeSet.class)).after(new ColorTakerService$$anonfun$init$4());
        }
        else {
            // Empty branch; nothing happens when the class is absent.
            ah unit = ah.a;
        }
        if ( Helpers$.MODULE$.classExists("com.android.systemui.statusbar.phone.AsusNavigationBarView", classLoader) ) {
            new Helpers$HookedClass<>("com.android.systemui.statusbar.phone.AsusNavigationBarView", classLoader).hookConstructor_2(g_2.MODULE$.a(Context.class), g_2.MODULE$.a(AttributeSet.class)).after(new ColorTakerService$$anonfun$init$5());
        }
    }

    public  void initResources ( final XC_InitPackageResources.InitPackageResourcesParam initPackageResourcesParam, final XSharedPreferences prefs, final XResources resources ) {
        try {
            // Loads the module's resources from its installed path, layered on the target
            // package's resources, and passes the result through null2option.
            Object optionalRes = Utils$.MODULE$.null2option(XModuleResources.createInstance(Module$.MODULE$.MODULE_PATH(), resources));
            Object modRes;
            try {
                // toOption is called by reflection on the runtime class of that result, using the
                // cached lookup.
                modRes = reflMethod$Method3(optionalRes.getClass()).invoke(optionalRes);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // The reflective result is cast without a check; a value that is not an Option fails
            // here with ClassCastException.
            this.com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$optModRes_$eq((Option<XModuleResources>) modRes);
            // The callback captures the init parameter and the package resources, and is handed to
            // the stored resources option.
            this.com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$optModRes().g(new ColorTakerService$$anonfun$initResources$1(initPackageResourcesParam, resources));
        } catch (Throwable undeclared$) {
            // As in obtainColors, every failure, including reflection lookup errors, leaves
            // unchanged and without wrapping.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws the given Throwable unchanged without the compiler requiring a declaration for
     * checked types: T is inferred as an unchecked type at the call site and the cast is erased.
     * It never returns normally; the return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
