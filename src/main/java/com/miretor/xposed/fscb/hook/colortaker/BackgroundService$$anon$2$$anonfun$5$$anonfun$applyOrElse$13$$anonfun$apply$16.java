package com.miretor.xposed.fscb.hook.colortaker;

import scala.Option;
import scala.cz;
import scala.runtime.a_2;

/**
 * Returns the captured optSbColor unchanged. applyOrElse$13 hands it to sbBg$1 as a function
 * rather than as a plain value.
 */
public final class BackgroundService$$anon$2$$anonfun$5$$anonfun$applyOrElse$13$$anonfun$apply$16
extends a_2<Option<Object>> implements cz {
    public static final long serialVersionUID = 0;
    private final Option optSbColor$1;

    @Override
    public final Option<Object> apply() {
        return this.optSbColor$1;
    }

    public BackgroundService$$anon$2$$anonfun$5$$anonfun$applyOrElse$13$$anonfun$apply$16(BackgroundService$$anon$2$$anonfun$5$$anonfun$applyOrElse$13 $outer, Option optSbColor$1) {
        this.optSbColor$1 = optSbColor$1;
    }
}
