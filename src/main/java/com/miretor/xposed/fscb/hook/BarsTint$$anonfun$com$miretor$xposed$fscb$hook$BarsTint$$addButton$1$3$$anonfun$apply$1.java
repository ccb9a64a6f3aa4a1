/*
 * Closure that, given a colour f, calls tintMobileInOutIcon on the icon in the parent closure's
 * x2$1 with the captured background colour and f. The parent builds it with bg and maps BarsTint's
 * sbFg Option through it, so f is the value held by that Option. apply(Object) unboxes the
 * argument and apply(int) forwards to apply$mcVI$sp, so every entry point ends in the same tint
 * call.
 */
package com.miretor.xposed.fscb.hook;

import android.widget.ImageView;

import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;
import scala.runtime.AbstractFunction1;

public final class BarsTint$$anonfun$com$miretor$xposed$fscb$hook$BarsTint$$addButton$1$3$$anonfun$apply$1 extends AbstractFunction1
        implements Serializable {
    public static final long serialVersionUID = 0L;
    /**
     * Parent closure, which gives access to BarsTint and the shared icon ref.
     */
    private final BarsTint$$anonfun$com$miretor$xposed$fscb$hook$BarsTint$$addButton$1$3 outer;
    /**
     * Background colour that the parent's apply(int) received.
     */
    private final int bg;

    @Override
    public final Object apply(final Object o) {
        apply(BoxesRunTime.unboxToInt(o));
        return BoxedUnit.UNIT;
    }

    public final void apply(final int f) {
        apply$mcVI$sp(f);
    }

    // Specialized int entry point doing the actual tinting.
    @Override
    public void apply$mcVI$sp(final int f) {
        this.outer.com$miretor$xposed$fscb$hook$BarsTint$$anonfun$$$outer()
                .com$miretor$xposed$fscb$hook$BarsTint$$tintMobileInOutIcon((ImageView) this.outer.x2$1.elem, this.bg, f);
    }

    public BarsTint$$anonfun$com$miretor$xposed$fscb$hook$BarsTint$$addButton$1$3$$anonfun$apply$1(final BarsTint$$anonfun$com$miretor$xposed$fscb$hook$BarsTint$$addButton$1$3 outer,
            final int bg) {
        super();
        this.outer = outer;
        this.bg = bg;
    }
}
