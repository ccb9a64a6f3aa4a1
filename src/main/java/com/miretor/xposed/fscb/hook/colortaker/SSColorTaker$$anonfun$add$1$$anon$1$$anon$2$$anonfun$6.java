/*
 * Gives a button the bar's default layout parameters: apply forwards the SButton to the enclosing
 * bar's defaultLayoutParams and returns the result. The bar passes it as the last argument when it
 * creates the apply button.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import org.scaloid.common.SButton;
import org.scaloid.common.ar;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class SSColorTaker$$anonfun$add$1$$anon$1$$anon$2$$anonfun$6 extends AbstractFunction1<SButton, ar<SButton>>
        implements Serializable {
    public static final long serialVersionUID = 0L;
    private final SSColorTaker$$anonfun$add$1$$anon$1$$anon$2 $outer;

    public SSColorTaker$$anonfun$add$1$$anon$1$$anon$2$$anonfun$6(SSColorTaker$$anonfun$add$1$$anon$1$$anon$2 $outer) {
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }

    @Override
    public final ar<SButton> apply(final SButton b) {
        return $outer.defaultLayoutParams(b);
    }
}
