/*
 * Shows the color-picking panel for a bitmap. apply builds window layout parameters, creates the
 * panel around the bitmap, records it in the owning SSColorTaker's optPanel and adds it through
 * the window manager. The generic apply casts its argument to Bitmap and returns BoxedUnit.UNIT.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import android.graphics.Bitmap;
import android.view.WindowManager;

import scala.Serializable;
import scala.Some;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction1;

public final class SSColorTaker$$anonfun$add$1 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final SSColorTaker $outer;

    public SSColorTaker$$anonfun$add$1(SSColorTaker $outer) {
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }

    @Override
    public final Object apply(final Object v1) {
        this.apply((Bitmap) v1);
        return BoxedUnit.UNIT;
    }

    public SSColorTaker com$miretor$xposed$fscb$hook$colortaker$SSColorTaker$$anonfun$$$outer() {
        return $outer;
    }

    public final void apply(final Bitmap bitmap) {
        final int panelWidth = -1;
        final int panelHeight = -1;
        // Width and height are both -1; the window type, flags and format are passed as raw ints.
        final WindowManager.LayoutParams layoutParams =
                new WindowManager.LayoutParams(
                        panelWidth,
                        panelHeight,
                        2016,
                        131528,
                        -3);

        // Show panel with this bitmap
        final SSColorTaker$$anonfun$add$1$$anon$1 panel = new SSColorTaker$$anonfun$add$1$$anon$1(this, bitmap);
        // optPanel is set before addView, so the panel stays recorded even if adding it throws.
        $outer.com$miretor$xposed$fscb$hook$colortaker$SSColorTaker$$optPanel_$eq(new Some<>(panel));
        $outer.com$miretor$xposed$fscb$hook$colortaker$SSColorTaker$$manager.addView(panel, layoutParams);
    }
}
