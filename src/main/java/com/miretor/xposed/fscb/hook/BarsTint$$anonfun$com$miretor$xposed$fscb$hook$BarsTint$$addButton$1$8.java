package com.miretor.xposed.fscb.hook;

import android.view.View;

import scala.cz;
import scala.runtime.ah;
import scala.runtime.f_2;

public final class BarsTint$$anonfun$com$miretor$xposed$fscb$hook$BarsTint$$addButton$1$8 extends f_2<Battery, ah>
        implements cz {
    public static final long serialVersionUID = 0L;
    private final View view;

    @Override
    public final Object apply(final Object o) {
        apply((Battery) o);
        return ah.a;
    }

    /**
     * Every Battery passed in is hooked to the same captured view. Only the view is kept from
     * construction.
     */
    public final void apply(final Battery b) {
        b.hook(this.view);
    }

    public BarsTint$$anonfun$com$miretor$xposed$fscb$hook$BarsTint$$addButton$1$8(final BarsTint $outer, final View view) {
        super();
        this.view = view;
    }
}
