/*
 * Function that ignores its helper argument and always answers false. The Object overload boxes
 * that result so it can be passed to hookedClass.replace as the new body of a boolean-returning
 * method.
 */
package com.miretor.xposed.fscb.hook;

import com.miretor.xposed.fscb.util.Helpers$Helper;

import scala.Serializable;
import scala.runtime.BoxesRunTime;
import scala.runtime.AbstractFunction1;

public final class BarsTint$$anonfun$disableDarkModeOnMIUI$1$$anonfun$apply$11 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;

    public final boolean apply(Helpers$Helper<Object> helper) {
        // The helper is never read, so the answer is the same for every hooked instance.
        return false;
    }

    /**
     * The enclosing function is accepted but not stored.
     */
    public BarsTint$$anonfun$disableDarkModeOnMIUI$1$$anonfun$apply$11(BarsTint$$anonfun$disableDarkModeOnMIUI$1 replaceIsDarkMode) {
    }

    @Override
    public final /* bridge */ Object apply(Object helper) {
        return BoxesRunTime.boxToBoolean(apply((Helpers$Helper)helper));
    }
}
