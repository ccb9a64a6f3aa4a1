/*
 * Acts as the Xposed host, with no assertions; the run is read from its printed lines. It reads
 * the entry class from assets/xposed_init, creates it, and runs initZygote. For SystemUI, a sample
 * app and the module's own package in turn, it runs handleLoadPackage and
 * handleInitPackageResources and counts the newly hooked members. It then drives SystemUI's bars,
 * recents and lock screen and an app's keyboard and activity through fire(), and prints the
 * colours read back from the bar views and the events its receiver saw. The field current names
 * the part running now; the wrapped System.out and the event handler file failures and events
 * under it.
 */
package com.miretor.xposed.fscb;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.KeyguardManager;
import android.content.Intent;
import android.graphics.ColorFilter;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;
import android.content.res.XResources;
import android.graphics.drawable.ColorDrawable;
import android.inputmethodservice.InputMethodService;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.systemui.SystemUIService;
import com.android.systemui.recents.RecentsActivity;
import com.android.systemui.statusbar.phone.PhoneStatusBar;
import com.miretor.xposed.fscb.hook.BarBackgroundDrawable;
import com.miretor.xposed.fscb.hook.application.ApplicationChangesListener5x$$anonfun$init$11;
import com.miretor.xposed.fscb.hook.application.ApplicationChangesListener5x$$anonfun$init$2;
import com.miretor.xposed.fscb.hook.application.BarMode$;

import com.miretor.xposed.fscb.settings.Prefs2;
import com.miretor.xposed.fscb.util.BackgroundEventsReceiver;
import com.miretor.xposed.fscb.util.Event;
import com.miretor.xposed.fscb.util.Events$;
import com.miretor.xposed.fscb.util.Helpers$Helper;

import de.robv.android.xposed.IXposedHookInitPackageResources;
import de.robv.android.xposed.IXposedHookLoadPackage;
import de.robv.android.xposed.IXposedHookZygoteInit;
import de.robv.android.xposed.XC_MethodHook;
import de.robv.android.xposed.XposedBridge;
import de.robv.android.xposed.XposedHelpers;
import de.robv.android.xposed.callbacks.XC_InitPackageResources;
import de.robv.android.xposed.callbacks.XC_LoadPackage;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Member;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import scala.Function1;
import scala.Some;
import scala.runtime.AbstractPartialFunction;
import scala.runtime.BoxedUnit;

/**
 * Plays the Xposed framework's part (start: mvn -B -q test -Dtest=XposedHostExample): loads the
 * class named in assets/xposed_init, starts it at zygote init, loads SystemUI and an app into it,
 * then fires the hooked calls and prints what the module did: hooks installed (and those it logs as
 * failed on API 35), the colours it sets on SystemUI's bars from an app's UpdateColors, the events it
 * sends from an app's activity and keyboard, and one summary line per package.
 */
@RunWith(RobolectricTestRunner.class)
public class XposedHostExample {
    /**
     * The sample app's package, used both for its load and for its part of the run.
     */
    private static final String APP = "com.example.notes";

    /** An app's activity with a coloured action bar. */
    public static class NotesActivity extends Activity {
        @Override
        protected void onCreate(Bundle state) {
            setTheme(android.R.style.Theme_Material_Light_DarkActionBar);
            super.onCreate(state);
            setContentView(new FrameLayout(this));
            getActionBar().setBackgroundDrawable(new ColorDrawable(0xFF8E24AA));
        }
    }

    private final Application app = RuntimeEnvironment.getApplication();
    /** Per package: hooks installed, hooks the module logged as failed, events seen in its part. */
    private final Map<String, Integer> hooks = new LinkedHashMap<>(), failed = new LinkedHashMap<>();
    private final Map<String, List<String>> events = new LinkedHashMap<>();
    /**
     * Stays empty until the first package loads, so failure lines logged before then are counted
     * under "".
     */
    private String current = "";
    /**
     * Events the host sends itself, so the listener does not count them as the module's; lookups
     * rely on Event's equals and hashCode.
     */
    private final Set<Event> sentByHost = new java.util.HashSet<>();
    private String colours = "";
    /**
     * Set in runSystemUi(); bars() reads them, so it only works after runSystemUi() has run.
     */
    private ViewGroup sb, nb;

    @Test
    public void startTheModule() throws Throwable {
        PrintStream out = System.out;
        // Only println(String) is overridden, so lines printed through other overloads are not
        // counted; autoflush is on.
        System.setOut(new PrintStream(out, true) { // counts the module's failure lines of the Xposed log
            @Override
            public void println(String line) {
                // merge starts a package at 1 and adds 1 for each later failure line.
                if (line.startsWith("Xposed: fscb >> e >>")) failed.merge(current, 1, Integer::sum);
                super.println(line);
            }
        });
        try {
            start();
        } finally {
            // Restored in finally, so a thrown error does not leave the counting stream on
            // System.out.
            System.setOut(out);
        }
    }

