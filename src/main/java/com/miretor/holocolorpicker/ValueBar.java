/*
 * Drives the picker's value: the track keeps the picker's hue and saturation and runs value from 0
 * to 1. Every set reports the rounded percentage, such as 50 for fraction 0.5, to the value
 * listener.
 */
package com.miretor.holocolorpicker;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;

/**
 * The picker's HSV value: black at the left, full brightness at the right. Reports percent (0..100).
 */
public class ValueBar extends ColorBar {
    private ValueBar$OnValueChangedListener listener;

    public ValueBar(Context context) {
        this(context, null);
    }

    public ValueBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnValueChangedListener(ValueBar$OnValueChangedListener listener) {
        this.listener = listener;
    }

    /**
     * Value 0 gives black for any hue and saturation, so the left end of the track is always
     * black.
     */
    int startColor() {
        float[] hsv = hsv();
        return Color.HSVToColor(new float[]{hsv[0], hsv[1], 0f});
    }

    int endColor() {
        float[] hsv = hsv();
        return Color.HSVToColor(new float[]{hsv[0], hsv[1], 1f});
    }

    void report() {
        if (listener != null) {
            listener.onValueChanged(percent());
        }
    }
}
