/*
 * Listener on the opacity bar: each time the opacity changes, it formats the new integer with a
 * trailing percent sign and hands the result to the panel's opacityValue, so an opacity of 128
 * becomes "128%".
 */
package com.miretor.xposed.fscb.hook.colortaker;

import com.miretor.holocolorpicker.OpacityBar$OnOpacityChangedListener;

import scala.Predef$;
import scala.StringContext;
import scala.runtime.BoxesRunTime;

public final class ColorTakerPanel$$anon$11$$anon$30 implements OpacityBar$OnOpacityChangedListener {
    private final ColorTakerPanel$$anon$11 $outer;

    /**
     * A null panel is rejected at once, because every callback dereferences $outer.
     */
    public ColorTakerPanel$$anon$11$$anon$30(final ColorTakerPanel$$anon$11 parent) {
        if (parent == null) {
            throw new NullPointerException();
        }
        this.$outer = parent;
    }

    @Override
    public void onOpacityChanged(final int opacity) {
        // The StringContext with the parts "" and "%" is Scala's s-interpolator for
        // s"${opacity}%"; the int is boxed first because the interpolator takes objects.
        $outer.opacityValue().a(
                new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"", "%"}))
                        .s(Predef$.MODULE$.genericWrapArray((Object) new Object[]{BoxesRunTime.boxToInteger(opacity)})));
    }
}
