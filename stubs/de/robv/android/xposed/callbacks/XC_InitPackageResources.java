// Stand-in for the Xposed framework (de.robv.android.xposed), which no registry serves: only the members the
// module calls.
package de.robv.android.xposed.callbacks;

import android.content.res.XResources;

public abstract class XC_InitPackageResources {
    /** What the framework tells a module about the resources of the package being loaded. */
    public static final class InitPackageResourcesParam {
        public String packageName;
        public XResources res;
    }
}
