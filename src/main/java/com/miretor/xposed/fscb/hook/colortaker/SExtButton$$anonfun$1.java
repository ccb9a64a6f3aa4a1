/*
 * Hands an SLinearLayout to the outer SExtButton's defaultLayoutParams and returns the ar that the
 * call produces.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import org.scaloid.common.SLinearLayout;
import org.scaloid.common.ar;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class SExtButton$$anonfun$1 extends AbstractFunction1<SLinearLayout, ar<SLinearLayout>> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final SExtButton $outer;

    @Override
    public final ar<SLinearLayout> apply(SLinearLayout ll) {
        return this.$outer.defaultLayoutParams(ll);
    }

    /**
     * A null outer button makes the constructor throw NullPointerException, so apply always has a
     * button to call.
     */
    public SExtButton$$anonfun$1(SExtButton $outer) {
        super();
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }
}
