/*
 * Per-element callback for removeAdditional(Seq): each element is cast to String and handed to the
 * single-name removeAdditional of the outer object.
 */
package com.miretor.xposed.fscb.util;

import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction1;

public final class Helpers$$anon$7$$anonfun$removeAdditional$1 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final Helpers$$anon$7 $outer;

    public Helpers$$anon$7$$anonfun$removeAdditional$1(Helpers$$anon$7 $outer) {
        if ($outer == null) {
            throw null;
        } else {
            this.$outer = $outer;
        }
    }

    @Override
    public final Object apply(Object v1) {
        // An element that is not a String fails here with ClassCastException.
        this.remove((String) v1);
        // Only the removal matters, so apply returns Unit.
        return BoxedUnit.UNIT;
    }

    public final void remove(String name) {
        this.$outer.removeAdditional(name);
    }
}
