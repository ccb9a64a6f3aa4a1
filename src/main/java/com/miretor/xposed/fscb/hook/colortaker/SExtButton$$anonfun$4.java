/*
 * Passes an STextView to the outer SExtButton's defaultLayoutParams and returns that call's ar
 * result unchanged.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import org.scaloid.common.STextView;
import org.scaloid.common.ar;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class SExtButton$$anonfun$4 extends AbstractFunction1<STextView, ar<STextView>> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final SExtButton $outer;

    @Override
    public final ar<STextView> apply(STextView iv) {
        return this.$outer.defaultLayoutParams(iv);
    }

    /**
     * A null outer button makes the constructor throw NullPointerException before any apply can
     * run.
     */
    public SExtButton$$anonfun$4(SExtButton $outer) {
        super();
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }
}
