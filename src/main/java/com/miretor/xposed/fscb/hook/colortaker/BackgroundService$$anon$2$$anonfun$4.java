/*
 * A partial function over Action that handles only the SCREEN_ON and SCREEN_OFF intent names. When
 * one arrives and the keyguard restricts input, it pushes a state through the service's states
 * builder: id 0, the lock-screen name, and background and foreground colors both 0. isDefinedAt
 * and applyOrElse use the same name test, so a change to one must be mirrored in the other. Any
 * other action, including null, goes to the fallback function.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import com.miretor.xposed.fscb.util.Action;

import org.scaloid.common.ea;

import scala.Function1;
import scala.Serializable;
import scala.Some;
import scala.runtime.AbstractPartialFunction;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class BackgroundService$$anon$2$$anonfun$4 extends AbstractPartialFunction<Action, Object> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final /* synthetic */ BackgroundService$$anon$2 $outer;

    public BackgroundService$$anon$2$$anonfun$4(BackgroundService$$anon$2 $outer2) {
        if ($outer2 == null) {
            throw null;
        }
        this.$outer = $outer2;
    }

    @Override // scala.PartialFunction
    public final <A1 extends Action, B1> B1 applyOrElse(A1 x1, Function1<A1, B1> function1) {
        // A null action stays unhandled and is passed to the fallback rather than having its name
        // read.
        boolean unhandled = true;
        if (x1 != null) {
            String name = x1.name();
            if ("android.intent.action.SCREEN_ON".equals(name) || "android.intent.action.SCREEN_OFF".equals(name)) {
                unhandled = false;
            }
        }
        if (unhandled) {
            return (B1) function1.apply(x1);
        }
        // The lock-screen state is pushed only while keyguard-restricted input mode is reported.
        // Otherwise a screen event just yields Unit.
        if (ea.MODULE$.b(this.$outer.com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$context).inKeyguardRestrictedInputMode()) {
            this.$outer.com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$states().id(0).name(this.$outer.com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$lockScreenName()).colors(new Some<>(BoxesRunTime.boxToInteger(0)), new Some<>(BoxesRunTime.boxToInteger(0))).update();
        }
        // Both handled outcomes yield Unit, whether or not a state was pushed.
        return (B1) BoxedUnit.UNIT;
    }

    @Override // scala.PartialFunction
    public final boolean isDefinedAt(Action x1) {
        if (x1 != null) {
            String name = x1.name();
            if ("android.intent.action.SCREEN_ON".equals(name) || "android.intent.action.SCREEN_OFF".equals(name)) {
                return true;
            }
        }
        return false;
    }
}
