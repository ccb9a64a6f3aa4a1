/*
 * Listener the panel attaches to its value bar. Each reported value becomes a percentage string
 * that goes to the panel's valueValue text view.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import com.miretor.holocolorpicker.ValueBar$OnValueChangedListener;

import scala.Predef$;
import scala.StringContext;
import scala.runtime.BoxesRunTime;

public final class ColorTakerPanel$$anon$11$$anon$32 implements ValueBar$OnValueChangedListener {
    private final ColorTakerPanel$$anon$11 $outer;

    // Shows the value as "<value>%"
    @Override
    public final void onValueChanged(int i) {
        // The boxed int sits after an empty prefix and before "%", so 75 yields "75%"; the number
        // is passed through unchecked.
        this.$outer.valueValue().a(new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"", "%"})).s(Predef$.MODULE$.genericWrapArray((Object) new Object[]{BoxesRunTime.boxToInteger(i)})));
    }

    public ColorTakerPanel$$anon$11$$anon$32(ColorTakerPanel$$anon$11 outer) {
        if (outer == null) {
            throw null;
        }
        this.$outer = outer;
    }
}
