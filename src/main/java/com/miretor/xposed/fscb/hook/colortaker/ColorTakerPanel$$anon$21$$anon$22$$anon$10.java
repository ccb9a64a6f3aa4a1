/*
 * A child layout that creates the panel's show button, sets its alpha from the panel's
 * transparency, stores it in the panel's optShow and adds it to itself with the panel's background
 * color. Everything happens in the constructor, so the button exists as soon as this layout does.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import android.content.res.Resources;

import org.scaloid.common.ay;

import scala.Some;

// Layout holding the "show" button of the panel.
public final class ColorTakerPanel$$anon$21$$anon$22$$anon$10 extends ay {
    /**
     * The single button this layout holds; it is set once in the constructor.
     */
    private final SExtButton show;
    public SExtButton show() {
        return show;
    }

    public ColorTakerPanel$$anon$21$$anon$22$$anon$10(ColorTakerPanel$$anon$21$$anon$22 $outer, Resources modRes) {
        super($outer.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$ctx, $outer.parentVG());
        // Built with the companion's default first two arguments, the module resources and the
        // panel context; it gets this layout's parentVG(), while super gets the enclosing one's.
        show = new SExtButton(SExtButton$.MODULE$.$lessinit$greater$default$1(), SExtButton$.MODULE$.$lessinit$greater$default$2(), modRes, $outer.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$ctx, parentVG());
        show().setAlpha($outer.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$transparency());
        // Stored in the panel as Some(show) before it is added below, so optShow is already set
        // once construction finishes.
        $outer.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$optShow_$eq(new Some<>(show()));
        // Adds the value that solidColor1 returns when given the panel's bgColor.
        this.$plus$eq(show().solidColor1($outer.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$bgColor()));
    }
}
