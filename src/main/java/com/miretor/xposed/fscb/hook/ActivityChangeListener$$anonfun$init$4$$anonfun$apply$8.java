/*
 * A one-argument callback that, for the view it receives, calls ActivityChangeListener$'s
 * updateActionbarBackground$1 with the canvas captured at construction. init$4 creates one per
 * draw call, so each view is paired with that call's canvas.
 */
package com.miretor.xposed.fscb.hook;

import android.graphics.Canvas;
import android.view.View;

import scala.cz;
import scala.runtime.ah;
import scala.runtime.f_2;

public final class ActivityChangeListener$$anonfun$init$4$$anonfun$apply$8 extends f_2<View, ah> implements cz {
    /**
     * This is the canvas of the draw call that created this callback, not one taken from the view.
     */
    private final Canvas canvas$1;

    public ActivityChangeListener$$anonfun$init$4$$anonfun$apply$8(ActivityChangeListener$$anonfun$init$4 outer,
            Canvas canvas) {
        super();
        this.canvas$1 = canvas;
    }

    @Override
    public final Object apply(Object v1) {
        // The generic entry point casts to View, so any other argument throws ClassCastException.
        apply((View) v1);
        return ah.a;
    }

    public final void apply(View view) {
        ActivityChangeListener$.MODULE$.com$miretor$xposed$fscb$hook$ActivityChangeListener$$updateActionbarBackground$1(view, this.canvas$1);
    }
}
