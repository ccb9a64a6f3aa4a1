/*
 * Gives a linear layout default layout parameters from the enclosing layout, for use with << when
 * the linear layout is added as a child.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import org.scaloid.common.SLinearLayout;
import org.scaloid.common.av;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class ColorTakerPanel$$anon$21$$anon$22$$anonfun$91 extends AbstractFunction1<SLinearLayout, av<SLinearLayout>>
        implements Serializable {
    public static final long serialVersionUID = 0L;
    private final ColorTakerPanel$$anon$21$$anon$22 outer;

    public ColorTakerPanel$$anon$21$$anon$22$$anonfun$91(ColorTakerPanel$$anon$21$$anon$22 parent) {
        super();
        if (parent == null) {
            throw null;
        }
        outer = parent;
    }

    @Override
    public final av<SLinearLayout> apply(SLinearLayout layout) {
        // Pure delegation to outer, so defaults stay consistent with its other children.
        return outer.defaultLayoutParams(layout);
    }
}
