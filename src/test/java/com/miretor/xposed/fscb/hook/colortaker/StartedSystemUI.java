/*
 * Builds, for one test, a SystemUI with the module's hooks installed and collects the events it
 * sends back. The constructor works in a fixed order: it empties the prefs file and passes the
 * module the zygote, resource and package-load calls, which install its hooks. It then makes the
 * status bar view through those hooks, reads the bars from its fields, registers a receiver for
 * the event broadcast and builds the service. Tests then call show, onCreate and send, and
 * lastStates reads back from received; unhookAll has to run after each test because hooks outlive
 * it.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.XResources;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.android.systemui.SystemUIService;
import com.android.systemui.statusbar.phone.PhoneStatusBar;
import com.miretor.xposed.fscb.Module;
import com.miretor.xposed.fscb.UpdatedBarsStates;
import com.miretor.xposed.fscb.settings.Prefs2;
import com.miretor.xposed.fscb.util.Event;
import com.miretor.xposed.fscb.util.Events$;
import com.miretor.xposed.fscb.util.Prefs$;

import de.robv.android.xposed.IXposedHookZygoteInit;
import de.robv.android.xposed.XC_MethodHook;
import de.robv.android.xposed.XposedBridge;
import de.robv.android.xposed.XposedHelpers;
import de.robv.android.xposed.callbacks.XC_InitPackageResources;
import de.robv.android.xposed.callbacks.XC_LoadPackage;

import java.lang.reflect.Member;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * SystemUI as the Xposed framework starts the module in it, on an emptied prefs file: the module
 * loaded, the status bar made (with a notification of each of two apps), the SystemUI service built
 * (not yet created), the events that go back to the apps kept.
 */
final class StartedSystemUI {
    /**
     * The Robolectric application: bars, receivers and event broadcasts all go through it.
     */
    final Context app = RuntimeEnvironment.getApplication();
    final ViewGroup sb;
    final ViewGroup nb;
    final ViewGroup keyguardSb;
    final SystemUIService service;
    /**
     * Every Event broadcast back, in arrival order; lastStates and the tests read it.
     */
    final List<Event> received = new ArrayList<>();

    StartedSystemUI() throws Throwable {
        String dir = Prefs2.MODULE$.getPrefsDirPath(), name = Prefs2.MODULE$.getPrefsName();
        // mkSharedPrefs makes the file, then clear and commit empty it synchronously, so no keys
        // from an earlier test remain.
        Prefs$.MODULE$.mkSharedPrefs(dir, name);
        Prefs$.MODULE$.getSharedPrefs(dir, name).get().edit().clear().commit();

        // The module gets the three entry points the Xposed framework calls, in its order: zygote
        // start, then resources, then package load with this class loader, so the hooks find the
        // SystemUI classes here.
        Module module = new Module();
        IXposedHookZygoteInit.StartupParam startup = new IXposedHookZygoteInit.StartupParam();
        startup.modulePath = "/data/app/com.miretor.xposed.fscb.apk";
        module.initZygote(startup);
        XC_InitPackageResources.InitPackageResourcesParam res = new XC_InitPackageResources.InitPackageResourcesParam();
        res.packageName = "com.android.systemui";
        res.res = new XResources(app.getResources());
        module.handleInitPackageResources(res);
        XC_LoadPackage.LoadPackageParam load = new XC_LoadPackage.LoadPackageParam();
        load.packageName = "com.android.systemui";
        load.classLoader = getClass().getClassLoader();
        module.handleLoadPackage(load);

        // Two notification packages, so the status bar has notification icons.
        PhoneStatusBar statusBar = new PhoneStatusBar(app, "com.example.mail", "com.example.chat");
        // invokeHooked runs makeStatusBarView with the hooks installed above, so the bars come out
        // already changed by the module.
        XposedBridge.invokeHooked(PhoneStatusBar.class.getDeclaredMethod("makeStatusBarView"), statusBar);
        sb = (ViewGroup) XposedHelpers.getObjectField(statusBar, "mStatusBarView");
        nb = (ViewGroup) XposedHelpers.getObjectField(statusBar, "mNavigationBarView");
        keyguardSb = (ViewGroup) XposedHelpers.getObjectField(statusBar, "mKeyguardStatusBar");
        // Registered before the service exists, so no event sent back is missed; each broadcast
        // carries its Event as the serializable extra "data".
        app.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                received.add((Event) intent.getSerializableExtra("data"));
            }
        }, new IntentFilter(Events$.MODULE$.name()));
        // Built but not created: tests call onCreate themselves, so they can send events before
        // it.
        service = Robolectric.buildService(SystemUIService.class).get();
    }

    /** SystemUI shows the bar in its window. */
    void show(View bar) {
        // Adds the bar with default layout params, which puts it among the window manager's views.
        app.getSystemService(WindowManager.class).addView(bar, new WindowManager.LayoutParams());
    }

    /** The view of that SystemUI id name in the bar. */
    <V extends View> V view(View bar, String idName) {
        // getIdentifier looks the name up in the app's own package and gives 0 when it is absent.
        return bar.findViewById(app.getResources().getIdentifier(idName, "id", app.getPackageName()));
    }

    void onCreate() throws Throwable {
        // Runs the service's onCreate through the hooks, as SystemUI's start would.
        XposedBridge.invokeHooked(SystemUIService.class.getDeclaredMethod("onCreate"), service);
    }

    void send(Event event) {
        // Broadcasts the event, then idles the main looper so its handling and any replies are
        // done when send returns.
        Events$.MODULE$.send(event, app);
        ShadowLooper.idleMainLooper();
    }

    UpdatedBarsStates lastStates() {
        // Walks back from the end, so the newest UpdatedBarsStates is returned; if there is none,
        // the test fails with all events received.
        for (int i = received.size() - 1; i >= 0; i--) {
            if (received.get(i) instanceof UpdatedBarsStates) return (UpdatedBarsStates) received.get(i);
        }
        throw new AssertionError("no UpdatedBarsStates went back: " + received);
    }

    /** The framework's hooks live as long as the JVM: each test removes them all. */
    static void unhookAll() {
        // Removes every callback from every hooked member.
        for (Member member : XposedBridge.getHookedMembers()) {
            for (XC_MethodHook callback : XposedBridge.getCallbacks(member)) {
                XposedBridge.unhookMethod(member, callback);
            }
        }
    }
}
