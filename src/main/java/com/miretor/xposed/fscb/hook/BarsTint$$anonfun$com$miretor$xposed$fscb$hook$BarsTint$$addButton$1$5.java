package com.miretor.xposed.fscb.hook;

import scala.Option;
import scala.cz;
import scala.runtime.ObjectRef;
import scala.runtime.ah;
import scala.runtime.ai;
import scala.runtime.f_2;

public final class BarsTint$$anonfun$com$miretor$xposed$fscb$hook$BarsTint$$addButton$1$5
        extends f_2<Object, Option<ah>> implements cz {
    public static final long serialVersionUID = 0L;
    private final BarsTint outer;
    public final ObjectRef x2$1;

    @Override
    public final Object apply(final Object o) {
        return apply(ai.e(o));
    }

    /**
     * Same shape as the mobile in/out path: bg from this call, then an int from sbFg(). Both go
     * with the icon to tintWifiInOutIcon rather than tintMobileInOutIcon.
     */
    public final Option<ah> apply(final int bg) {
        return this.outer.com$miretor$xposed$fscb$hook$BarsTint$$sbFg()
                .a(new BarsTint$$anonfun$com$miretor$xposed$fscb$hook$BarsTint$$addButton$1$5$$anonfun$apply$2(this, bg));
    }

    /**
     * Both arguments are dereferenced only when apply runs, so a null shows up then, not here.
     */
    public BarsTint$$anonfun$com$miretor$xposed$fscb$hook$BarsTint$$addButton$1$5(final BarsTint outer, final ObjectRef icon) {
        super();
        this.outer = outer;
        this.x2$1 = icon;
    }

    public BarsTint com$miretor$xposed$fscb$hook$BarsTint$$anonfun$$$outer() {
        return this.outer;
    }
}
