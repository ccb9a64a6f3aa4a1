/*
 * An Int-to-Int function that maps a color to Colors.contrastColor, using that method's default
 * second argument. The boxed apply unboxes its argument, runs the same computation and boxes the
 * result.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import com.miretor.xposed.fscb.util.Colors$;

import scala.Serializable;
import scala.runtime.BoxesRunTime;
import scala.runtime.AbstractFunction1$mcII$sp;

public final class BackgroundService$$anon$2$$anonfun$5$$anon$3$$anonfun$6$$anonfun$apply$2 extends AbstractFunction1$mcII$sp implements Serializable {
    public static final long serialVersionUID = 0L;

    /**
     * The enclosing object is accepted but unused, since the mapping depends only on its argument.
     */
    public BackgroundService$$anon$2$$anonfun$5$$anon$3$$anonfun$6$$anonfun$apply$2(BackgroundService$$anon$2$$anonfun$5$$anon$3$$anonfun$6 $outer) {
    }

    public final int apply(int c) {
        return apply$mcII$sp(c);
    }

    @Override // scala.Function1
    public final Object apply(Object v1) {
        return BoxesRunTime.boxToInteger(apply(BoxesRunTime.unboxToInt(v1)));
    }

    @Override
    public int apply$mcII$sp(int c) {
        // Every path, boxed or primitive, ends here, so changing the contrast rule needs only this
        // line.
        return Colors$.MODULE$.contrastColor(c, Colors$.MODULE$.contrastColor$default$2());
    }
}
