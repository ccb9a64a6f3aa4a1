package com.miretor.xposed.fscb.util;

import android.content.res.XResources;

import de.robv.android.xposed.IXposedHookInitPackageResources;
import de.robv.android.xposed.IXposedHookLoadPackage;
import de.robv.android.xposed.IXposedHookZygoteInit;
import de.robv.android.xposed.callbacks.XC_InitPackageResources;
import de.robv.android.xposed.callbacks.XC_LoadPackage;

/**
 * Trait of the module's entry class: the framework's three callbacks (bodies in Main$class) hand
 * over to onInitZygote, onLoadPackage and onInitPackageResources.
 */
public interface Main extends IXposedHookZygoteInit, IXposedHookLoadPackage, IXposedHookInitPackageResources {
    void onInitZygote(IXposedHookZygoteInit.StartupParam startupParam);

    void onLoadPackage(XC_LoadPackage.LoadPackageParam loadPackageParam, ClassLoader classLoader);

    void onInitPackageResources(XC_InitPackageResources.InitPackageResourcesParam initPackageResourcesParam, XResources res);
}
