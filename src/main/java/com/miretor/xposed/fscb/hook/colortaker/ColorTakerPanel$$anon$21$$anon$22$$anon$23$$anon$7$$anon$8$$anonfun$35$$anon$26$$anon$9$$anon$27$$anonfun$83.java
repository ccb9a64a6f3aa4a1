/*
 * Holds a function that maps a button to whatever the enclosing $anon$27 returns from
 * defaultLayoutParams for that button. Its body is identical to $anonfun$84.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import org.scaloid.common.SButton;
import org.scaloid.common.ar;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$7$$anon$8$$anonfun$35$$anon$26$$anon$9$$anon$27$$anonfun$83 extends AbstractFunction1<SButton, ar<SButton>> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$7$$anon$8$$anonfun$35$$anon$26$$anon$9$$anon$27 $outer;

    @Override
    public final ar<SButton> apply(SButton b) {
        // The button goes straight through to defaultLayoutParams; no other work is done here.
        return this.$outer.defaultLayoutParams(b);
    }

    public ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$7$$anon$8$$anonfun$35$$anon$26$$anon$9$$anon$27$$anonfun$83(ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$7$$anon$8$$anonfun$35$$anon$26$$anon$9$$anon$27 $outer
        ) {
        super();
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }
}
