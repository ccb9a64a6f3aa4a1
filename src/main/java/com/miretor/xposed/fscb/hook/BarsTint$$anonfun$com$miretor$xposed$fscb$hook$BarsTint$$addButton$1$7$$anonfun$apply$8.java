package com.miretor.xposed.fscb.hook;

import scala.Option;
import scala.cz;
import scala.runtime.ah;
import scala.runtime.ai;
import scala.runtime.f_2;

public final class BarsTint$$anonfun$com$miretor$xposed$fscb$hook$BarsTint$$addButton$1$7$$anonfun$apply$8
        extends f_2<Object, Option<ah>> implements cz {
    public static final long serialVersionUID = 0L;
    private final BarsTint$$anonfun$com$miretor$xposed$fscb$hook$BarsTint$$addButton$1$7 outer;
    /**
     * Public so the innermost closure can read it when the filter arrives. It is fixed at
     * construction.
     */
    public final int bg$6;

    @Override
    public final Object apply(final Object o) {
        return apply(ai.e(o));
    }

    /**
     * The int here comes from sbFg() in the enclosing closure, and the ColorFilter then comes from
     * sbFilter(). Both must be supplied before tintSbSysIcon runs.
     */
    public final Option<ah> apply(final int fg) {
        return this.outer.com$miretor$xposed$fscb$hook$BarsTint$$anonfun$$$outer()
                .com$miretor$xposed$fscb$hook$BarsTint$$sbFilter()
                .a(new BarsTint$$anonfun$com$miretor$xposed$fscb$hook$BarsTint$$addButton$1$7$$anonfun$apply$8$$anonfun$apply$9(this,
                fg));
    }

    public BarsTint$$anonfun$com$miretor$xposed$fscb$hook$BarsTint$$addButton$1$7$$anonfun$apply$8(final BarsTint$$anonfun$com$miretor$xposed$fscb$hook$BarsTint$$addButton$1$7 outer,
            final int bg) {
        super();
        this.outer = outer;
        this.bg$6 = bg;
    }

    public BarsTint$$anonfun$com$miretor$xposed$fscb$hook$BarsTint$$addButton$1$7 com$miretor$xposed$fscb$hook$BarsTint$$anonfun$$anonfun$$$outer() {
        return this.outer;
    }
}
