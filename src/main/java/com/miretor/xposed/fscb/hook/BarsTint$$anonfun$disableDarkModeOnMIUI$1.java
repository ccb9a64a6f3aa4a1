/*
 * When applied to a hooked class, replaces its isDarkMode method with a function that always
 * returns false, so that class always reports dark mode as off. The Object overload casts its
 * argument and returns the unit value.
 */
package com.miretor.xposed.fscb.hook;

import com.miretor.xposed.fscb.util.Helpers$HookedClass;

import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction1;

public final class BarsTint$$anonfun$disableDarkModeOnMIUI$1 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;

    public BarsTint$$anonfun$disableDarkModeOnMIUI$1(BarsTint tint) {
    }

    public final void apply(Helpers$HookedClass<Object> hookedClass) {
        // The original isDarkMode body does not run. The replacement gets this instance in its
        // constructor but does not keep it.
        hookedClass.replace(
                "isDarkMode",          new BarsTint$$anonfun$disableDarkModeOnMIUI$1$$anonfun$apply$11(this));
    }

    @Override
    public final /* bridge */ Object apply(Object hookedClass) {
        apply((Helpers$HookedClass<Object>)hookedClass);
        return BoxedUnit.UNIT;
    }
}
