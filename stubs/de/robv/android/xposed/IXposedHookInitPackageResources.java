// Stand-in for the Xposed framework (de.robv.android.xposed), which no registry serves: only the members the
// module calls.
package de.robv.android.xposed;

import de.robv.android.xposed.callbacks.XC_InitPackageResources;

/** A module called when a package's resources are first made. */
public interface IXposedHookInitPackageResources {
    void handleInitPackageResources(XC_InitPackageResources.InitPackageResourcesParam resparam) throws Throwable;
}
