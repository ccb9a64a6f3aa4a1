/*
 * Defers a call to the enclosing BarsState's optSbColor, so that Option is computed only when
 * apply runs, not when this object is built.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class BarsState$$anonfun$11 extends AbstractFunction0<Option<Object>> implements Serializable {
    public static final long serialVersionUID = 0;

    private final BarsState $outer;

    @Override
    public final Option<Object> apply() {
        return this.$outer.com$miretor$xposed$fscb$hook$colortaker$BarsState$$optSbColor();
    }

    public BarsState$$anonfun$11(BarsState $outer) {
        // A null $outer is rejected here so the failure shows at construction rather than at a
        // later apply.
        if ($outer == null) {
            throw new NullPointerException();
        }
        this.$outer = $outer;
    }
}
