/*
 * Sets a view's system UI visibility to the layout-stable flag alone, replacing any flags it held;
 * init$10 applies it to the mDecor Option of dialog windows that lack an action bar.
 */
package com.miretor.xposed.fscb.hook;

import android.view.View;

import scala.cz;
import scala.runtime.ah;
import scala.runtime.f_2;

public final class ActivityChangeListener$$anonfun$init$10$$anonfun$apply$16 extends f_2<View, ah> implements cz {
    public ActivityChangeListener$$anonfun$init$10$$anonfun$apply$16(ActivityChangeListener$$anonfun$init$10 outer) {}

    @Override
    public final Object apply(Object value) {
        apply((View) value);
        return ah.a;
    }

    public final void apply(View view) {
        // View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        view.setSystemUiVisibility(256);
    }
}
