/*
 * Given a hooked class, replaces its applyIconTint method with
 * BarsTint$$anonfun$2$$anonfun$apply$14, whose body does nothing and returns Unit.
 */
package com.miretor.xposed.fscb.hook;

import com.miretor.xposed.fscb.util.Helpers$HookedClass;

import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction1;

public final class BarsTint$$anonfun$2 extends AbstractFunction1 implements Serializable {

    public final void apply(Helpers$HookedClass<Object> hc) {

        // The replacement is a new instance on each call, but it holds no state, so every copy
        // behaves the same.
        hc.replace("applyIconTint", new BarsTint$$anonfun$2$$anonfun$apply$14(this));
    }

    @Override
    public final Object apply(Object hc) {

        // Bridge called through Function1: it casts to HookedClass and returns BoxedUnit.UNIT.
        apply((Helpers$HookedClass<Object>) hc);

        return BoxedUnit.UNIT;

    }

    public BarsTint$$anonfun$2(BarsTint fp) {

    }

    public static final long serialVersionUID = 0L;

}
