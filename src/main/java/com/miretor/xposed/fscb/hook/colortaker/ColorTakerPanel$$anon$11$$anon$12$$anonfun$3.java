/*
 * Runs when the Take color button is clicked. It passes the ColorTakerPanel's optSSColorTaker
 * value to foreach with the taker step anonfun$apply$mcV$sp$3. The step therefore runs only for
 * what that value holds and does nothing when it holds nothing. Its accessor lets the nested step
 * reach the inner layout and its callbacks.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction0;

public final class ColorTakerPanel$$anon$11$$anon$12$$anonfun$3 extends AbstractFunction0 implements Serializable
{
    public static final long serialVersionUID = 0L;
    private final ColorTakerPanel$$anon$11$$anon$12 outer;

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
        // Walks two outer links to the panel before reading optSSColorTaker.
        outer.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$optSSColorTaker().foreach(new ColorTakerPanel$$anon$11$$anon$12$$anonfun$3$$anonfun$apply$mcV$sp$3(this));
    }

    public ColorTakerPanel$$anon$11$$anon$12 com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anonfun$$$outer()
    {
        return outer;
    }

    public ColorTakerPanel$$anon$11$$anon$12$$anonfun$3(ColorTakerPanel$$anon$11$$anon$12 outer)
    {
        super();
        if (outer == null)
            throw null;
        this.outer = outer;
    }
}
