package com.miretor.xposed.fscb.hook.application;

import scala.cz;
import scala.runtime.f_2;

/**
 * Stops the hooks. The constructor argument is ignored.
 */
public final class StopHooksMapper
        extends f_2<DecorViewHooks, DecorViewHooks> implements cz {
    public static final long serialVersionUID = 0L;

    public StopHooksMapper(ActivityDestroyListener outer) {
    }

    @Override
    public final DecorViewHooks apply(DecorViewHooks hooks) {
        return hooks.stop();
    }
}
