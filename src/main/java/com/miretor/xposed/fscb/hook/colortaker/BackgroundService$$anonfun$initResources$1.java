/*
 * Applied to the module's XModuleResources, it replaces the status_bar_icon_drawing_alpha dimen of
 * the package being initialized with the module's own value, forwarded through fwd.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import android.content.res.XModuleResources;
import android.content.res.XResources;

import com.miretor.xposed.fscb.R$dimen;

import de.robv.android.xposed.callbacks.XC_InitPackageResources;

import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction1;

public final class BackgroundService$$anonfun$initResources$1 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final XC_InitPackageResources.InitPackageResourcesParam param$1;
    private final XResources res$1;

    public BackgroundService$$anonfun$initResources$1(XC_InitPackageResources.InitPackageResourcesParam param,
            XResources resources) {
        super();
        param$1 = param;
        res$1 = resources;
    }

    @Override
    public final Object apply(Object o) {
        // Invoked only through Option.foreach in initResources, so it runs once when module
        // resources were obtained and not at all otherwise.
        apply((XModuleResources) o);
        return BoxedUnit.UNIT;
    }

    public final void apply(XModuleResources resources) {
        res$1.setReplacement(param$1.packageName, "dimen", "status_bar_icon_drawing_alpha",
                resources.fwd(R$dimen.status_bar_icon_drawing_alpha));
    }
}
