/*
 * Runs the Cancel action of the button row. It first calls closePanel on the ColorTakerPanel
 * reached through three outer links, then calls the onCancel$1 callback held by the panel's first
 * nested layout. apply returns BoxedUnit.UNIT, so callers that expect a result still get one.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction0;

public final class ColorTakerPanel$$anon$11$$anon$12$$anon$13$$anonfun$4 extends AbstractFunction0 implements Serializable
{
    public static final long serialVersionUID = 0L;
    /**
     * Button-row layout this action belongs to; every call walks outward from it, so it must not
     * be null.
     */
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
        // The panel is closed before onCancel$1 runs, so the callback already sees it closed.
        outer.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$$outer().closePanel();
        outer.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$$outer().onCancel$1.apply$mcV$sp();
    }

    public ColorTakerPanel$$anon$11$$anon$12$$anon$13$$anonfun$4(ColorTakerPanel$$anon$11$$anon$12$$anon$13 outer)
    {
        super();
        if (outer == null)
            throw null;
        this.outer = outer;
    }
}
