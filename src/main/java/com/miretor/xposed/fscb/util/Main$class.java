/*
 * Entry points of the Xposed hooks, each forwarding to Main's own handler. handleLoadPackage
 * passes the package's class loader, and handleInitPackageResources passes its resources. Both
 * catch every Throwable and log it with XposedBridge.log, so an error is logged instead of thrown
 * to the caller. initZygote forwards without catching.
 */
package com.miretor.xposed.fscb.util;

import de.robv.android.xposed.IXposedHookZygoteInit;
import de.robv.android.xposed.XposedBridge;
import de.robv.android.xposed.callbacks.XC_InitPackageResources;
import de.robv.android.xposed.callbacks.XC_LoadPackage;

public abstract class Main$class {
    public static void $init$(Main $this) {
    }

    public static void initZygote(Main $this, IXposedHookZygoteInit.StartupParam startupParam) {
        $this.onInitZygote(startupParam);
    }

    public static void handleLoadPackage(Main $this, XC_LoadPackage.LoadPackageParam loadPackageParam) {
        try {
            $this.onLoadPackage(loadPackageParam, loadPackageParam.classLoader);
        } catch (Throwable e) {
            XposedBridge.log(e);
        }
    }

    public static void handleInitPackageResources(Main $this, XC_InitPackageResources.InitPackageResourcesParam initPackageResourcesParam) {
        try {
            $this.onInitPackageResources(initPackageResourcesParam, initPackageResourcesParam.res);
        } catch (Throwable e) {
            XposedBridge.log(e);
        }
    }
}
