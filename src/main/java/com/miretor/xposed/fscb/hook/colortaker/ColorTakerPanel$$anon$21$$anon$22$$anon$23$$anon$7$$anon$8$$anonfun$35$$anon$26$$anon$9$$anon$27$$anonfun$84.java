/*
 * Holds a function that maps a button to the result of the enclosing $anon$27's
 * defaultLayoutParams. Its body is identical to $anonfun$83.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import org.scaloid.common.SButton;
import org.scaloid.common.ar;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$7$$anon$8$$anonfun$35$$anon$26$$anon$9$$anon$27$$anonfun$84 extends AbstractFunction1<SButton, ar<SButton>> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$7$$anon$8$$anonfun$35$$anon$26$$anon$9$$anon$27 $outer;

    @Override
    public final ar<SButton> apply(SButton b) {
        // The button is passed on as is; the result comes only from defaultLayoutParams.
        return this.$outer.defaultLayoutParams(b);
    }

    public ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$7$$anon$8$$anonfun$35$$anon$26$$anon$9$$anon$27$$anonfun$84(ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$7$$anon$8$$anonfun$35$$anon$26$$anon$9$$anon$27 $outer
        ) {
        super();
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }
}
