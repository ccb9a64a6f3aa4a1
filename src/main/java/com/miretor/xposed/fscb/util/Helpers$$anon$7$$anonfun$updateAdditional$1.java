/*
 * Callback for Helpers$$anon$7.updateAdditional, run by Option.foreach only when the named
 * additional field holds a value. It applies the captured Function1 to that value and writes the
 * result back under the same name, so an absent field stays absent.
 */
package com.miretor.xposed.fscb.util;

import scala.Function1;
import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction1;

public final class Helpers$$anon$7$$anonfun$updateAdditional$1 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final Helpers$$anon$7 $outer;
    private final String name$2;
    private final Function1 f$2;

    public Helpers$$anon$7$$anonfun$updateAdditional$1(Helpers$$anon$7 $outer, String name$2, Function1 f$2) {
        if ($outer == null) {
            throw null;
        } else {
            this.$outer = $outer;
            this.name$2 = name$2;
            this.f$2 = f$2;
        }
    }

    @Override
    public final Object apply(Object v1) {
        this.update(v1);
        return BoxedUnit.UNIT;
    }

    public final void update(Object x) {
        // With a stored value of 2 and f$2 as x => x + 1, the field becomes 3.
        this.$outer.setAdditional(this.name$2, this.f$2.apply(x));
    }
}
