package com.miretor.xposed.fscb.hook.application;

import com.miretor.xposed.fscb.hook.colortaker.State;

import scala.Function1;
import scala.Option;
import scala.None$;

public final class KeyboardDecorViewHooks$ {
    public static KeyboardDecorViewHooks$ MODULE$ = null;

    static {
        // The private constructor assigns MODULE$ while the class initializes.
        new KeyboardDecorViewHooks$();
    }

    private KeyboardDecorViewHooks$() {
        MODULE$ = this;
    }

    /**
     * The default for the constructor's second argument. The double cast adapts None to the
     * declared Option type.
     */
    public Option<Function1<State, Object>> $lessinit$greater$default$2() {
        return (Option<Function1<State, Object>>) (Option) None$.MODULE$;
    }
}
