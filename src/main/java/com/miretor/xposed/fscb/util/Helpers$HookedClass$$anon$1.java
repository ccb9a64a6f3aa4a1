/*
 * Replaces the hooked method outright. The original body does not run, and the value func returns
 * for the call's MethodHookParam becomes the method's result.
 */
package com.miretor.xposed.fscb.util;

import de.robv.android.xposed.XC_MethodHook;
import de.robv.android.xposed.XC_MethodReplacement;

import scala.Function1;

/**
 * The hook that replace installs: the method's result is what func gives.
 */
public final class Helpers$HookedClass$$anon$1 extends XC_MethodReplacement {
    private final Function1<XC_MethodHook.MethodHookParam, Object> func$1;

    /**
     * $outer is not stored, because only func is needed.
     */
    public Helpers$HookedClass$$anon$1(Helpers$HookedClass $outer, Function1<XC_MethodHook.MethodHookParam, Object> func$1) {
        this.func$1 = func$1;
    }

    @Override
    public Object replaceHookedMethod(XC_MethodHook.MethodHookParam param) {
        return this.func$1.apply(param);
    }
}
