package com.miretor.xposed.fscb.util;

import de.robv.android.xposed.XC_MethodHook;

import scala.Function1;
import scala.runtime.ObjectRef;

/**
 * The hook that hookImpl installs: the before and after functions set through the returned Hook get
 * the call as func gives it.
 * Each runs inside tryAndInformIfFailed, so its failure is logged and the hooked call goes on.
 */
public final class Helpers$HookedClass$$anon$2 extends XC_MethodHook {
    private final Helpers$HookedClass $outer;
    public final Function1 func$2;
    public final ObjectRef beforeFuncRef$1;
    public final ObjectRef afterFuncRef$1;

    public Helpers$HookedClass$$anon$2(Helpers$HookedClass $outer, Function1 func$2, ObjectRef beforeFuncRef$1, ObjectRef afterFuncRef$1) {
        if ($outer == null) {
            throw null;
        } else {
            this.$outer = $outer;
            this.func$2 = func$2;
            this.beforeFuncRef$1 = beforeFuncRef$1;
            this.afterFuncRef$1 = afterFuncRef$1;
        }
    }

    @Override
    public void beforeHookedMethod(XC_MethodHook.MethodHookParam param) {
        Helpers$.MODULE$.tryAndInformIfFailed(new Helpers$HookedClass$$anon$2$$anonfun$beforeHookedMethod$1(this, param));
    }

    @Override
    public void afterHookedMethod(XC_MethodHook.MethodHookParam param) {
        Helpers$.MODULE$.tryAndInformIfFailed(new Helpers$HookedClass$$anon$2$$anonfun$afterHookedMethod$1(this, param));
    }
}
