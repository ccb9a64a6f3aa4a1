/*
 * Sets the direction of BarsTint's nbBgDrawable gradient once, on the next global layout of the
 * captured ViewGroup. The configuration's orientation and the group's laid-out size decide the
 * direction. BarsTint$$anonfun$3$$anonfun$apply$20 registers it, and the listener removes itself
 * as its first action.
 */
package com.miretor.xposed.fscb.hook;

import android.content.res.Configuration;
import android.graphics.drawable.GradientDrawable;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import org.scaloid.common.ea;

public final class BarsTint$$anonfun$3$$anonfun$apply$20$$anon$2 implements ViewTreeObserver.OnGlobalLayoutListener {

    public void onGlobalLayout() {

        ea hr = ea.MODULE$;

        // Removing itself first keeps later layout passes from running this again.
        hr.a(group).d().removeOnGlobalLayoutListener(this);

        // Landscape with a bar taller than wide: the bar runs vertically.
        boolean rotated = owner.conf$1.orientation == Configuration.ORIENTATION_LANDSCAPE && group.getHeight() > group.getWidth() ? true : false;

        // For example, in landscape a group 126 wide and 1080 tall is rotated and gets RIGHT_LEFT.
        // Any portrait group, or a landscape group 1920 wide and 126 tall, gets BOTTOM_TOP.
        owner.com$miretor$xposed$fscb$hook$BarsTint$$anonfun$$anonfun$$$outer().com$miretor$xposed$fscb$hook$BarsTint$$anonfun$$$outer().com$miretor$xposed$fscb$hook$BarsTint$$nbBgDrawable().changeGradientDirection(rotated ? GradientDrawable.Orientation.RIGHT_LEFT : GradientDrawable.Orientation.BOTTOM_TOP);

    }

    /**
     * A null outer function throws NullPointerException, because onGlobalLayout needs it to reach
     * conf$1 and BarsTint.
     */
    public BarsTint$$anonfun$3$$anonfun$apply$20$$anon$2(BarsTint$$anonfun$3$$anonfun$apply$20 outer, ViewGroup group) {

        if (outer == null)

            throw null;

        this.owner = outer;

        this.group = group;
    }

    private final BarsTint$$anonfun$3$$anonfun$apply$20 owner;

    private final ViewGroup group;
}
