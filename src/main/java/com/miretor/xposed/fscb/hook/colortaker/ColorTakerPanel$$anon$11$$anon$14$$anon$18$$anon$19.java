/*
 * Wraps the outer panel's shared btns view in a relative layout that forms the button column next
 * to the color picker. It reaches the panel state in two $outer steps: first to the picker row,
 * then to the main column, and from there to the panel.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import android.widget.RelativeLayout;

import org.scaloid.common.SRelativeLayout;

public final class ColorTakerPanel$$anon$11$$anon$14$$anon$18$$anon$19 extends SRelativeLayout {
    public ColorTakerPanel$$anon$11$$anon$14$$anon$18$$anon$19(final ColorTakerPanel$$anon$11$$anon$14$$anon$18 parent) {
        // The context comes from the panel, while the parent view group comes from the picker row
        // passed in.
        super(parent.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$$outer().ctx(), parent.parentVG());

        $plus$eq(parent.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$$outer().btns());
        // ALIGN_PARENT_BOTTOM holds btns against the bottom edge of this layout instead of the
        // default top position.
        defaultLayoutParams(parent.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$$outer().btns())
                .addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
    }
}
