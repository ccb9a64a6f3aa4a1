/*
 * Keeps one colour as hue, saturation, value and alpha, draws it as a hue ring with a pointer and
 * a centre disc, and keeps up to three linked bars in step with it. Hue changes only through
 * touches on the ring; saturation, value and alpha come from the bars through barChanged, or from
 * setColor, which pushes them into the bars. Every path ends in changed(), which redraws the wheel
 * and each linked bar and then calls colorChanged with getColor(). A bar reaches back through its
 * picker field, so it must be linked with a setXxxBar call before its touches can alter the
 * colour.
 */
package com.miretor.holocolorpicker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * Colour wheel: a hue ring with a pointer and a centre that shows the colour (left half: the
 * first colour it was given, while the old centre colour is shown). Saturation, value and alpha
 * come from the linked bars (setSaturationBar / setValueBar / setOpacityBar). Sizes are in dp
 * through the display density; the view reads no resources, so it works with any Context.
 */
public class ColorPicker extends View {
    /**
     * Display density scale; every dp size here, such as the 8dp ring stroke and the 12dp inset,
     * is multiplied by it.
     */
    private final float density;
    /**
     * Hue in degrees, from 0 up to but not including 360; the touch handler folds atan2 results
     * into that range.
     */
    private float hue;
    private float saturation = 1f;
    private float value = 1f;
    private int alpha = 255;
    private OpacityBar opacityBar;
    private SaturationBar saturationBar;
    private ValueBar valueBar;
    private ColorPicker$OnColorChangedListener onColorChangedListener;
    private boolean showOldCenterColor = true;
    /**
     * Set by the first setColor call only, which also fixes oldCenterColor; later calls leave both
     * alone, so the left half keeps showing the starting colour.
     */
    private boolean hasOldCenterColor;
    private int oldCenterColor;
    /**
     * True only while a gesture that began on the ring is in progress, so moves that started on
     * the centre never change the hue.
     */
    private boolean dragging;
    private final Paint ring = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public ColorPicker(Context context) {
        this(context, null);
    }

