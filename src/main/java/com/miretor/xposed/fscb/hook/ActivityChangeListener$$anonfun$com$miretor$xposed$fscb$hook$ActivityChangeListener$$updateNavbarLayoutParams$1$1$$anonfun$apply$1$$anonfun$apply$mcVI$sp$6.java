/*
 * Sets a BarBackgroundDrawable's gradient to run bottom to top
 * (GradientDrawable.Orientation.BOTTOM_TOP). The orientation updater hands an instance to the
 * decor's nbBackground Option when it picks the horizontal layout.
 */
package com.miretor.xposed.fscb.hook;

import android.graphics.drawable.GradientDrawable;

import scala.cz;
import scala.runtime.ah;
import scala.runtime.f_2;

/**
 * Points the navigation bar background gradient upwards for a horizontal navigation bar.
 */
public final class ActivityChangeListener$$anonfun$com$miretor$xposed$fscb$hook$ActivityChangeListener$$updateNavbarLayoutParams$1$1$$anonfun$apply$1$$anonfun$apply$mcVI$sp$6
        extends f_2<BarBackgroundDrawable, ah> implements cz {
    public ActivityChangeListener$$anonfun$com$miretor$xposed$fscb$hook$ActivityChangeListener$$updateNavbarLayoutParams$1$1$$anonfun$apply$1$$anonfun$apply$mcVI$sp$6(ActivityChangeListener$$anonfun$com$miretor$xposed$fscb$hook$ActivityChangeListener$$updateNavbarLayoutParams$1$1$$anonfun$apply$1 outer) {}

    @Override
    public final Object apply(Object value) {
        // The cast throws ClassCastException for any value that is not a BarBackgroundDrawable,
        // before the gradient is touched.
        apply((BarBackgroundDrawable) value);
        return ah.a;
    }

    public final void apply(BarBackgroundDrawable drawable) {
        drawable.changeGradientDirection(GradientDrawable.Orientation.BOTTOM_TOP);
    }
}
