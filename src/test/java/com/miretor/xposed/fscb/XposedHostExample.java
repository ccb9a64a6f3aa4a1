package com.miretor.xposed.fscb;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.res.XResources;
import android.inputmethodservice.InputMethodService;
import android.os.Looper;

import com.miretor.xposed.fscb.settings.Prefs2;
import com.miretor.xposed.fscb.util.BackgroundEventsReceiver;
import com.miretor.xposed.fscb.util.Event;

import de.robv.android.xposed.IXposedHookInitPackageResources;
import de.robv.android.xposed.IXposedHookLoadPackage;
import de.robv.android.xposed.IXposedHookZygoteInit;
import de.robv.android.xposed.XposedBridge;
import de.robv.android.xposed.callbacks.XC_InitPackageResources;
import de.robv.android.xposed.callbacks.XC_LoadPackage;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.lang.reflect.Member;
import java.util.LinkedHashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import scala.Function1;
import scala.runtime.AbstractPartialFunction;
import scala.runtime.BoxedUnit;

/**
 * Plays the Xposed framework's part (start: mvn -B -q test -Dtest=XposedHostExample): loads the
 * class named in assets/xposed_init, starts it at zygote init, loads SystemUI and an app into it,
 * then fires the hooked calls and prints what the module did.
 */
@RunWith(RobolectricTestRunner.class)
public class XposedHostExample {
    private static final String APP = "com.example.notes";

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void startTheModule() throws Throwable {
        String entry;
        try (BufferedReader in = new BufferedReader(new InputStreamReader(app.getAssets().open("xposed_init")))) {
            entry = in.readLine().trim();
        }
        Object module = Class.forName(entry).getDeclaredConstructor().newInstance();
        System.out.println("host: loaded " + entry + " from assets/xposed_init");

        listenToEvents();
        if (module instanceof IXposedHookZygoteInit) {
            IXposedHookZygoteInit.StartupParam startup = new IXposedHookZygoteInit.StartupParam();
            startup.modulePath = app.getPackageResourcePath();
            startup.startsSystemServer = true;
            ((IXposedHookZygoteInit) module).initZygote(startup);
            File prefs = new File(Prefs2.MODULE$.getPrefsDirPath() + Prefs2.MODULE$.getPrefsName() + ".xml");
            System.out.println("host: initZygote done, MODULE_PATH = " + Module$.MODULE$.MODULE_PATH()
                    + ", prefs file " + prefs + (prefs.exists() ? " made" : " missing"));
        }
        for (String pkg : new String[]{Module$.MODULE$.SYSTEMUI(), APP, Module$.MODULE$.FSBARS()}) {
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
            Set<Member> added = new LinkedHashSet<>(XposedBridge.getHookedMembers());
            added.removeAll(before);
            System.out.println("host: loaded package " + pkg + ", hooks installed: " + added.size());
            for (Member m : added) {
                System.out.println("host:   " + m.getDeclaringClass().getName() + "." + m.getName()
                        + " (" + XposedBridge.getCallbacks(m).size() + ")");
            }
        }

        // Hooked calls, as the apps make them; what the module sends is printed by the listener.
        InputMethodService ime = Robolectric.setupService(InputMethodService.class);
        fire(InputMethodService.class.getDeclaredMethod("showWindow", boolean.class), ime, true);
        fire(InputMethodService.class.getDeclaredMethod("hideWindow"), ime);
        Class<? extends Service> systemUi = classOrNull("com.android.systemui.SystemUIService");
        if (systemUi != null) {
            fire(systemUi.getDeclaredMethod("onCreate"), Robolectric.buildService(systemUi).get());
        }
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        fire(Activity.class.getDeclaredMethod("performPause"), activity);
    }

    private static Class<? extends Service> classOrNull(String name) {
        try {
            return Class.forName(name).asSubclass(Service.class);
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    /** Runs a call through the hooks installed on the member, as the framework would. */
    private void fire(Member member, Object self, Object... args) {
        if (!XposedBridge.getHookedMembers().contains(member)) {
            return;
        }
        System.out.println("host: fire " + member.getDeclaringClass().getSimpleName() + "." + member.getName());
        try {
            XposedBridge.invokeHooked(member, self, args);
        } catch (Throwable t) {
            System.out.println("host:   the original threw " + t);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Prints each event the module sends, as SystemUI would receive it. */
    private void listenToEvents() {
        BackgroundEventsReceiver receiver = new BackgroundEventsReceiver(app);
        receiver.receive(new AbstractPartialFunction<Event, Object>() {
            public boolean isDefinedAt(Event e) {
                return true;
            }

            public <A1 extends Event, B1> B1 applyOrElse(A1 e, Function1<A1, B1> orElse) {
                System.out.println("host: event sent: " + e);
                return (B1) BoxedUnit.UNIT;
            }
        });
        receiver.start();
    }
}
