/*
 * A zero-argument function that derives a color from the enclosing bg$1 Option. None stays None,
 * and Some(c) becomes Some(contrastColor(c)) via the mapping function.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class BackgroundService$$anon$2$$anonfun$5$$anon$3$$anonfun$6 extends AbstractFunction0<Option<Object>> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final /* synthetic */ BackgroundService$$anon$2$$anonfun$5$$anon$3 $outer;

    public BackgroundService$$anon$2$$anonfun$5$$anon$3$$anonfun$6(BackgroundService$$anon$2$$anonfun$5$$anon$3 $outer2) {
        if ($outer2 == null) {
            throw null;
        }
        this.$outer = $outer2;
    }

    @Override // scala.Function0
    public final Option<Object> apply() {
        // bg$1 is read each time apply runs, not when this function is built.
        return this.$outer.bg$1.map(new BackgroundService$$anon$2$$anonfun$5$$anon$3$$anonfun$6$$anonfun$apply$2(this));
    }
}
