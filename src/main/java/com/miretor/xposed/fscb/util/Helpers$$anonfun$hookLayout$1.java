/*
 * Wraps one layout hook registration as a no-argument function, so that Helpers$.hookLayout can
 * run it under tryAndInformIfFailed and have any failure logged and captured instead of thrown.
 * Calling apply registers the hook on the package's resources for the named layout.
 */
package com.miretor.xposed.fscb.util;

import de.robv.android.xposed.callbacks.XC_InitPackageResources;
import de.robv.android.xposed.callbacks.XC_LayoutInflated;

import scala.Function1;
import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Helpers$$anonfun$hookLayout$1 extends AbstractFunction0<XC_LayoutInflated.Unhook>
    implements Serializable {
    public static final long serialVersionUID = 0L;
    private final String name;
    /**
     * Public field; the callback built in apply receives this whole object rather than the
     * function alone.
     */
    public final Function1 f$7;
    private final XC_InitPackageResources.InitPackageResourcesParam param;
    private final PackageInfo pkgInfo;

    public Helpers$$anonfun$hookLayout$1(final String name, final Function1 function, final XC_InitPackageResources.InitPackageResourcesParam param, final PackageInfo pkgInfo) {
        this.name = name;
        this.f$7 = function;
        this.param = param;
        this.pkgInfo = pkgInfo;
    }

    @Override
    public final XC_LayoutInflated.Unhook apply() {
        // Uses the "layout" resource type of the package named by pkgInfo. The returned Unhook
        // becomes the Success value, and any exception thrown here becomes a logged Failure.
        return this.param.res.hookLayout(this.pkgInfo.name(), "layout", this.name, new Helpers$$anonfun$hookLayout$1$$anon$4(this));
    }

}
