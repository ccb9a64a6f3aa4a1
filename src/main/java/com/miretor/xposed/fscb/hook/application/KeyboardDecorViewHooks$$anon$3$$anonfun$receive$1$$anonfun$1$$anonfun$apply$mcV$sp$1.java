/*
 * Hands the State captured by the enclosing UI-thread closure to one setState function. It is the
 * body of the foreach over optStatesUpdated, so it runs once per function held there.
 */
package com.miretor.xposed.fscb.hook.application;

import com.miretor.xposed.fscb.hook.colortaker.State;

import scala.Function1;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class KeyboardDecorViewHooks$$anon$3$$anonfun$receive$1$$anonfun$1$$anonfun$apply$mcV$sp$1
        extends AbstractFunction1<Function1<State, Object>, Object> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final KeyboardDecorViewHooks$$anon$3$$anonfun$receive$1$$anonfun$1 $outer;

    public KeyboardDecorViewHooks$$anon$3$$anonfun$receive$1$$anonfun$1$$anonfun$apply$mcV$sp$1(KeyboardDecorViewHooks$$anon$3$$anonfun$receive$1$$anonfun$1 $outer) {
        super();
        if ($outer == null) throw null;
        this.$outer = $outer;
    }

    @Override
    public final Object apply(Function1<State, Object> setState) {
        // Whatever setState returns is dropped by the foreach.
        return setState.apply(this.$outer.nb$1);
    }
}
