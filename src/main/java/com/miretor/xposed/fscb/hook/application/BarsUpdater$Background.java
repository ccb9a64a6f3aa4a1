package com.miretor.xposed.fscb.hook.application;

import android.graphics.drawable.GradientDrawable;

import com.miretor.xposed.fscb.hook.BarBackgroundDrawable;
import com.miretor.xposed.fscb.hook.BarBackgroundDrawable$;

/**
 * A bar background of BarsUpdater: set() keeps the colours SystemUI chose (on the receiver's
 * thread), update() applies them to the drawable (on the view's thread).
 */
public class BarsUpdater$Background extends BarBackgroundDrawable {
    private int bgColor = BarBackgroundDrawable$.MODULE$.DefaultColor();
    private int mode = 0;
    private int overlayColor = 0;
    private String overlayMode = null;

    public BarsUpdater$Background(GradientDrawable.Orientation orientation) {
        super(orientation, BarBackgroundDrawable$.MODULE$.$lessinit$greater$default$2());
    }

    public void set(int bgColor, int mode, int overlayColor, String overlayMode) {
        this.bgColor = bgColor;
        this.mode = mode;
        this.overlayColor = overlayColor;
        this.overlayMode = overlayMode;
    }

    public boolean update() {
        return update(bgColor, mode, overlayColor, overlayMode);
    }
}
