/*
 * Adapts defaultLayoutParams on the anon$7 panel into a one-argument function from SLinearLayout
 * to ar. anon$7 passes it to `<<` when building its settingsExt row.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import org.scaloid.common.SLinearLayout;
import org.scaloid.common.ar;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

/**
 * Serializable, with serialVersionUID 0.
 */
public final class ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$7$$anonfun$87
        extends AbstractFunction1<SLinearLayout, ar<SLinearLayout>> implements Serializable {
    public static final long serialVersionUID = 0L;
    /**
     * The anon$7 panel whose defaultLayoutParams is used.
     */
    private final ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$7 outer;

    /**
     * A null panel is rejected with a NullPointerException.
     */
    public ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$7$$anonfun$87(ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$7 layout) {
        if (layout == null) {
            throw null;
        }
        this.outer = layout;
    }

    /**
     * Passes the given layout straight to the owner's defaultLayoutParams and returns its ar
     * result unchanged.
     */
    @Override
    public final ar<SLinearLayout> apply(SLinearLayout defaultLayoutParams) {
        return this.outer.defaultLayoutParams(defaultLayoutParams);
    }
}
