package com.miretor.holocolorpicker;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.Color;
import android.os.SystemClock;
import android.view.MotionEvent;

import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ColorPickerTest {
    private final Context ctx = RuntimeEnvironment.getApplication();
    private final List<String> told = new ArrayList<>();
    private final ColorPicker picker = new ColorPicker(ctx);
    private final OpacityBar opacity = new OpacityBar(ctx);
    private final SaturationBar saturation = new SaturationBar(ctx);
    private final ValueBar value = new ValueBar(ctx);

    private void link() {
        opacity.setOnOpacityChangedListener(p -> told.add("opacity " + p + "%"));
        saturation.setOnSaturationChangedListener(p -> told.add("saturation " + p + "%"));
        value.setOnValueChangedListener(p -> told.add("value " + p + "%"));
        picker.setOnColorChangedListener(c -> told.add(String.format("color %08X", c)));
        picker.setOpacityBar(opacity);
        picker.setSaturationBar(saturation);
        picker.setValueBar(value);
        picker.layout(0, 0, 300, 300);
        value.layout(0, 0, 300, 40);
        told.clear();
    }

    private static MotionEvent touch(int action, float x, float y) {
        long t = SystemClock.uptimeMillis();
        return MotionEvent.obtain(t, t, action, x, y, 0);
    }

    @Test
    public void draggingTheValueBarDarkensThePickerColor() {
        link();
        picker.setColor(0xFFFF0000);
        told.clear();
        value.onTouchEvent(touch(MotionEvent.ACTION_DOWN, 150, 20));
        assertEquals(50, Math.round(hsv(picker.getColor())[2] * 100));
        assertEquals("value 50%", told.get(0));
        assertEquals(String.format("color %08X", picker.getColor()), told.get(1));
    }

    @Test
    public void touchingTheRingBelowTheCentreGivesHue90() {
        link();
        picker.setColor(0xFFFF0000);
        picker.onTouchEvent(touch(MotionEvent.ACTION_DOWN, 150, 280));
        assertEquals(90f, hsv(picker.getColor())[0], 0.5f);
    }

    private static float[] hsv(int color) {
        float[] hsv = new float[3];
        Color.colorToHSV(color, hsv);
        return hsv;
    }
}
