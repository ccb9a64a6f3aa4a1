/*
 * Starts a color-taking session on one SSColorTaker. It calls add() on the taker and, if that
 * returns false, passes the take_color_error string and ctx() to ea.MODULE$.b. It then registers
 * the apply$1 callback through onColorTaken. The generic apply casts its argument to SSColorTaker,
 * so anything else fails with a ClassCastException.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import com.miretor.xposed.fscb.R$string;

import org.scaloid.common.ea;

import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction1;

public final class ColorTakerPanel$$anon$11$$anon$12$$anonfun$3$$anonfun$apply$mcV$sp$3 extends AbstractFunction1 implements Serializable
{
    public static final long serialVersionUID = 0L;
    private final ColorTakerPanel$$anon$11$$anon$12$$anonfun$3 outer;

    public final Object apply(Object takerOpt)
    {
        this.apply((SSColorTaker)takerOpt);
        return BoxedUnit.UNIT;
    }

    public ColorTakerPanel$$anon$11$$anon$12$$anonfun$3 com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anonfun$$anonfun$$$outer()
    {
        return outer;
    }

    public final void apply(SSColorTaker takerOpt)
    {
        // add() is checked only to decide whether the error string is passed on; the code goes on
        // to the next step either way.
        if (!takerOpt.add())
            ea.MODULE$.b(outer.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anonfun$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$$outer().modRes$1.getString(R$string.take_color_error), ea.MODULE$.c(), ea.MODULE$.d(), outer.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anonfun$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$$outer().ctx());
        // The callback is registered even when add() returned false.
        takerOpt.onColorTaken(new ColorTakerPanel$$anon$11$$anon$12$$anonfun$3$$anonfun$apply$mcV$sp$3$$anonfun$apply$1(this));
    }

    public ColorTakerPanel$$anon$11$$anon$12$$anonfun$3$$anonfun$apply$mcV$sp$3(ColorTakerPanel$$anon$11$$anon$12$$anonfun$3 outer)
    {
        super();
        if (outer == null)
            throw null;
        this.outer = outer;
    }
}
