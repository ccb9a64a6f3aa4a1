/*
 * Sets a static field, by name, on the Class handed to apply, using Xposed's reflective
 * setStaticObjectField with the name and value captured at construction.
 */
package com.miretor.xposed.fscb.util;

import de.robv.android.xposed.XposedHelpers;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

/**
 * Writes the class's static field of that name.
 */
public final class Helpers$HookedClass$$anonfun$setField$2<C, O> extends AbstractFunction1<Class<C>, BoxedUnit> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final Helpers$HookedClass<C> $outer;
    private final String name$5;
    private final O value$1;

    public Helpers$HookedClass$$anonfun$setField$2(Helpers$HookedClass<C> $outer, String name$5, O value$1) {
        if ($outer == null) {
            throw null;
        } else {
            this.$outer = $outer;
            this.name$5 = name$5;
            this.value$1 = value$1;
        }
    }

    @Override
    public final BoxedUnit apply(Class<C> clazz) {
        XposedHelpers.setStaticObjectField(clazz, this.name$5, this.value$1);
        // BoxedUnit.UNIT stands for Scala's Unit, since this function is called only for its side
        // effect.
        return BoxedUnit.UNIT;
    }
}
