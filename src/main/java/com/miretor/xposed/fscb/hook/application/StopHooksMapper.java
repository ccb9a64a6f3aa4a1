/*
 * Function given to Option.foreach on destroy; it calls stop() on the stored hooks before
 * ActivityDestroyListener removes their key.
 */
package com.miretor.xposed.fscb.hook.application;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class StopHooksMapper
        extends AbstractFunction1<DecorViewHooks, DecorViewHooks> implements Serializable {
    public static final long serialVersionUID = 0L;

    public StopHooksMapper(ActivityDestroyListener outer) {
    }

    @Override
    public final DecorViewHooks apply(DecorViewHooks hooks) {
        // The returned hooks object is discarded by foreach, so only the side effects of stop()
        // matter.
        return hooks.stop();
    }
}
