/*
 * Listener that the panel registers on its saturation bar. Each reported saturation is formatted
 * as a percentage string and passed to the panel's saturationValue text view, reached through
 * $outer.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import com.miretor.holocolorpicker.SaturationBar$OnSaturationChangedListener;

import scala.Predef$;
import scala.StringContext;
import scala.runtime.BoxesRunTime;

public final class ColorTakerPanel$$anon$11$$anon$31 implements SaturationBar$OnSaturationChangedListener {
    private final ColorTakerPanel$$anon$11 $outer;

    // Shows the saturation as "<value>%"
    @Override
    public final void onSaturationChanged(int i) {
        // StringContext with the parts "" and "%" places the boxed int between them, so 40 yields
        // "40%"; no range check is made on i.
        this.$outer.saturationValue().a(new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"", "%"})).s(Predef$.MODULE$.genericWrapArray((Object) new Object[]{BoxesRunTime.boxToInteger(i)})));
    }

    public ColorTakerPanel$$anon$11$$anon$31(ColorTakerPanel$$anon$11 outer) {
        if (outer == null) {
            throw null;
        }
        this.$outer = outer;
    }
}
