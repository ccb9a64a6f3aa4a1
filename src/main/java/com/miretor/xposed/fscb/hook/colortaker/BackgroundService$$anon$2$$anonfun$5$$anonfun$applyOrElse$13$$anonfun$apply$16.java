/*
 * Fallback supplier for the status bar color in applyOrElse$13. It is called by orElse only when
 * the explicit sbBg$1 is None.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class BackgroundService$$anon$2$$anonfun$5$$anonfun$applyOrElse$13$$anonfun$apply$16
extends AbstractFunction0<Option<Object>> implements Serializable {
    public static final long serialVersionUID = 0;
    private final Option optSbColor$1;

    @Override
    public final Option<Object> apply() {
        // Returns the detected color exactly as captured, so the result can still be None when no
        // color was detected.
        return this.optSbColor$1;
    }

    public BackgroundService$$anon$2$$anonfun$5$$anonfun$applyOrElse$13$$anonfun$apply$16(BackgroundService$$anon$2$$anonfun$5$$anonfun$applyOrElse$13 $outer, Option optSbColor$1) {
        this.optSbColor$1 = optSbColor$1;
    }
}
