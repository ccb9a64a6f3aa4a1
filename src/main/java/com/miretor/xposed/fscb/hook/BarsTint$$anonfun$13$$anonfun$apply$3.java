/*
 * Callback that receives an int colour and writes it, boxed as an Integer, into index 0 of the
 * captured hook helper's argument array. Both apply overloads funnel into the int-specialised
 * apply$mcVI$sp.
 */
package com.miretor.xposed.fscb.hook;

import com.miretor.xposed.fscb.util.Helpers$Helper;

import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;
import scala.runtime.AbstractFunction1;

public final class BarsTint$$anonfun$13$$anonfun$apply$3
extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    /**
     * The helper whose args array is changed. It must hold at least one argument, or the write
     * throws ArrayIndexOutOfBoundsException.
     */
    private final Helpers$Helper helper$2;

    public final void apply(int color) {
        apply$mcVI$sp(color);
    }

    // Replaces the hooked method's first argument with the given value.
    @Override
    public void apply$mcVI$sp(int color) {
        this.helper$2.args()[0] = BoxesRunTime.boxToInteger(color);
    }

    @Override
    public final Object apply(Object x) {
        // unboxToInt turns a null argument into 0, so applying null writes 0.
        this.apply(BoxesRunTime.unboxToInt(x));
        return BoxedUnit.UNIT;
    }

    public BarsTint$$anonfun$13$$anonfun$apply$3(BarsTint$$anonfun$13 $outer, Helpers$Helper helper$2) {
        super();
        this.helper$2 = helper$2;
    }
}
