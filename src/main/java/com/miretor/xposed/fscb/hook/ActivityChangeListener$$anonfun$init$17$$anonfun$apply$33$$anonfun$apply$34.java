/*
 * Applies a FrameLayout.LayoutParams to the view captured at construction: apply hands the params
 * to layoutParams_$eq on the cu.MODULE$.a result for that view and returns the View that call
 * yields.
 */
package com.miretor.xposed.fscb.hook;

import android.view.View;
import android.widget.FrameLayout;

import org.scaloid.common.cu;

import scala.cz;
import scala.runtime.f_2;

public final class ActivityChangeListener$$anonfun$init$17$$anonfun$apply$33$$anonfun$apply$34 extends f_2<FrameLayout.LayoutParams, View> implements cz {
    private final View view;

    public ActivityChangeListener$$anonfun$init$17$$anonfun$apply$33$$anonfun$apply$34(final ActivityChangeListener$$anonfun$init$17$$anonfun$apply$33 $outer, final View view) {
        this.view = view;
    }

    @Override
    public final View apply(final FrameLayout.LayoutParams params) {
        return cu.MODULE$.a(this.view).layoutParams_$eq(params);
    }
}