    private void start() throws Throwable {
        String entry;
        try (BufferedReader in = new BufferedReader(new InputStreamReader(app.getAssets().open("xposed_init")))) {
            // The first line of the asset, trimmed; an empty asset makes readLine() return null
            // and this line throw.
            entry = in.readLine().trim();
        }
        // The entry class needs a public no-argument constructor.
        Object module = Class.forName(entry).getDeclaredConstructor().newInstance();
        System.out.println("host: loaded " + entry + " from assets/xposed_init");

        // Listens before zygote init, so events from every phase are caught.
        listenToEvents();
        // With the file deleted first, the line printed after initZygote shows whether the module
        // made it.
        new File(Prefs2.MODULE$.getPrefsDirPath() + Prefs2.MODULE$.getPrefsName() + ".xml").delete(); // a new device
        if (module instanceof IXposedHookZygoteInit) {
            IXposedHookZygoteInit.StartupParam startup = new IXposedHookZygoteInit.StartupParam();
            startup.modulePath = app.getPackageResourcePath();
            startup.startsSystemServer = true;
            ((IXposedHookZygoteInit) module).initZygote(startup);
            File prefs = new File(Prefs2.MODULE$.getPrefsDirPath() + Prefs2.MODULE$.getPrefsName() + ".xml");
            System.out.println("host: initZygote done, MODULE_PATH = " + Module$.MODULE$.MODULE_PATH()
                    + ", prefs file " + prefs + (prefs.exists() ? " made" : " missing"));
        }
        // Sets current before each load, so failures logged while the module hooks a package are
        // counted for that package.
        for (String pkg : new String[]{Module$.MODULE$.SYSTEMUI(), APP, Module$.MODULE$.FSBARS()}) {
            current = pkg;
            Set<Member> before = XposedBridge.getHookedMembers();
            if (module instanceof IXposedHookLoadPackage) {
                XC_LoadPackage.LoadPackageParam lp = new XC_LoadPackage.LoadPackageParam();
                lp.packageName = lp.processName = pkg;
                lp.classLoader = getClass().getClassLoader();
                lp.appInfo = app.getApplicationInfo();
                lp.isFirstApplication = true;
                ((IXposedHookLoadPackage) module).handleLoadPackage(lp);
            }
            if (module instanceof IXposedHookInitPackageResources) {
                XC_InitPackageResources.InitPackageResourcesParam rp = new XC_InitPackageResources.InitPackageResourcesParam();
                rp.packageName = pkg;
                rp.res = new XResources(app.getResources());
                ((IXposedHookInitPackageResources) module).handleInitPackageResources(rp);
            }
            // Counts members, not callbacks: a member an earlier package already hooked is not
            // counted again, unlike ModuleTest.
            Set<Member> added = new LinkedHashSet<>(XposedBridge.getHookedMembers());
            added.removeAll(before);
            hooks.put(pkg, added.size());
            System.out.println("host: loaded package " + pkg + ", hooks installed: " + added.size());
            for (Member m : added) {
                System.out.println("host:   " + m.getDeclaringClass().getName() + "." + m.getName()
                        + " (" + XposedBridge.getCallbacks(m).size() + ")");
            }
        }
        // SystemUI runs first because it sets sb and nb; colours is read after the app's part, so
        // the summary shows the bars as the app left them.
        runSystemUi();
        runApp();
        colours = bars();
        for (String pkg : hooks.keySet()) {
            System.out.println("host: summary " + pkg + ": " + hooks.get(pkg) + " hooks installed, "
                    + failed.getOrDefault(pkg, 0) + " failed (logged), events sent " + events.getOrDefault(pkg, new ArrayList<>())
                    + (pkg.equals(Module$.MODULE$.SYSTEMUI()) ? ", " + colours : ""));
        }
    }

