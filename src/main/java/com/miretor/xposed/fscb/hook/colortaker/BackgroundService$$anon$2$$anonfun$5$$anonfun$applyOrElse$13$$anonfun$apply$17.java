/*
 * Fallback supplier for the nav bar color in applyOrElse$13. It is called by orElse only when the
 * explicit nbBg$1 is None.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class BackgroundService$$anon$2$$anonfun$5$$anonfun$applyOrElse$13$$anonfun$apply$17
extends AbstractFunction0<Option<Object>> implements Serializable {
    public static final long serialVersionUID = 0;
    private final Option optNbColor$1;

    @Override
    public final Option<Object> apply() {
        // Returns the captured detected color unchanged, which can itself be None.
        return this.optNbColor$1;
    }

    public BackgroundService$$anon$2$$anonfun$5$$anonfun$applyOrElse$13$$anonfun$apply$17(BackgroundService$$anon$2$$anonfun$5$$anonfun$applyOrElse$13 $outer, Option optNbColor$1) {
        this.optNbColor$1 = optNbColor$1;
    }
}
