package com.miretor.xposed.fscb.hook;

import scala.Option;
import scala.cz;
import scala.runtime.ObjectRef;
import scala.runtime.ah;
import scala.runtime.ai;
import scala.runtime.f_2;

public final class BarsTint$$anonfun$com$miretor$xposed$fscb$hook$BarsTint$$addButton$1$3
        extends f_2<Object, Option<ah>> implements cz {
    public static final long serialVersionUID = 0L;
    private final BarsTint outer;
    public final ObjectRef x2$1;

    @Override
    public final Object apply(final Object o) {
        return apply(ai.e(o));
    }

    /**
     * Unlike the notification path, the second value comes from sbFg(), not sbFilter(). The inner
     * closure therefore receives an int rather than a ColorFilter.
     */
    public final Option<ah> apply(final int bg) {
        return this.outer.com$miretor$xposed$fscb$hook$BarsTint$$sbFg()
                .a(new BarsTint$$anonfun$com$miretor$xposed$fscb$hook$BarsTint$$addButton$1$3$$anonfun$apply$1(this, bg));
    }

    /**
     * Both arguments are dereferenced only when apply runs, so a null shows up then, not here.
     */
    public BarsTint$$anonfun$com$miretor$xposed$fscb$hook$BarsTint$$addButton$1$3(final BarsTint outer, final ObjectRef icon) {
        super();
        this.outer = outer;
        this.x2$1 = icon;
    }

    public BarsTint com$miretor$xposed$fscb$hook$BarsTint$$anonfun$$$outer() {
        return this.outer;
    }
}
