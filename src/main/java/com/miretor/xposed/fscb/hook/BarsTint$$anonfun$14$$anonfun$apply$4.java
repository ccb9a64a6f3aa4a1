/*
 * Copies a stored text colour into the hooked call's arguments: the int colour becomes a
 * single-colour ColorStateList in slot 0 of the helper's argument array. BarsTint$$anonfun$14 uses
 * it as the Option.foreach body, so it runs only when a "textColor" value exists.
 */
package com.miretor.xposed.fscb.hook;

import android.content.res.ColorStateList;

import com.miretor.xposed.fscb.util.Helpers$Helper;

import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;
import scala.runtime.AbstractFunction1;

public final class BarsTint$$anonfun$14$$anonfun$apply$4 extends AbstractFunction1 implements Serializable {

    public final void apply(int i) {

        // The int overload goes through the specialised apply$mcVI$sp, which does the work.
        this.apply$mcVI$sp(i);
    }

    @Override
    public void apply$mcVI$sp(int color) {

        // ColorStateList.valueOf gives a list that yields this one colour for every view state.
        this.helper.args()[0] = ColorStateList.valueOf(color);
    }

    @Override
    public final Object apply(Object boxedColor) {

        // Boxed entry point called by Option.foreach. It unboxes the Integer before delegating.
        apply(BoxesRunTime.unboxToInt(boxedColor));

        return BoxedUnit.UNIT;

    }

    public BarsTint$$anonfun$14$$anonfun$apply$4(BarsTint$$anonfun$14 outer, Helpers$Helper helper) {

        this.helper = helper;
    }

    private final Helpers$Helper helper;

    public static final long serialVersionUID = 0L;

}
