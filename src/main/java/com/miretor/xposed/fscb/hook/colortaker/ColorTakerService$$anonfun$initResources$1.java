/*
 * Replaces the status_bar_icon_drawing_alpha dimen in the package being loaded with this module's
 * own value for it. The resource set and the package parameter are captured at construction, and
 * each apply call installs the replacement once.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import android.content.res.XModuleResources;
import android.content.res.XResources;

import com.miretor.xposed.fscb.R$dimen;

import de.robv.android.xposed.callbacks.XC_InitPackageResources;

import scala.cz;
import scala.runtime.ah;
import scala.runtime.f_2;

@SuppressWarnings({"all", "unchecked", "unused"})
public final class ColorTakerService$$anonfun$initResources$1
extends f_2<XModuleResources, ah>
implements cz
{
    public static final long serialVersionUID = 0L;

    // Supplies the package name, so the replacement targets the package whose resources are being
    // initialized.
    private final XC_InitPackageResources.InitPackageResourcesParam param$1;
    private final XResources res$1;

    public ColorTakerService$$anonfun$initResources$1(XC_InitPackageResources.InitPackageResourcesParam param,
            XResources resources) {
        super();
        this.param$1 = param;
        this.res$1 = resources;
    }

    @Override
    public final Object apply(Object value) {
        apply((XModuleResources) value);
        return ah.a;
    }

    public final void apply(final XModuleResources fsModRes) {
        // fwd makes the host look up the value from the module's resources rather than take a copy
        // now.
        this.res$1.setReplacement(
                this.param$1.packageName, "dimen",
                "status_bar_icon_drawing_alpha",
                fsModRes.fwd(R$dimen.status_bar_icon_drawing_alpha));
    }
}