    /**
     * SystemUI makes its bars (with a notification of each of two apps) and starts; the settings app
     * excludes one app's icons; an app's colours arrive; the mobile arrows' colour source changes;
     * the recents screen shows; the screen locks.
     */
    private void runSystemUi() throws Throwable {
        current = Module$.MODULE$.SYSTEMUI();
        PhoneStatusBar statusBar = new PhoneStatusBar(app, "com.example.mail", "com.example.chat");
        // fire() does nothing when the module has not hooked the member, so makeStatusBarView's
        // hook runs only if it was installed.
        fire(PhoneStatusBar.class.getDeclaredMethod("makeStatusBarView"), statusBar);
        // The bar views are read from the status bar's fields by reflection.
        sb = (ViewGroup) XposedHelpers.getObjectField(statusBar, "mStatusBarView");
        nb = (ViewGroup) XposedHelpers.getObjectField(statusBar, "mNavigationBarView");
        ViewGroup keyguard = (ViewGroup) XposedHelpers.getObjectField(statusBar, "mKeyguardStatusBar");
        // Both bars are added to the window manager, so they are attached like real bars before
        // SystemUIService starts.
        app.getSystemService(WindowManager.class).addView(sb, new WindowManager.LayoutParams());
        app.getSystemService(WindowManager.class).addView(nb, new WindowManager.LayoutParams());
        fire(SystemUIService.class.getDeclaredMethod("onCreate"), Robolectric.buildService(SystemUIService.class).get());
        // The chat app is excluded here, and bars() later prints its notification icon next to the
        // mail app's.
        hostSends(new ChangeTintingIgnoreSet(java.util.Collections.singleton("com.example.chat")), "the settings app");

        hostSends(new UpdateColors(1, new Some<Object>(0xFFFFEB3B), new Some<Object>(0xFF224488),
                BarMode$.MODULE$.Opaque(), BarMode$.MODULE$.Opaque(), false, false), "an app (status bar #FFFFEB3B, navigation bar #FF224488)");
        System.out.println("host: SystemUI bars now: " + bars());
        hostSends(new ChangeMobileIOColorSource("system"), "the settings app");
        // A value of 0 means the arrows have no colour filter.
        System.out.println("host: mobile in/out arrows now #" + hex(filterColor(view(sb, "mobile_inout"))));

        RecentsActivity recents = Robolectric.buildActivity(RecentsActivity.class).create().get();
        fire(RecentsActivity.class.getDeclaredMethod("onResume"), recents);
        // Printed between onResume and onPause, while recents is shown.
        System.out.println("host: recents shown, status bar background #" + hex(((BarBackgroundDrawable) sb.getBackground()).color()));
        fire(RecentsActivity.class.getDeclaredMethod("onPause"), recents);

        // The lock screen bar is attached only now, just before the screen locks.
        app.getSystemService(WindowManager.class).addView(keyguard, new WindowManager.LayoutParams());
        idle();
        // Makes KeyguardManager report restricted input mode, as on a locked screen, before
        // SCREEN_OFF is broadcast.
        shadowOf(app.getSystemService(KeyguardManager.class)).setinRestrictedInputMode(true);
        app.sendBroadcast(new Intent(Intent.ACTION_SCREEN_OFF));
        idle();
        fire(View.class.getDeclaredMethod("setVisibility", int.class), keyguard, View.VISIBLE); // SystemUI shows it
        System.out.println("host: screen locked, lock screen bar: wifi in/out #" + hex(filterColor(view(keyguard, "wifi_inout")))
                + ", battery #" + hex(batteryColor(view(keyguard, "battery"))));
        // Puts the keyguard back to unlocked.
        shadowOf(app.getSystemService(KeyguardManager.class)).setinRestrictedInputMode(false);
    }

    private void hostSends(Event event, String from) {
        System.out.println("host: " + from + " sends " + event);
        // Recorded before sending, so the listener, which runs during idle(), already knows to
        // skip it.
        sentByHost.add(event);
        Events$.MODULE$.send(event, app);
        idle();
    }

    /** What SystemUI's bars show. */
    private String bars() {
        // Child 0 is taken as the mail app's icon and child 1 as the chat app's, the order the
        // status bar was built with.
        ViewGroup icons = view(sb, "notificationIcons");
        // Casting to BarBackgroundDrawable throws if the module has not put its own background on
        // a bar.
        return "status bar background #" + hex(((BarBackgroundDrawable) sb.getBackground()).color())
                + ", navigation bar background #" + hex(((BarBackgroundDrawable) nb.getBackground()).color())
                + ", clock text #" + hex(((TextView) view(sb, "clock")).getCurrentTextColor())
                + ", notification icons of com.example.mail #" + hex(filterColor(icons.getChildAt(0)))
                + " and com.example.chat #" + hex(filterColor(icons.getChildAt(1)))
                + ", wifi in/out #" + hex(filterColor(view(sb, "wifi_inout")))
                + ", mobile in/out #" + hex(filterColor(view(sb, "mobile_inout")))
                + ", battery #" + hex(batteryColor(view(sb, "battery")))
                + ", back key #" + hex(filterColor(view(nb, "back")));
    }

    private <V extends View> V view(View bar, String idName) {
        // Looks up the id by name in the app's resources; an unknown name gives id 0 and
        // findViewById returns null.
        return bar.findViewById(app.getResources().getIdentifier(idName, "id", app.getPackageName()));
    }

