/*
 * Singleton whose $lessinit$greater$default$3 returns None, typed as an optional pair of a
 * four-argument states callback and an update function.
 */
package com.miretor.xposed.fscb.hook.application;

import com.miretor.xposed.fscb.hook.colortaker.State;

import scala.Function0;
import scala.Function4;
import scala.Option;
import scala.Tuple2;
import scala.None$;

public final class AppDecorViewHooks$ {
    public static AppDecorViewHooks$ MODULE$;

    static {
        // The constructor stores the instance in MODULE$, so the static initialiser only needs to
        // create it once.
        new AppDecorViewHooks$();
    }

    public Option<Tuple2<Function4<State, State, String, Object, Object>, Function0<Object>>> $lessinit$greater$default$3() {
        return (Option<Tuple2<Function4<State, State, String, Object, Object>, Function0<Object>>>) (Option) None$.MODULE$;
    }

    private AppDecorViewHooks$() {
        MODULE$ = this;
    }
}
