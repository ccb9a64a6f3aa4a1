/*
 * Supplies layout parameters for one bar button during styling: apply climbs from the style
 * partial function back to the button bar and returns that bar's defaultLayoutParams for the given
 * SButton.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import org.scaloid.common.SButton;
import org.scaloid.common.ar;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class SSColorTaker$$anonfun$add$1$$anon$1$$anon$2$$anonfun$3$$anonfun$applyOrElse$1
        extends AbstractFunction1<SButton, ar<SButton>> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final SSColorTaker$$anonfun$add$1$$anon$1$$anon$2$$anonfun$3 $outer;

    public SSColorTaker$$anonfun$add$1$$anon$1$$anon$2$$anonfun$3$$anonfun$applyOrElse$1(SSColorTaker$$anonfun$add$1$$anon$1$$anon$2$$anonfun$3 $outer) {
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }

    @Override
    public final ar<SButton> apply(final SButton b) {
        return $outer.com$miretor$xposed$fscb$hook$colortaker$SSColorTaker$$anonfun$$anon$$anon$$anonfun$$$outer()
                .defaultLayoutParams(b);
    }
}
