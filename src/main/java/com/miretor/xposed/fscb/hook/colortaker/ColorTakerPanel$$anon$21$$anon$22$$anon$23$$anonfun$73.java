/*
 * Gives a linear layout default layout parameters by delegating to the enclosing relative layout;
 * it is passed to << for the first child added in that layout's constructor.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import org.scaloid.common.SLinearLayout;
import org.scaloid.common.av;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anonfun$73 extends AbstractFunction1<SLinearLayout, av<SLinearLayout>>
        implements Serializable {
    public static final long serialVersionUID = 0L;
    private final ColorTakerPanel$$anon$21$$anon$22$$anon$23 outer;

    public ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anonfun$73(ColorTakerPanel$$anon$21$$anon$22$$anon$23 parent) {
        super();
        if (parent == null) {
            throw null;
        }
        outer = parent;
    }

    @Override
    public final av<SLinearLayout> apply(SLinearLayout layout) {
        // The parameters come from outer.defaultLayoutParams, so the owning relative layout
        // decides them, not this function.
        return outer.defaultLayoutParams(layout);
    }
}