    public ColorPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        density = context.getResources().getDisplayMetrics().density;
        ring.setStyle(Paint.Style.STROKE);
        ring.setStrokeWidth(8 * density);
    }

    public int getColor() {
        // Puts the alpha byte together with the HSV triple; for example, alpha 128 with hue 0,
        // saturation 1 and value 1 gives 0x80FF0000.
        return Color.HSVToColor(alpha, hsv());
    }

    /** Sets hue, saturation, value and alpha from the colour, moves the bars and tells the listener. */
    public void setColor(int color) {
        float[] hsv = new float[3];
        Color.colorToHSV(color, hsv);
        hue = hsv[0];
        saturation = hsv[1];
        value = hsv[2];
        alpha = Color.alpha(color);
        if (!hasOldCenterColor) {
            oldCenterColor = color;
            hasOldCenterColor = true;
        }
        // The bars are set with fromUser false so they don't call barChanged back into the picker,
        // though each still reports its percentage to its own listener.
        if (opacityBar != null) {
            opacityBar.set(alpha / 255f, false);
        }
        if (saturationBar != null) {
            saturationBar.set(saturation, false);
        }
        if (valueBar != null) {
            valueBar.set(value, false);
        }
        changed();
    }

    public void setOnColorChangedListener(ColorPicker$OnColorChangedListener listener) {
        onColorChangedListener = listener;
    }

    public void setShowOldCenterColor(boolean show) {
        showOldCenterColor = show;
        invalidate();
    }

    public void setOpacityBar(OpacityBar bar) {
        opacityBar = bar;
        // The bar needs this link for hsv(), which feeds its gradient, and for calling back on
        // touch; it is then moved to the current alpha, so 255 gives fraction 1.
        bar.picker = this;
        bar.set(alpha / 255f, false);
    }

    public void setSaturationBar(SaturationBar bar) {
        saturationBar = bar;
        bar.picker = this;
        bar.set(saturation, false);
    }

    public void setValueBar(ValueBar bar) {
        valueBar = bar;
        bar.picker = this;
        bar.set(value, false);
    }

    /**
     * A fresh array on each call, so callers such as the bars can't change the picker's state
     * through it.
     */
    float[] hsv() {
        return new float[]{hue, saturation, value};
    }

    /** A bar was moved by the user: take its fraction. */
    void barChanged() {
        // Reads every linked bar, not only the one that moved; the others still hold the values
        // last pushed into them. An alpha fraction of 0.5 rounds to 128.
        if (opacityBar != null) {
            alpha = Math.round(opacityBar.fraction * 255f);
        }
        if (saturationBar != null) {
            saturation = saturationBar.fraction;
        }
        if (valueBar != null) {
            value = valueBar.fraction;
        }
        changed();
    }

    private void changed() {
        invalidate();
        // The bars are redrawn too because their gradients are built from the picker's current
        // hue, saturation and value.
        if (opacityBar != null) {
            opacityBar.invalidate();
        }
        if (saturationBar != null) {
            saturationBar.invalidate();
        }
        if (valueBar != null) {
            valueBar.invalidate();
        }
        colorChanged(getColor());
    }

    /**
     * package$SColorPicker overrides this and calls super, so the listener set here still runs
     * there.
     */
    protected void colorChanged(int color) {
        if (onColorChangedListener != null) {
            onColorChangedListener.onColorChanged(color);
        }
    }

    /** Called when the user lifts the finger from the wheel or a bar. */
    protected void colorSelected(int color) {
    }

    private float ringRadius() {
        // Radius of the ring's centre line: half the shorter side less 12dp, which leaves room for
        // the 10dp pointer. A 240px view at density 1 gives 108.
        return Math.min(getWidth(), getHeight()) / 2f - 12 * density;
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        // Both sides take the smaller resolved size, so the wheel is always square; 240dp is the
        // preferred size.
        int size = Math.min(resolveSize((int) (240 * density), widthSpec), resolveSize((int) (240 * density), heightSpec));
        setMeasuredDimension(size, size);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        float r = ringRadius();
        // Seven stops at 0, 60, up to 300, and then 360 mod 360 = 0, so the sweep ends on red
        // where it began and shows no seam.
        int[] hues = new int[7];
        for (int i = 0; i < 7; i++) {
            hues[i] = Color.HSVToColor(new float[]{(i * 60) % 360, 1f, 1f});
        }
        // SweepGradient starts at the positive x axis and runs clockwise on screen, the same
        // direction as the pointer angle used below.
        ring.setShader(new SweepGradient(cx, cy, hues, null));
        canvas.drawCircle(cx, cy, r, ring);
        // The pointer sits on the ring at the hue's angle; hue 90 puts it straight below the
        // centre, because y grows downward.
        double a = Math.toRadians(hue);
        float px = cx + (float) (r * Math.cos(a));
        float py = cy + (float) (r * Math.sin(a));
        paint.setColor(0xFFFFFFFF);
        canvas.drawCircle(px, py, 10 * density, paint);
        paint.setColor(Color.HSVToColor(new float[]{hue, 1f, 1f}));
        canvas.drawCircle(px, py, 7 * density, paint);
        // The centre disc is 60% of the ring radius; the touch handler uses the same 0.6 factor to
        // tell the ring from the centre.
        float c = r * 0.6f;
        RectF oval = new RectF(cx - c, cy - c, cx + c, cy + c);
        paint.setColor(getColor());
        if (showOldCenterColor && hasOldCenterColor) {
            // The current colour fills the right half (starting at -90 and sweeping 180 degrees),
            // and the old colour fills the left half.
            canvas.drawArc(oval, -90, 180, true, paint);
            paint.setColor(oldCenterColor);
            canvas.drawArc(oval, 90, 180, true, paint);
        } else {
            canvas.drawCircle(cx, cy, c, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Offsets from the view's centre, used both for the ring test and for the hue angle.
        float dx = event.getX() - getWidth() / 2f;
        float dy = event.getY() - getHeight() / 2f;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Any touch outside the centre disc's edge counts as on the ring, including
                // touches beyond the ring itself.
                dragging = Math.hypot(dx, dy) > ringRadius() * 0.6f;
                if (dragging && getParent() != null) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                // fall through: the touch itself moves the pointer
            case MotionEvent.ACTION_MOVE:
                if (dragging) {
                    // atan2 gives -180 to 180 degrees; negative results are shifted by 360, so -90
                    // becomes 270, the top of the ring.
                    float h = (float) Math.toDegrees(Math.atan2(dy, dx));
                    hue = h < 0 ? h + 360f : h;
                    changed();
                }
                return true;
            case MotionEvent.ACTION_UP:
                // colorSelected runs on every lift, even when the gesture started on the centre
                // and changed nothing.
                dragging = false;
                colorSelected(getColor());
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }
}
