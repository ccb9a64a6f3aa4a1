/*
 * Builds the row that holds the Cancel and Apply buttons. Its constructor installs the anonfun$47
 * style and then adds two buttons. Each button gets a label from the module resources modRes$1, a
 * click action and a layout-params function. Cancel is added first, so it comes before Apply in
 * the row.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import com.miretor.xposed.fscb.R$string;

import org.scaloid.common.SLinearLayout;
import org.scaloid.common.ai;
import org.scaloid.common.ea;

public final class ColorTakerPanel$$anon$11$$anon$12$$anon$13 extends SLinearLayout
{
    private final ColorTakerPanel$$anon$11$$anon$12 outer;

    public ColorTakerPanel$$anon$11$$anon$12 com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$$outer()
    {
        return outer;
    }

    public ColorTakerPanel$$anon$11$$anon$12$$anon$13(ColorTakerPanel$$anon$11$$anon$12 outer)
    {
        // The context and the parent view group come from the enclosing layout, so this row
        // attaches under it.
        super(outer.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$$outer().ctx(), outer.parentVG());
        if (outer == null)
            throw null;
        this.outer = outer;
        // The style must be set before the buttons are added so it applies to them
        this.style(new ColorTakerPanel$$anon$11$$anon$12$$anon$13$$anonfun$47(this));
        // Cancel: label R$string.cancel, click action anonfun$4 (close the panel, then
        // onCancel$1), layout from anonfun$51.
        ai.MODULE$.a(outer.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$$outer().modRes$1.getString(R$string.cancel), ea.MODULE$.b(new ColorTakerPanel$$anon$11$$anon$12$$anon$13$$anonfun$4(this)), ai.MODULE$.b(), outer.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$$outer().ctx(), new ColorTakerPanel$$anon$11$$anon$12$$anon$13$$anonfun$51(this));
        // Apply: label R$string.apply, click action anonfun$5 (deliver currentColor, close,
        // onCancel$1), layout from anonfun$52.
        ai.MODULE$.a(outer.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$$outer().modRes$1.getString(R$string.apply), ea.MODULE$.b(new ColorTakerPanel$$anon$11$$anon$12$$anon$13$$anonfun$5(this)), ai.MODULE$.b(), outer.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$$outer().ctx(), new ColorTakerPanel$$anon$11$$anon$12$$anon$13$$anonfun$52(this));
    }
}
