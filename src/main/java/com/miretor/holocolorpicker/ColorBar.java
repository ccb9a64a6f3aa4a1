package com.miretor.holocolorpicker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * Common part of the three bars: a horizontal gradient track with a pointer at the bar's fraction
 * (0..1). Sizes are in dp through the display density; the view reads no resources, so it works
 * with any Context (SystemUI's as well as the settings app's).
 */
abstract class ColorBar extends View {
    ColorPicker picker;
    float fraction = 1f;
    private final float density;
    private final Paint track = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint knob = new Paint(Paint.ANTI_ALIAS_FLAG);

    ColorBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        density = context.getResources().getDisplayMetrics().density;
    }

    /** The colours at the bar's two ends, for the picker's current colour. */
    abstract int startColor();

    abstract int endColor();

    /** Tells the bar's listener its percentage. */
    abstract void report();

    float[] hsv() {
        return picker != null ? picker.hsv() : new float[]{0f, 1f, 1f};
    }

    int percent() {
        return Math.round(fraction * 100f);
    }

    void set(float f, boolean fromUser) {
        fraction = Math.max(0f, Math.min(1f, f));
        invalidate();
        report();
        if (fromUser && picker != null) {
            picker.barChanged();
        }
    }

    private float left() {
        return 12 * density;
    }

    private float length() {
        return Math.max(1f, getWidth() - 2 * left());
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        setMeasuredDimension(resolveSize((int) (240 * density), widthSpec), resolveSize((int) (32 * density), heightSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cy = getHeight() / 2f;
        float l = left();
        track.setShader(new LinearGradient(l, 0, l + length(), 0, startColor(), endColor(), Shader.TileMode.CLAMP));
        canvas.drawRect(l, cy - 3 * density, l + length(), cy + 3 * density, track);
        float x = l + fraction * length();
        knob.setColor(0xFF808080);
        canvas.drawCircle(x, cy, 10 * density, knob);
        knob.setColor(0xFFFFFFFF);
        canvas.drawCircle(x, cy, 7 * density, knob);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                if (getParent() != null) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                set((event.getX() - left()) / length(), true);
                return true;
            case MotionEvent.ACTION_UP:
                if (picker != null) {
                    picker.colorSelected(picker.getColor());
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }
}
