/*
 * Sets a BarBackgroundDrawable's gradient to run right to left (RIGHT_LEFT). The orientation
 * updater hands an instance to the decor's nbBackground Option when it picks the vertical layout,
 * where the bar sits at the END edge.
 */
package com.miretor.xposed.fscb.hook;

import android.graphics.drawable.GradientDrawable;

import scala.cz;
import scala.runtime.ah;
import scala.runtime.f_2;

/**
 * Points the navigation bar background gradient leftwards for a vertical navigation bar.
 */
public final class ActivityChangeListener$$anonfun$com$miretor$xposed$fscb$hook$ActivityChangeListener$$updateNavbarLayoutParams$1$1$$anonfun$apply$1$$anonfun$apply$mcVI$sp$7
        extends f_2<BarBackgroundDrawable, ah> implements cz {
    public ActivityChangeListener$$anonfun$com$miretor$xposed$fscb$hook$ActivityChangeListener$$updateNavbarLayoutParams$1$1$$anonfun$apply$1$$anonfun$apply$mcVI$sp$7(ActivityChangeListener$$anonfun$com$miretor$xposed$fscb$hook$ActivityChangeListener$$updateNavbarLayoutParams$1$1$$anonfun$apply$1 outer) {}

    @Override
    public final Object apply(Object value) {
        // A value that is not a BarBackgroundDrawable throws ClassCastException here, before the
        // gradient is touched.
        apply((BarBackgroundDrawable) value);
        return ah.a;
    }

    public final void apply(BarBackgroundDrawable drawable) {
        drawable.changeGradientDirection(GradientDrawable.Orientation.RIGHT_LEFT);
    }
}
