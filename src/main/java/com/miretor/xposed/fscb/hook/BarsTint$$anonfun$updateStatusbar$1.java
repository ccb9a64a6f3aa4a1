/*
 * Tints the status bar view group it is applied to. It picks background and overlay colors,
 * installs BarsTint's shared status bar drawable as the background if the view lacks it, then
 * updates that drawable with the colors and the captured bar mode and overlay mode. The Boolean
 * from that update is returned, boxed by the untyped apply.
 */
package com.miretor.xposed.fscb.hook;

import android.graphics.drawable.Drawable;
import android.view.ViewGroup;

import scala.MatchError;
import scala.Serializable;
import scala.Tuple2;
import scala.Tuple2$mcII$sp;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class BarsTint$$anonfun$updateStatusbar$1 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0l;
    private final BarsTint $outer;
    private final int bg;
    private final int overlayColor;
    private final int barMode;
    private final String overlayMode;
    /**
     * When false, 0 replaces both the background and the overlay color.
     */
    private final boolean tintBackground;

    public BarsTint$$anonfun$updateStatusbar$1(final BarsTint barsTint, final int bg, final int overlayColor, final int barMode, final String overlayMode, final boolean tintBackground) {
        super();
        this.$outer = barsTint;
        this.bg = bg;
        this.overlayColor = overlayColor;
        this.barMode = barMode;
        this.overlayMode = overlayMode;
        this.tintBackground = tintBackground;
    }

    @Override
    public final Object apply(final Object v1) {
        return BoxesRunTime.boxToBoolean(this.apply((ViewGroup)v1));
    }

    public final boolean apply(final ViewGroup fsb) {
        // Example: with tintBackground true, bg 0xFF2196F3 and overlayColor 0x40000000, update
        // gets bgColor 0xFF2196F3 and overlay 0x40000000. With false it gets 0 and 0.
        final Tuple2<Object, Object> colors = this.tintBackground ? new Tuple2$mcII$sp(this.bg, this.overlayColor) : new Tuple2$mcII$sp(0, 0);
        if (null != colors) {
            final Tuple2<Object, Object> pair = new Tuple2$mcII$sp(colors._1$mcI$sp(), colors._2$mcI$sp());
            final int bgColor = pair._1$mcI$sp();
            final int overlay = pair._2$mcI$sp();
            final BarBackgroundDrawable drawable = this.$outer.com$miretor$xposed$fscb$hook$BarsTint$$sbBgDrawable();
            final Drawable background = fsb.getBackground();
            // The null-aware equals comparison means setBackground is called only when the view
            // shows some other drawable or none.
            if ((drawable == null) ? (background != null) : !drawable.equals(background)) {
                fsb.setBackground(this.$outer.com$miretor$xposed$fscb$hook$BarsTint$$sbBgDrawable());
            }
            // update runs every time, so new colors reach the drawable even when the background
            // was already set.
            return this.$outer.com$miretor$xposed$fscb$hook$BarsTint$$sbBgDrawable().update(bgColor, this.barMode, overlay, this.overlayMode);
        }
        throw new MatchError(colors);
    }
}
