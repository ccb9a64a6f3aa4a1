/*
 * Function given to Option.foreach on pause; it calls pause() on the stored hooks and returns the
 * result, which foreach discards.
 */
package com.miretor.xposed.fscb.hook.application;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class PauseHooksMapper
        extends AbstractFunction1<DecorViewHooks, DecorViewHooks> implements Serializable {
    public static final long serialVersionUID = 0L;

    public PauseHooksMapper(ActivityPauseListener outer) {
    }

    @Override
    public final DecorViewHooks apply(DecorViewHooks hooks) {
        // Runs only when hooks were stored, because foreach on None never calls it.
        return hooks.pause();
    }
}
