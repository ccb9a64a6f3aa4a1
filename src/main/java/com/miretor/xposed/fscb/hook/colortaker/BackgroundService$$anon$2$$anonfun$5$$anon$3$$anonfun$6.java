package com.miretor.xposed.fscb.hook.colortaker;

import scala.Option;
import scala.cz;
import scala.runtime.a_2;

/**
 * Maps bg$1 through the contrast-color function via bg$1.a. The result follows bg$1 at call time,
 * not at construction.
 */
public final class BackgroundService$$anon$2$$anonfun$5$$anon$3$$anonfun$6 extends a_2<Option<Object>> implements cz {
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
        return this.$outer.bg$1.a(new BackgroundService$$anon$2$$anonfun$5$$anon$3$$anonfun$6$$anonfun$apply$2(this));
    }
}
