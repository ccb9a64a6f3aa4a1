package com.miretor.xposed.fscb.hook;

import com.miretor.xposed.fscb.util.Helpers$Helper;

import scala.cz;
import scala.runtime.ai;
import scala.runtime.f_2;

public final class BarsTint$$anonfun$disableDarkModeOnMIUI$1$$anonfun$apply$11 extends f_2<Helpers$Helper<Object>, Object> implements cz {
    public static final long serialVersionUID = 0L;

    /**
     * Replacement body for isDarkMode. It ignores the hooked instance and always answers false, so
     * callers always see dark mode as off.
     */
    public final boolean apply(Helpers$Helper<Object> helper) {
        return false;
    }

    public BarsTint$$anonfun$disableDarkModeOnMIUI$1$$anonfun$apply$11(BarsTint$$anonfun$disableDarkModeOnMIUI$1 replaceIsDarkMode) {
    }

    @Override
    public final /* bridge */ Object apply(Object helper) {
        return ai.a(apply((Helpers$Helper)helper));
    }
}
