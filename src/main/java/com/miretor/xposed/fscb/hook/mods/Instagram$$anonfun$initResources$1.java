/*
 * Callback run with the module resources that swaps two drawables of the target package, the
 * normal and dark action bar backgrounds, for solid color drawables built by Instagram$.
 */
package com.miretor.xposed.fscb.hook.mods;

import android.content.res.XModuleResources;
import android.content.res.XResources;

import de.robv.android.xposed.callbacks.XC_InitPackageResources;

import scala.cz;
import scala.runtime.ah;
import scala.runtime.f_2;

public final class Instagram$$anonfun$initResources$1 extends f_2<XModuleResources, ah> implements cz {
    
    private final XC_InitPackageResources.InitPackageResourcesParam param$1;
    private final XResources res$1;

    public Instagram$$anonfun$initResources$1(
            XC_InitPackageResources.InitPackageResourcesParam param$1, XResources res$1) {
        this.param$1 = param$1;
        this.res$1 = res$1;
    }

    public final Object apply(Object v1) {
        apply((XModuleResources)v1);
        return ah.a;
    }
    
    /**
     * The module resources argument is not read; both replacements target the package named in the
     * captured parameter and use ARGB colors with full alpha.
     */
    public final void apply(XModuleResources moduleRes) {
      res$1.setReplacement(param$1.packageName, "drawable", "action_bar_background",
              Instagram$.MODULE$.com$miretor$xposed$fscb$hook$mods$Instagram$$colorDrawable$1(0xFF2D5B81));
      
      res$1.setReplacement(param$1.packageName, "drawable", "dark_action_bar_background",
              Instagram$.MODULE$.com$miretor$xposed$fscb$hook$mods$Instagram$$colorDrawable$1(0xFF25292C));
    }
}
