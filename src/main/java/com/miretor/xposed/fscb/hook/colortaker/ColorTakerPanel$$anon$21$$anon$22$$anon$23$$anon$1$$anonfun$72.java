/*
 * A one-argument Scala function that maps an SLinearLayout to the enclosing object's
 * defaultLayoutParams for it, typed as ar<SLinearLayout>; it adds no logic of its own.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import org.scaloid.common.SLinearLayout;
import org.scaloid.common.ar;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$1$$anonfun$72
        extends AbstractFunction1<SLinearLayout, ar<SLinearLayout>> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$1 outer;

    public ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$1$$anonfun$72(ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$1 outer) {
        super();
        if (outer == null) {
            throw null;
        }
        this.outer = outer;
    }

    @Override
    public final ar<SLinearLayout> apply(SLinearLayout layout) {
        // Delegates on each call; the constructor's null check ensures outer is non-null here.
        return outer.defaultLayoutParams(layout);
    }
}
