/*
 * Routes each loaded package to a set of hooks chosen by package name: SystemUI, the FSBARS and
 * ANDROID packages, and everything else. The three Xposed callbacks hand this instance to the Main
 * trait's static implementation, and the on* methods hold the per-package decisions. Resource
 * set-up is passed on only for SystemUI.
 */
package com.miretor.xposed.fscb;

import android.app.Activity;
import android.content.res.XResources;
import android.view.View;

import com.miretor.xposed.fscb.hook.KeyboardChangeListener$;
import com.miretor.xposed.fscb.hook.application.ApplicationChangesListener4x$;
import com.miretor.xposed.fscb.hook.application.ApplicationChangesListener5x$;
import com.miretor.xposed.fscb.hook.colortaker.BackgroundService$;
import com.miretor.xposed.fscb.util.Helpers$HookedClass;
import com.miretor.xposed.fscb.util.Main;
import com.miretor.xposed.fscb.util.Main$class;
import com.miretor.xposed.fscb.util.Utils$;

import de.robv.android.xposed.IXposedHookZygoteInit;
import de.robv.android.xposed.XposedBridge;
import de.robv.android.xposed.callbacks.XC_InitPackageResources;
import de.robv.android.xposed.callbacks.XC_LoadPackage;

import scala.reflect.ClassTag$;

/**
 * The module's entry class (assets/xposed_init). SystemUI gets the bar tinting service, every
 * other app (not the module's own package, not "android") the hooks that report its bars'
 * colours and its keyboard.
 */
public class Module implements Main {
    public Module() {
        // Runs the Main trait's initialiser on this instance before any Xposed callback can reach
        // it.
        Main$class.$init$(this);
    }

    public void initZygote(IXposedHookZygoteInit.StartupParam startupParam) {
        // Each of the three Xposed entry points only forwards to Main$class, passing this instance
        // and the parameter.
        Main$class.initZygote(this, startupParam);
    }

    public void handleLoadPackage(XC_LoadPackage.LoadPackageParam loadPackageParam) {
        Main$class.handleLoadPackage(this, loadPackageParam);
    }

    public void handleInitPackageResources(XC_InitPackageResources.InitPackageResourcesParam initPackageResourcesParam) {
        Main$class.handleInitPackageResources(this, initPackageResourcesParam);
    }

    /**
     * Keeps the module's path (for its resources) and makes the shared prefs file.
     */
    public void onInitZygote(IXposedHookZygoteInit.StartupParam startupParam) {
        // MODULE_PATH_$eq is the Scala setter of MODULE_PATH on the Module$ singleton. The path is
        // stored before the log call below runs.
        Module$.MODULE$.MODULE_PATH_$eq(startupParam.modulePath);
        // The anonymous function is applied at once, and its result is written to the Xposed log.
        XposedBridge.log(new Module$$anonfun$onInitZygote$1(this).apply());
    }

    public void onLoadPackage(XC_LoadPackage.LoadPackageParam loadPackageParam, ClassLoader classLoader) {
        String pkg = loadPackageParam.packageName;
        // Checks run in this order: SystemUI first, then the FSBARS and ANDROID exclusions. A
        // package matching none of the three constants falls into the app branch.
        if (Module$.MODULE$.SYSTEMUI().equals(pkg)) {
            // Service set-up comes before the recents hooks, and both use the class loader passed
            // in.
            BackgroundService$.MODULE$.init(loadPackageParam, classLoader);
            recentChangesListener(classLoader);
        } else if (!Module$.MODULE$.FSBARS().equals(pkg) && !Module$.MODULE$.ANDROID().equals(pkg)) {
            // v21AndMore picks between the 5x and 4x listeners, so exactly one of them is
            // installed per app package.
            if (Utils$.MODULE$.v21AndMore()) {
                ApplicationChangesListener5x$.MODULE$.init(loadPackageParam, classLoader);
            } else {
                ApplicationChangesListener4x$.MODULE$.init(loadPackageParam, classLoader);
            }
            // The keyboard listener is installed for every app package, after the bar listener,
            // whichever API branch ran.
            KeyboardChangeListener$.MODULE$.init(classLoader);
            if (Module$.MODULE$.BAIDU_INPUT().equals(pkg)) {
                // Only the package held in BAIDU_INPUT also gets an after-hook on
                // View.onVisibilityChanged. The two ClassTags give that method's parameter types,
                // View and int.
                new Helpers$HookedClass<View>("android.view.View", classLoader)
                        .hook_2("onVisibilityChanged", ClassTag$.MODULE$.apply(View.class), ClassTag$.MODULE$.Int())
                        .after(new Module$$anonfun$onLoadPackage$1(this));
            }
        }
    }

    public void onInitPackageResources(XC_InitPackageResources.InitPackageResourcesParam initPackageResourcesParam, XResources res) {
        if (Module$.MODULE$.SYSTEMUI().equals(initPackageResourcesParam.packageName)) {
            // Resource init for every package other than SystemUI is ignored here.
            BackgroundService$.MODULE$.initResources(initPackageResourcesParam, res);
        }
    }

    /**
     * SystemUI's recents screen: reports it resumed (bars reset) and paused, as apps do.
     */
    private void recentChangesListener(ClassLoader classLoader) {
        // The activity is looked up by its full class name through the given class loader, and
        // both hooks share this one HookedClass.
        Helpers$HookedClass<Activity> recents = new Helpers$HookedClass<Activity>("com.android.systemui.recents.RecentsActivity", classLoader);
        recents.hook("onResume").after(new Module$$anonfun$recentChangesListener$1(this));
        recents.hook("onPause").after(new Module$$anonfun$recentChangesListener$2(this));
    }
}
