/*
 * Builds the settings area of the color picker. It is a settings button with the menu icon,
 * followed by a hidden settingsExt row (anon$8) that holds a scroll button labelled "Reacts on
 * scroll events". The constructor registers basis(), settingsExt and scroll in the top-level
 * object's optSettings, optSettingsExt and optScroll slots so other code can reach them. Clicking
 * settings runs anonfun$44, which hands settingsExt to updateExtButtonsVisibility. Clicking scroll
 * runs anonfun$35, which opens a new panel. Both buttons take the top-level bgColor as their solid
 * color.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import com.miretor.xposed.fscb.R$drawable;

import org.scaloid.common.SLinearLayout;
import org.scaloid.common.ar;
import org.scaloid.common.ay;

import scala.Some;

public final class ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$7 extends ay {
    /**
     * The menu button; its label is the SExtButton default.
     */
    private final SExtButton settings;
    /**
     * The extended row, built from anon$8 and starting hidden.
     */
    private final SLinearLayout settingsExt;
    /**
     * The scroll button, built here but appended by anon$8 rather than by this panel.
     */
    private final SExtButton scroll;
    /**
     * The anon$23 owner; its own outer link leads to modRes$1 and, further up, to ctx.
     */
    private final ColorTakerPanel$$anon$21$$anon$22$$anon$23 $outer;

    public ColorTakerPanel$$anon$21$$anon$22$$anon$23 com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$$outer() {
        return this.$outer;
    }

    public SExtButton settings() {
        return this.settings;
    }

    public SLinearLayout settingsExt() {
        return this.settingsExt;
    }

    public SExtButton scroll() {
        return this.scroll;
    }

    /**
     * The ctx comes from three outer steps above the owner, and parentVG comes from the owner
     * itself.
     */
    public ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$7(ColorTakerPanel$$anon$21$$anon$22$$anon$23 outer) {
        super(outer.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$ctx, outer.parentVG());
        if (outer == null) {
            throw null;
        }
        this.$outer = outer;
        // settings gets the default label and the second default argument, modRes$1, ctx and this
        // panel's parentVG.
        this.settings = new SExtButton(SExtButton$.MODULE$.$lessinit$greater$default$1(), SExtButton$.MODULE$.$lessinit$greater$default$2(), outer.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$$outer().modRes$1, outer.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$ctx, parentVG()).solidColor1(outer.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$bgColor());
        // scroll must be assigned before the next line, because anon$8's constructor calls
        // scroll() and would otherwise get null.
        this.scroll = new SExtButton("Reacts on scroll events", SExtButton$.MODULE$.$lessinit$greater$default$2(), outer.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$$outer().modRes$1, outer.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$ctx, parentVG()).icon(R$drawable.scroll_btn).solidColor1(outer.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$bgColor());
        // anon$8 is combined through `<<` with anonfun$87 (this panel's defaultLayoutParams), then
        // b() and g() are applied, and the result is cast to SLinearLayout.
        this.settingsExt = (SLinearLayout) ((ar) new ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$7$$anon$8(this).$less$less(new ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$7$$anonfun$87(this)).b()).g();
        // The slots are filled during construction, so they are Some as soon as this panel exists.
        outer.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$optSettings_$eq(new Some<>(basis()));
        outer.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$optSettingsExt_$eq(new Some<>(settingsExt()));
        outer.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$optScroll_$eq(new Some<>(scroll()));
        // The icon and click handler are set before settings is appended with +=, so settings
        // comes before settingsExt in this panel.
        $plus$eq(settings().icon(R$drawable.menu_btn).onClick(new ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$7$$anonfun$44(this)));
        // the extended buttons start hidden (View.GONE)
        $plus$eq(settingsExt().visibility(8));
    }
}
