/*
 * Lazy default for Helpers$$anon$7.getOrSetAdditional. getOrElse runs it only when the named
 * additional field gave no value. It computes a value with the captured Function0, stores it under
 * the name, and returns it.
 */
package com.miretor.xposed.fscb.util;

import scala.Function0;
import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Helpers$$anon$7$$anonfun$getOrSetAdditional$1 extends AbstractFunction0 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final Helpers$$anon$7 $outer;
    private final String name$3;
    private final Function0 f$1;

    public Helpers$$anon$7$$anonfun$getOrSetAdditional$1(Helpers$$anon$7 $outer, String name$3, Function0 f$1) {
        if ($outer == null) {
            throw null;
        } else {
            this.$outer = $outer;
            this.name$3 = name$3;
            this.f$1 = f$1;
        }
    }

    @Override
    public final Object apply() {
        // The value is stored before it is returned, so later lookups of the same name can find
        // it.
        Object copy = this.f$1.apply();
        this.$outer.setAdditional(this.name$3, copy);
        return copy;
    }
}
