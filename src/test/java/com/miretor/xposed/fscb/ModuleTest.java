/*
 * Checks which hooks Module installs in each kind of package and what its zygote start leaves
 * behind. hooksFor() snapshots the callback count of each hooked member, runs handleLoadPackage
 * for one package name, and returns the Class.method names whose count grew. Because the hook
 * table lives for the whole JVM, unhookAll() removes every callback after each test. The second
 * test runs initZygote and checks that the module path is kept and the prefs file is made.
 */
package com.miretor.xposed.fscb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.miretor.xposed.fscb.settings.Prefs2;

import de.robv.android.xposed.IXposedHookZygoteInit;
import de.robv.android.xposed.XC_MethodHook;
import de.robv.android.xposed.XposedBridge;
import de.robv.android.xposed.callbacks.XC_LoadPackage;

import java.io.File;
import java.lang.reflect.Member;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ModuleTest {
    private final Module module = new Module();

    /** The framework's hooks live as long as the JVM: leave none to the next tests. */
    @After
    public void unhookAll() {
        // Removes every callback from every hooked member, whoever installed it.
        for (Member member : XposedBridge.getHookedMembers()) {
            for (XC_MethodHook callback : XposedBridge.getCallbacks(member)) {
                XposedBridge.unhookMethod(member, callback);
            }
        }
    }

    /**
     * Counting callbacks, not just members, also catches a new hook on a member an earlier package
     * already hooked.
     */
    private static Map<Member, Integer> callbacks() {
        Map<Member, Integer> counts = new HashMap<>();
        for (Member m : XposedBridge.getHookedMembers()) {
            counts.put(m, XposedBridge.getCallbacks(m).size());
        }
        return counts;
    }

    /** The members (Class.method) that gained a hook while the package was loaded. */
    private Set<String> hooksFor(String pkg) {
        Map<Member, Integer> before = callbacks();
        XC_LoadPackage.LoadPackageParam lp = new XC_LoadPackage.LoadPackageParam();
        lp.packageName = lp.processName = pkg;
        // The test's class loader, so the module resolves the Android and SystemUI classes found
        // on the test classpath.
        lp.classLoader = getClass().getClassLoader();
        module.handleLoadPackage(lp);
        Set<String> gained = new HashSet<>();
        for (Map.Entry<Member, Integer> e : callbacks().entrySet()) {
            // A member absent from the snapshot counts from 0. Example: 1 callback before and 2
            // after is a gain; 2 and 2 is not.
            if (e.getValue() > before.getOrDefault(e.getKey(), 0)) {
                // The package and parameter types are dropped, so overloads of one method give the
                // same name.
                gained.add(e.getKey().getDeclaringClass().getSimpleName() + "." + e.getKey().getName());
            }
        }
        return gained;
    }

    @Test
    public void systemUiGetsTheBarsServiceAppsTheKeyboardHooksTheModulesOwnPackageNothing() {
        Set<String> app = hooksFor("com.example.notes");
        assertTrue(app.contains("InputMethodService.showWindow"));
        assertTrue(app.contains("InputMethodService.hideWindow"));
        // Only gains since this call's snapshot are returned, so the app's keyboard hooks loaded
        // above do not show up for SystemUI.
        Set<String> systemUi = hooksFor(Module$.MODULE$.SYSTEMUI());
        assertTrue(systemUi.contains("SystemUIService.onCreate"));
        assertFalse(systemUi.contains("InputMethodService.showWindow"));
        // The module's own package and the "android" package must gain nothing.
        assertEquals(new HashSet<String>(), hooksFor(Module$.MODULE$.FSBARS()));
        assertEquals(new HashSet<String>(), hooksFor(Module$.MODULE$.ANDROID()));
    }

    @Test
    public void zygoteInitKeepsTheModulePathAndMakesThePrefsFile() throws Throwable {
        IXposedHookZygoteInit.StartupParam startup = new IXposedHookZygoteInit.StartupParam();
        startup.modulePath = "/data/app/com.miretor.xposed.fscb-1.apk";
        module.initZygote(startup);
        assertEquals(startup.modulePath, Module$.MODULE$.MODULE_PATH());
        // The file name is the prefs dir + the prefs name + ".xml", the form SharedPreferences
        // files take on disk.
        assertTrue(new File(Prefs2.MODULE$.getPrefsDirPath() + Prefs2.MODULE$.getPrefsName() + ".xml").exists());
    }
}
