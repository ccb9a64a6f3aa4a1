/*
 * Drives the picker's saturation: the track keeps the picker's hue and value and runs saturation
 * from 0, a grey of that value, up to 1. Every set reports the rounded percentage to the
 * saturation listener.
 */
package com.miretor.holocolorpicker;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;

/**
 * The picker's HSV saturation: grey at the left, the full hue at the right. Reports percent (0..100).
 */
public class SaturationBar extends ColorBar {
    private SaturationBar$OnSaturationChangedListener listener;

    public SaturationBar(Context context) {
        this(context, null);
    }

    public SaturationBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnSaturationChangedListener(SaturationBar$OnSaturationChangedListener listener) {
        this.listener = listener;
    }

    /**
     * Hue and value are read from the picker on each draw, so the track follows the wheel and the
     * value bar.
     */
    int startColor() {
        float[] hsv = hsv();
        return Color.HSVToColor(new float[]{hsv[0], 0f, hsv[2]});
    }

    int endColor() {
        float[] hsv = hsv();
        return Color.HSVToColor(new float[]{hsv[0], 1f, hsv[2]});
    }

    void report() {
        if (listener != null) {
            listener.onSaturationChanged(percent());
        }
    }
}
