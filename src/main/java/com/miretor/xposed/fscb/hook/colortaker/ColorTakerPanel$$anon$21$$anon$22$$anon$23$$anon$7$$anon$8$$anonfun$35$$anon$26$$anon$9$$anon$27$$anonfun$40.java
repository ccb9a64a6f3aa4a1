/*
 * Holds a float step that returns its input with nothing added, so its caller gets the value it
 * passed in.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import scala.Serializable;
import scala.runtime.AbstractFunction1$mcFF$sp;
import scala.runtime.BoxesRunTime;

public final class ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$7$$anon$8$$anonfun$35$$anon$26$$anon$9$$anon$27$$anonfun$40 extends AbstractFunction1$mcFF$sp implements Serializable {
    public static final long serialVersionUID = 0L;

    public final float apply(float p) {
        return this.apply$mcFF$sp(p);
    }

    @Override
    public final Object apply(Object value) {
        return BoxesRunTime.boxToFloat(this.apply(BoxesRunTime.unboxToFloat(value)));
    }

    @Override
    public float apply$mcFF$sp(float p) {
        // Adding 0.0F leaves every value equal, but -0.0F becomes +0.0F. For example, 0.5F returns
        // 0.5F.
        return 0.0F + p;
    }

    public ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$7$$anon$8$$anonfun$35$$anon$26$$anon$9$$anon$27$$anonfun$40(ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$7$$anon$8$$anonfun$35$$anon$26$$anon$9$$anon$27 $outer
        ) {
    }
}
