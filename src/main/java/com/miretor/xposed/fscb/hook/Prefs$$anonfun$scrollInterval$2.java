/*
 * A zero-argument function that returns the current global scroll interval by delegating to the
 * outer Prefs' scrollInterval. Each call therefore sees that method's present result.
 */
package com.miretor.xposed.fscb.hook;

import scala.Serializable;
import scala.runtime.AbstractFunction0$mcF$sp;
import scala.runtime.BoxesRunTime;

public final class Prefs$$anonfun$scrollInterval$2 extends scala.runtime.AbstractFunction0 implements Serializable {
    public Prefs$$anonfun$scrollInterval$2(final Prefs $outer) {
        if ($outer == null) {
            throw new NullPointerException();
        } else {
            this.$outer = $outer;
            return;
        }
    }

    public final float applyFloatPrimitive() {
        return apply$mcF$sp();
    }

    @Override
    public final Object apply() {
        return BoxesRunTime.boxToFloat(applyFloatPrimitive());
    }

    @Override
    public float apply$mcF$sp() {
        // Dereferences the outer Prefs on every call, which is why the constructor rejects null.
        return this.$outer.scrollInterval();
    }

    public static final long serialVersionUID = 0L;
    private final Prefs $outer;
}
