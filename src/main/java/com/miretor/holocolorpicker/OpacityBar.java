/*
 * Drives the picker's alpha: the track runs from the current colour at alpha 0 to the same colour
 * at alpha 255. Each change of fraction reports Math.round(fraction*100) to the opacity listener,
 * so a fraction of 0.333 gives 33.
 */
package com.miretor.holocolorpicker;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;

/**
 * The picker's alpha: transparent at the left, opaque at the right. Reports percent (0..100).
 */
public class OpacityBar extends ColorBar {
    private OpacityBar$OnOpacityChangedListener listener;

    public OpacityBar(Context context) {
        this(context, null);
    }

    public OpacityBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnOpacityChangedListener(OpacityBar$OnOpacityChangedListener listener) {
        this.listener = listener;
    }

    int startColor() {
        return Color.HSVToColor(0, hsv());
    }

    int endColor() {
        return Color.HSVToColor(255, hsv());
    }

    /**
     * ColorBar.set calls this on every change, including changes the picker pushes in with
     * fromUser false.
     */
    void report() {
        if (listener != null) {
            listener.onOpacityChanged(percent());
        }
    }
}
