/*
 * Receives the color an SSColorTaker reports. It forwards the color to the panel's onColorTaken$1,
 * then calls removePanel on the top ColorTakerPanel, then calls onCancel$1. It reaches these
 * through four outer links: the taker step, the Take color action, the inner layout and the panel.
 * The generic apply unboxes the value to an int and returns BoxedUnit.UNIT.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;
import scala.runtime.AbstractFunction1;

public final class ColorTakerPanel$$anon$11$$anon$12$$anonfun$3$$anonfun$apply$mcV$sp$3$$anonfun$apply$1 extends AbstractFunction1 implements Serializable
{
    public static final long serialVersionUID = 0L;
    private final ColorTakerPanel$$anon$11$$anon$12$$anonfun$3$$anonfun$apply$mcV$sp$3 outer;

    public final Object apply(Object value)
    {
        // The value is unboxed with BoxesRunTime.unboxToInt, so the taker must report a boxed
        // Integer.
        this.apply(BoxesRunTime.unboxToInt(value));
        return BoxedUnit.UNIT;
    }

    public final void apply(int color)
    {
        this.apply$mcVI$sp(color);
    }

    public void apply$mcVI$sp(int color)
    {
        // The color is handed on before the panel goes, so onColorTaken$1 runs while the panel is
        // still present.
        outer.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anonfun$$anonfun$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anonfun$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$$outer().onColorTaken$1.apply$mcVI$sp(color);
        // This path calls removePanel, while the Cancel and Apply buttons call closePanel.
        outer.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anonfun$$anonfun$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anonfun$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$$outer().removePanel();
        // onCancel$1 runs last, as it does on the button paths.
        outer.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anonfun$$anonfun$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anonfun$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$$outer().onCancel$1.apply$mcV$sp();
    }

    public ColorTakerPanel$$anon$11$$anon$12$$anonfun$3$$anonfun$apply$mcV$sp$3$$anonfun$apply$1(ColorTakerPanel$$anon$11$$anon$12$$anonfun$3$$anonfun$apply$mcV$sp$3 outer)
    {
        super();
        if (outer == null)
            throw null;
        this.outer = outer;
    }
}
