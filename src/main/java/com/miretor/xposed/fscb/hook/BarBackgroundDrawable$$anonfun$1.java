/*
 * Function from an int alpha to an ARGB color with that alpha and zero red, green and blue, that
 * is, black at the given opacity.
 */
package com.miretor.xposed.fscb.hook;

import scala.Serializable;
import scala.runtime.AbstractFunction1$mcII$sp;
import scala.runtime.BoxesRunTime;

public final class BarBackgroundDrawable$$anonfun$1 extends AbstractFunction1$mcII$sp implements Serializable {
    public static final long serialVersionUID = 0L;

    public final int apply(final int alpha) {
        return this.apply$mcII$sp(alpha);
    }

    @Override
    public final Object apply(final Object v1) {
        return BoxesRunTime.boxToInteger(this.apply(BoxesRunTime.unboxToInt(v1)));
    }

    /**
     * The right operand is always 0, so the result is just alpha shifted into the top byte: alpha
     * 0x80 gives 0x80000000. Bits above the low eight of alpha are shifted out, so 0x1FF also
     * gives 0xFF000000.
     */
    public int apply$mcII$sp(final int alpha) {
        return alpha << 24 | (0x0 & 0xFF000000);
    }

    /**
     * The enclosing drawable is accepted but not stored; the result depends only on the argument.
     */
    public BarBackgroundDrawable$$anonfun$1(final BarBackgroundDrawable outer) {
    }
}