    private static String hex(int color) {
        // Eight hex digits with alpha first; for example 0xFF224488 prints as FF224488, and
        // negative ints print as unsigned.
        return String.format("%08X", color);
    }

    /** The colour the module's ColorMatrixColorFilter paints an icon with (0: none). */
    private static int filterColor(View icon) {
        ColorFilter filter = ((ImageView) icon).getColorFilter();
        if (filter == null) return 0;
        ColorMatrix m = new ColorMatrix();
        ((ColorMatrixColorFilter) filter).getColorMatrix(m);
        float[] a = m.getArray();
        // Offsets 4, 9 and 14 of the row-major 4x5 matrix are its red, green and blue
        // translations, packed under full alpha. Example: 18, 52 and 86 give 0xFF123456.
        return 0xFF000000 | ((int) a[4] << 16) | ((int) a[9] << 8) | (int) a[14];
    }

    /** The colour of the drawable that draws the battery. */
    private static int batteryColor(View battery) {
        // Reads the battery drawable's paint through two fields by reflection.
        return ((Paint) XposedHelpers.getObjectField(XposedHelpers.getObjectField(battery, "mBatteryMeterDrawable"), "mBatteryPaint")).getColor();
    }

    /** An app shows and hides its keyboard, then an activity of it is created, resumed and paused. */
    private void runApp() throws Throwable {
        current = APP;
        InputMethodService ime = Robolectric.setupService(InputMethodService.class);
        // Shows and then hides the keyboard, each through the module's hooks if they are
        // installed.
        fire(InputMethodService.class.getDeclaredMethod("showWindow", boolean.class), ime, true);
        fire(InputMethodService.class.getDeclaredMethod("hideWindow"), ime);

        Activity activity = Robolectric.buildActivity(NotesActivity.class).setup().get();
        Window window = activity.getWindow();
        System.out.println("host: API 35 has no PhoneWindow.generateDecor() nor Activity.performResume() (their hooks failed above),"
                + " so the host runs the module's hooks of those two itself, after the calls, as Android 5-6 would");
        // The two module hook bodies run in call order: generateDecor's with the decor view as its
        // result, then performResume's with a null result, since that method returns nothing.
        new ApplicationChangesListener5x$$anonfun$init$2(getClass().getClassLoader()).apply(param(window, window.getDecorView()));
        new ApplicationChangesListener5x$$anonfun$init$11().apply(param(activity, null));
        // Delivers the events the two hooks posted before the pause.
        idle();
        // performPause exists, so this runs through the hook the module installed.
        fire(Activity.class.getDeclaredMethod("performPause"), activity);
    }

    /**
     * Builds the parameter a hook sees after a call: the object called, no arguments, and the
     * call's result, wrapped in the module's Helper.
     */
    private static <C> Helpers$Helper<C> param(Object self, Object result) {
        XC_MethodHook.MethodHookParam param = new XC_MethodHook.MethodHookParam();
        param.thisObject = self;
        param.args = new Object[0];
        param.setResult(result);
        return new Helpers$Helper<>(param);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs a call through the hooks installed on the member, as the framework would. */
    private void fire(Member member, Object self, Object... args) {
        // An unhooked member is skipped without printing, so a hook that was never installed shows
        // only as a missing "fire" line.
        if (!XposedBridge.getHookedMembers().contains(member)) {
            return;
        }
        System.out.println("host: fire " + member.getDeclaringClass().getSimpleName() + "." + member.getName());
        try {
            // The original's exception is caught and printed, so one failing call does not end the
            // run.
            XposedBridge.invokeHooked(member, self, args);
        } catch (Throwable t) {
            System.out.println("host:   the original threw " + t);
        }
        idle();
    }

    /** Prints each event the module sends, as SystemUI and the apps receive it. */
    private void listenToEvents() {
        BackgroundEventsReceiver receiver = new BackgroundEventsReceiver(app);
        receiver.receive(new AbstractPartialFunction<Event, Object>() {
            public boolean isDefinedAt(Event e) {
                return true;
            }

            public <A1 extends Event, B1> B1 applyOrElse(A1 e, Function1<A1, B1> orElse) {
                if (!sentByHost.contains(e)) {
                    System.out.println("host: event sent: " + e);
                    // UpdatedBarsStates is SystemUI's answer to an app, whichever part is running
                    String from = e instanceof UpdatedBarsStates ? Module$.MODULE$.SYSTEMUI() : current;
                    // Stores the simple class name without "$", so an object such as
                    // OnAttachedToWindow$ prints as OnAttachedToWindow.
                    events.computeIfAbsent(from, k -> new ArrayList<>()).add(e.getClass().getSimpleName().replace("$", ""));
                }
                return (B1) BoxedUnit.UNIT;
            }
        });
        receiver.start();
    }
}
