package com.miretor.xposed.fscb.hook.colortaker;

import com.miretor.holocolorpicker.SaturationBar$OnSaturationChangedListener;

import scala.ag;
import scala.dc;
import scala.runtime.ai;

/**
 * Listener for the saturation bar. It only rewrites the outer panel's saturation label and never
 * changes the current color.
 */
public final class ColorTakerPanel$$anon$11$$anon$31 implements SaturationBar$OnSaturationChangedListener {
    private final ColorTakerPanel$$anon$11 $outer;

    // Shows the saturation as "<value>%"
    @Override
    public final void onSaturationChanged(int i) {
        this.$outer.saturationValue().a(new dc(ag.MODULE$.a((Object[]) new String[]{"", "%"})).b(ag.MODULE$.a((Object) new Object[]{ai.a(i)})));
    }

    public ColorTakerPanel$$anon$11$$anon$31(ColorTakerPanel$$anon$11 outer) {
        // A missing outer panel fails here with a NullPointerException, not later inside a
        // callback.
        if (outer == null) {
            throw null;
        }
        this.$outer = outer;
    }
}
