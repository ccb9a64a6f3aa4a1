/*
 * Runs the Apply action of the button row. It reads the panel's currentColor() and passes it to
 * onColorTaken$1. It then closes the panel and calls onCancel$1. Both the Apply and Cancel paths
 * end with onCancel$1, so a listener on it runs on either way out.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction0;

public final class ColorTakerPanel$$anon$11$$anon$12$$anon$13$$anonfun$5 extends AbstractFunction0 implements Serializable
{
    public static final long serialVersionUID = 0L;
    private final ColorTakerPanel$$anon$11$$anon$12$$anon$13 outer;

    public final Object apply()
    {
        this.applyUnit();
        return BoxedUnit.UNIT;
    }

    public final void applyUnit()
    {
        this.apply$mcV$sp();
    }

    public void apply$mcV$sp()
    {
        // The color is read and delivered first, while the panel is still open.
        outer.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$$outer().onColorTaken$1.apply$mcVI$sp(outer.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$$outer().currentColor());
        // closePanel is called on the top ColorTakerPanel, three outer links away.
        outer.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$$outer().closePanel();
        // Runs even after a successful apply, the same as the Cancel path in anonfun$4.
        outer.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$$outer().onCancel$1.apply$mcV$sp();
    }

    public ColorTakerPanel$$anon$11$$anon$12$$anon$13$$anonfun$5(ColorTakerPanel$$anon$11$$anon$12$$anon$13 outer)
    {
        super();
        if (outer == null)
            throw null;
        this.outer = outer;
    }
}
