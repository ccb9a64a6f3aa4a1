/*
 * A one-argument callback that writes the Canvas it receives into slot 0 of the captured helper's
 * args array. init$6 uses it to put a stored canvas in place of the first argument.
 */
package com.miretor.xposed.fscb.hook;

import android.graphics.Canvas;

import com.miretor.xposed.fscb.util.Helpers$Helper;

import scala.cz;
import scala.runtime.ah;
import scala.runtime.f_2;

public final class ActivityChangeListener$$anonfun$init$6$$anonfun$apply$9 extends f_2<Canvas, ah> implements cz {
    /**
     * Captured at construction, so the write goes to the args of the call that created this
     * callback.
     */
    private final Helpers$Helper helper$1;

    public ActivityChangeListener$$anonfun$init$6$$anonfun$apply$9(ActivityChangeListener$$anonfun$init$6 outer,
            Helpers$Helper helper) {
        super();
        this.helper$1 = helper;
    }

    @Override
    public final Object apply(Object v1) {
        apply((Canvas) v1);
        return ah.a;
    }

    public final void apply(Canvas canvas) {
        // Changes the array in place, so whoever reads the same args array sees the new canvas. An
        // empty array throws ArrayIndexOutOfBoundsException.
        this.helper$1.args()[0] = canvas;
    }
}
