/*
 * Writes a stored ColorFilter into slot 0 of the hooked call's argument array.
 * BarsTint$$anonfun$17 uses it as the Option.foreach body, so it runs only when the view has a
 * stored "colorFilter" value.
 */
package com.miretor.xposed.fscb.hook;

import android.graphics.ColorFilter;

import com.miretor.xposed.fscb.util.Helpers$Helper;

import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction1;

public final class BarsTint$$anonfun$17$$anonfun$apply$39 extends AbstractFunction1 implements Serializable {

    public final void apply(ColorFilter filter) {

        // The caller's filter is overwritten by the stored one.
        this.helper.args()[0] = filter;
    }

    @Override
    public final Object apply(Object filter) {

        // Boxed entry point called by Option.foreach. It casts to ColorFilter and returns
        // BoxedUnit.UNIT.
        apply((ColorFilter) filter);

        return BoxedUnit.UNIT;

    }

    public BarsTint$$anonfun$17$$anonfun$apply$39(BarsTint$$anonfun$17 fp, Helpers$Helper helper) {

        this.helper = helper;
    }

    private final Helpers$Helper helper;

    public static final long serialVersionUID = 0L;

}
