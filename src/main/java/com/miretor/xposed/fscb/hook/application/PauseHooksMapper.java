package com.miretor.xposed.fscb.hook.application;

import scala.cz;
import scala.runtime.f_2;

/**
 * Pauses the hooks. The constructor argument is ignored.
 */
public final class PauseHooksMapper
        extends f_2<DecorViewHooks, DecorViewHooks> implements cz {
    public static final long serialVersionUID = 0L;

    public PauseHooksMapper(ActivityPauseListener outer) {
    }

    @Override
    public final DecorViewHooks apply(DecorViewHooks hooks) {
        return hooks.pause();
    }
}
