/*
 * Defers the enclosing BarsState's optNbColor, returning its Option only when applied.
 * BarsState$$anonfun$update$8 has the identical body.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class BarsState$$anonfun$update$9 extends AbstractFunction0<Option<Object>> implements Serializable {
    public static final long serialVersionUID = 0;

    private final BarsState $outer;

    @Override
    public final Option<Object> apply() {
        return this.$outer.com$miretor$xposed$fscb$hook$colortaker$BarsState$$optNbColor();
    }

    public BarsState$$anonfun$update$9(BarsState $outer) {
        // A null $outer is refused now, because apply dereferences it.
        if ($outer == null) {
            throw new NullPointerException();
        }
        this.$outer = $outer;
    }
}
