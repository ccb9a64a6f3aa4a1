package com.miretor.xposed.fscb.hook;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import com.miretor.xposed.fscb.settings.OverlayDefaults;

/**
 * The bar background SystemUI's bar views get (and apps' bar guards): the bar colour, with the
 * overlay of the chosen style on top (KitKat: a black gradient along the orientation; Android L:
 * the overlay colour over the whole bar; default: none).
 * respectOriginColor (UNSURE): an update with a fully transparent colour keeps the colour it has.
 */
public class BarBackgroundDrawable extends Drawable {
    private GradientDrawable.Orientation orientation;
    private int color;
    private int barMode = 0;
    private int overlayColor = 0;
    private String overlayMode = null;
    private boolean respectOrigin = false;
    private final Paint paint = new Paint();
    private GradientDrawable gradient = null;

    public BarBackgroundDrawable(GradientDrawable.Orientation orientation, int color) {
        this.orientation = orientation;
        this.color = color;
    }

    public int color() {
        return color;
    }

    public BarBackgroundDrawable color(int c) {
        if (c != color) {
            color = c;
            invalidateSelf();
        }
        return this;
    }

    public BarBackgroundDrawable respectOriginColor() {
        respectOrigin = true;
        return this;
    }

    public void changeGradientDirection(GradientDrawable.Orientation o) {
        orientation = o;
        gradient = makeGradient();
        invalidateSelf();
    }

    /** Sets the colours; true when something changed (and the drawable was invalidated). */
    public boolean update(int bgColor, int barMode, int overlayColor, String overlayMode) {
        int c = respectOrigin && Color.alpha(bgColor) == 0 ? color : bgColor;
        boolean sameMode = overlayMode == null ? this.overlayMode == null : overlayMode.equals(this.overlayMode);
        if (c == color && barMode == this.barMode && overlayColor == this.overlayColor && sameMode) {
            return false;
        }
        this.color = c;
        this.barMode = barMode;
        this.overlayColor = overlayColor;
        this.overlayMode = overlayMode;
        this.gradient = makeGradient();
        invalidateSelf();
        return true;
    }

    private GradientDrawable makeGradient() {
        if (!OverlayDefaults.MODULE$.kitKatOverlay().equals(overlayMode)) {
            return null;
        }
        BarBackgroundDrawable$$anonfun$1 alphaToColor = new BarBackgroundDrawable$$anonfun$1(this);
        int[] colors = new int[]{alphaToColor.apply$mcII$sp(Color.alpha(overlayColor)), alphaToColor.apply$mcII$sp(0)};
        return new GradientDrawable(orientation, colors);
    }

    @Override
    public void draw(Canvas canvas) {
        paint.setColor(color);
        canvas.drawRect(getBounds(), paint);
        if (gradient != null) {
            gradient.setBounds(getBounds());
            gradient.draw(canvas);
        } else if (OverlayDefaults.MODULE$.androidLOverlay().equals(overlayMode)) {
            paint.setColor(overlayColor);
            canvas.drawRect(getBounds(), paint);
        }
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter cf) {
    }

    @Override
    public int getOpacity() {
        return Color.alpha(color) == 255 ? PixelFormat.OPAQUE : PixelFormat.TRANSLUCENT;
    }
}
