/*
 * A zero-argument function that hands back the Option kbFg$1 captured when it was built.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class BackgroundService$$anon$2$$anonfun$5$$anon$3$$anonfun$run$4 extends AbstractFunction0<Option<Object>> implements Serializable {
    public static final long serialVersionUID = 0;
    private final Option kbFg$1;

    @Override // scala.Function0
    public final Option<Object> apply() {
        return this.kbFg$1;
    }

    /**
     * The enclosing object is ignored; the Option is stored as given.
     */
    public BackgroundService$$anon$2$$anonfun$5$$anon$3$$anonfun$run$4(BackgroundService$$anon$2$$anonfun$5$$anon$3 outer, Option kbFg$12) {
        this.kbFg$1 = kbFg$12;
    }
}
