/*
 * Companion singleton for Helpers$Helper. It supplies a factory apply and a pattern-matching
 * unapply, and its serialization resolves back to the one shared instance.
 */
package com.miretor.xposed.fscb.util;

import de.robv.android.xposed.XC_MethodHook;

import scala.None$;
import scala.Option;
import scala.Serializable;
import scala.Some;

public class Helpers$Helper$ implements Serializable {

    public static Helpers$Helper$ MODULE$;

    static {
        new Helpers$Helper$();
    }

    public <C> Helpers$Helper<C> apply(final XC_MethodHook.MethodHookParam param) {
        return new Helpers$Helper<C>(param);
    }

    @Override
    public final String toString() {
        return "Helper";
    }

    public <C> Option<XC_MethodHook.MethodHookParam> unapply(final Helpers$Helper<C> helper) {
        // A null helper yields None; any other yields Some holding its hook parameter.
        return (helper == null) ? (Option<XC_MethodHook.MethodHookParam>) (Option) None$.MODULE$ : new Some<XC_MethodHook.MethodHookParam>(helper.param());
    }

    private Object readResolve() {
        // Deserialization returns the existing MODULE$, so only one instance is ever in use.
        return Helpers$Helper$.MODULE$;
    }

    public Helpers$Helper$() {
        MODULE$ = this;
    }

}
