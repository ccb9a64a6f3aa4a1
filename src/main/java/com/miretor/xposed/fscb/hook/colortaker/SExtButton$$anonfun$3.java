/*
 * Passes an SImageView to the outer SExtButton's defaultLayoutParams and returns that call's ar
 * result unchanged.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import org.scaloid.common.SImageView;
import org.scaloid.common.ar;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class SExtButton$$anonfun$3 extends AbstractFunction1<SImageView, ar<SImageView>> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final SExtButton $outer;

    @Override
    public final ar<SImageView> apply(SImageView iv) {
        return this.$outer.defaultLayoutParams(iv);
    }

    /**
     * A null outer button makes the constructor throw NullPointerException, so apply always has a
     * button to call.
     */
    public SExtButton$$anonfun$3(SExtButton $outer) {
        super();
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }
}
