/*
 * Adapts a child-view callback to an int loop: each index becomes the wrapped group's child at
 * that position, which is passed to the function, and the call yields Unit.
 */
package com.miretor.xposed.fscb.util;

import scala.Function1;
import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;
import scala.runtime.AbstractFunction1;

public final class ChildViewFn extends AbstractFunction1 implements Serializable {

    ChildViewFn(Utils$richViewGroup richViewGroup, Function1 function) {
        // A null group wrapper throws NullPointerException at construction, not on the first
        // index.
        if (richViewGroup == null) throw null;
        this.richViewGroup = richViewGroup;
        this.function = function;
    }

    @Override
    public final Object apply(Object o) {
        apply(BoxesRunTime.unboxToInt(o));
        return BoxedUnit.UNIT;
    }

    public final void apply(int i) { apply$mcVI$sp(i); }
    @Override public void apply$mcVI$sp(int i) { function.apply(richViewGroup.group.getChildAt(i)); }

    private final Utils$richViewGroup richViewGroup;
    private final Function1 function;
}
