/*
 * Forwards a picked color to the caller's callback. The generic apply unboxes its argument to an
 * int, the int overload delegates to apply$mcVI$sp, and that calls the stored callback's int
 * specialization, so the final call passes a primitive. The generic path returns BoxedUnit.UNIT.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import scala.Function1;
import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;
import scala.runtime.AbstractFunction1;

public final class SSColorTaker$$anonfun$add$1$$anon$1$$anon$2$$anonfun$5$$anonfun$apply$2$$anonfun$apply$1 extends AbstractFunction1
        implements Serializable {
    public static final long serialVersionUID = 0L;
    private final Function1 callback;

    public SSColorTaker$$anonfun$add$1$$anon$1$$anon$2$$anonfun$5$$anonfun$apply$2$$anonfun$apply$1(SSColorTaker$$anonfun$add$1$$anon$1$$anon$2$$anonfun$5$$anonfun$apply$2 $outer,
            Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final Object apply(final Object v1) {
        this.apply(BoxesRunTime.unboxToInt(v1));
        return BoxedUnit.UNIT;
    }

    public final void apply(int color) {
        apply$mcVI$sp(color);
    }

    @Override
    public void apply$mcVI$sp(final int color) {
        callback.apply$mcVI$sp(color);
    }
}
