/*
 * Holds the decrement step that $anonfun$38 passes to updateValue: it subtracts 0.1F from the
 * value it is given.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import scala.Serializable;
import scala.runtime.AbstractFunction1$mcFF$sp;
import scala.runtime.BoxesRunTime;

public final class ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$7$$anon$8$$anonfun$35$$anon$26$$anon$9$$anon$27$$anonfun$38$$anonfun$apply$mcV$sp$1 extends AbstractFunction1$mcFF$sp implements Serializable {
    public static final long serialVersionUID = 0L;

    public final float apply(float p) {
        return this.apply$mcFF$sp(p);
    }

    @Override
    public final Object apply(Object value) {
        // The boxed entry unboxes with BoxesRunTime, so a non-Float argument throws
        // ClassCastException.
        return BoxesRunTime.boxToFloat(this.apply(BoxesRunTime.unboxToFloat(value)));
    }

    @Override
    public float apply$mcFF$sp(float p) {
        // The result is not bounded here. For example, 0.05F gives about -0.05F, and 1.0F gives
        // 0.9F within float precision.
        return p - 0.1F;
    }

    public ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$7$$anon$8$$anonfun$35$$anon$26$$anon$9$$anon$27$$anonfun$38$$anonfun$apply$mcV$sp$1(ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$7$$anon$8$$anonfun$35$$anon$26$$anon$9$$anon$27$$anonfun$38 $outer
        ) {
    }
}
