/*
 * Layout-params function used when the panel's main content layout is added at MATCH_PARENT by
 * WRAP_CONTENT. Like the one used for btns, it returns the panel's defaultLayoutParams for that
 * layout.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import org.scaloid.common.SLinearLayout;
import org.scaloid.common.ar;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class ColorTakerPanel$$anon$11$$anonfun$67 extends AbstractFunction1<SLinearLayout, ar<SLinearLayout>> implements Serializable {
    public static final long serialVersionUID = 0;
    private final ColorTakerPanel$$anon$11 $outer;

    @Override
    public final ar<SLinearLayout> apply(SLinearLayout layout) {
        return this.$outer.defaultLayoutParams(layout);
    }

    public ColorTakerPanel$$anon$11$$anonfun$67(ColorTakerPanel$$anon$11 outer) {
        if (outer == null) {
            throw null;
        }
        this.$outer = outer;
    }
}
