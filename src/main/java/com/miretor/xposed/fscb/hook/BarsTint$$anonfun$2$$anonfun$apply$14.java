/*
 * Serves as the hook body that BarsTint$$anonfun$2 installs for applyIconTint. It reads nothing
 * from the helper and returns BoxedUnit.UNIT.
 */
package com.miretor.xposed.fscb.hook;

import com.miretor.xposed.fscb.util.Helpers$Helper;

import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction1;

public final class BarsTint$$anonfun$2$$anonfun$apply$14 extends AbstractFunction1<Helpers$Helper<Object>, Object> implements Serializable {

    // Replaces the original method body with a no-op.
    @Override
    public final Object apply(Helpers$Helper<Object> helper) {

        return BoxedUnit.UNIT;

    }

    /**
     * The outer function is not stored, so every instance is stateless.
     */
    public BarsTint$$anonfun$2$$anonfun$apply$14(BarsTint$$anonfun$2 fp) {

    }

    public static final long serialVersionUID = 0L;

}
