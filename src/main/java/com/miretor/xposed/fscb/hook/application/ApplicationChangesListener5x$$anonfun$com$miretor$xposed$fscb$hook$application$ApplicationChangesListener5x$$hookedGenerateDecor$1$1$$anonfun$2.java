/*
 * Filters sampled nav-bar colours, keeping each value unless it is exactly opaque black.
 */
package com.miretor.xposed.fscb.hook.application;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

/** Keeps a sampled nav-bar colour only when it is not opaque black. */
public final class ApplicationChangesListener5x$$anonfun$com$miretor$xposed$fscb$hook$application$ApplicationChangesListener5x$$hookedGenerateDecor$1$1$$anonfun$2 extends AbstractFunction1<Object, Object> implements Serializable {
    public static final long serialVersionUID = 0L;

    /**
     * The enclosing function object is accepted but not kept.
     */
    public ApplicationChangesListener5x$$anonfun$com$miretor$xposed$fscb$hook$application$ApplicationChangesListener5x$$hookedGenerateDecor$1$1$$anonfun$2(ApplicationChangesListener5x$$anonfun$com$miretor$xposed$fscb$hook$application$ApplicationChangesListener5x$$hookedGenerateDecor$1$1 $outer) {
    }

    public final boolean apply(int color) {
        // Only 0xFF000000 is rejected: fully transparent 0 or 0xFF000001 pass.
        return color != 0xFF000000;
    }

    @Override
    public final Object apply(Object color) {
        // Entry point for boxed values: unboxes to int, tests, and boxes the boolean result.
        return BoxesRunTime.boxToBoolean(apply(BoxesRunTime.unboxToInt(color)));
    }
}
