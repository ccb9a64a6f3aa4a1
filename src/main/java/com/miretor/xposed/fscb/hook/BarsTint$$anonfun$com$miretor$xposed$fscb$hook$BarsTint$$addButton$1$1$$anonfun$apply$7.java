/*
 * Closure that, given a ColorFilter, tints the icon held in the parent closure's shared x2$1
 * ObjectRef, using the foreground colour captured at construction. The parent's apply(int) creates
 * it and maps BarsTint's sbFilter Option through it, so it runs only when that Option holds a
 * filter. The icon is read and cast to ImageView when apply runs, not when the closure is built.
 */
package com.miretor.xposed.fscb.hook;

import android.graphics.ColorFilter;
import android.widget.ImageView;

import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction1;

public final class BarsTint$$anonfun$com$miretor$xposed$fscb$hook$BarsTint$$addButton$1$1$$anonfun$apply$7
        extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    /**
     * Parent closure, which supplies both the BarsTint instance through its outer accessor and the
     * x2$1 ref holding the icon.
     */
    private final BarsTint$$anonfun$com$miretor$xposed$fscb$hook$BarsTint$$addButton$1$1 outer;
    /**
     * Foreground colour that the parent's apply(int) received.
     */
    private final int fg;

    // Erased entry point; delegates to the typed overload.
    @Override
    public final Object apply(final Object o) {
        apply((ColorFilter) o);
        return BoxedUnit.UNIT;
    }

    public final void apply(final ColorFilter f) {
        // Casting x2$1.elem to ImageView throws ClassCastException if the ref holds some other
        // object when this runs.
        this.outer.com$miretor$xposed$fscb$hook$BarsTint$$anonfun$$$outer()
                .com$miretor$xposed$fscb$hook$BarsTint$$tintNotificationIcon((ImageView) this.outer.x2$1.elem, this.fg, f);
    }

    public BarsTint$$anonfun$com$miretor$xposed$fscb$hook$BarsTint$$addButton$1$1$$anonfun$apply$7(final BarsTint$$anonfun$com$miretor$xposed$fscb$hook$BarsTint$$addButton$1$1 outer,
            final int fg) {
        super();
        this.outer = outer;
        this.fg = fg;
    }
}
