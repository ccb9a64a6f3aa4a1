// Stand-in for the Xposed framework (de.robv.android.xposed), which no registry serves: only the members the
// module calls.
package de.robv.android.xposed;

import de.robv.android.xposed.callbacks.XC_LoadPackage;

/** A module called when a package is loaded into a process. */
public interface IXposedHookLoadPackage {
    void handleLoadPackage(XC_LoadPackage.LoadPackageParam lpparam) throws Throwable;
}
