/*
 * Defers a call to the enclosing BarsState's underfined and returns its String, so that value is
 * fetched only when this function is applied.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class BarsState$$anonfun$7 extends AbstractFunction0<String> implements Serializable {
    public static final long serialVersionUID = 0;

    private final BarsState $outer;

    @Override
    public final String apply() {
        return this.$outer.com$miretor$xposed$fscb$hook$colortaker$BarsState$$underfined();
    }

    public BarsState$$anonfun$7(BarsState $outer) {
        // Fails at construction on a null $outer, because apply dereferences it.
        if ($outer == null) {
            throw new NullPointerException();
        }
        this.$outer = $outer;
    }
}
