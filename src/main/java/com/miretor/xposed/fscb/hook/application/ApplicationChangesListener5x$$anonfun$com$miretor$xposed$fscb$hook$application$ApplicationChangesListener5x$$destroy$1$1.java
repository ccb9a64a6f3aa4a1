/*
 * Stops the hooks of a decor being torn down and returns the value their stop() gives back.
 */
package com.miretor.xposed.fscb.hook.application;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

/** Stops the hooks of a decor being torn down. */
public final class ApplicationChangesListener5x$$anonfun$com$miretor$xposed$fscb$hook$application$ApplicationChangesListener5x$$destroy$1$1 extends AbstractFunction1<DecorViewHooks, DecorViewHooks> implements Serializable {
    public static final long serialVersionUID = 0L;

    @Override
    public final DecorViewHooks apply(DecorViewHooks hooks) {
        // The DecorViewHooks methods shown return the hooks themselves, so this result can feed
        // further calls.
        return hooks.stop();
    }
}
