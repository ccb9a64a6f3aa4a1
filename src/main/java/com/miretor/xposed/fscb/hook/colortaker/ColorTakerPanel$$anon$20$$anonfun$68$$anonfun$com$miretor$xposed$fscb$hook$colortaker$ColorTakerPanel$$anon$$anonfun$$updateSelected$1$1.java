/*
 * Function over STextView that applies ColorTakerPanel's btnBgNormal$1 background, built from the
 * outer function's modRes$1, and returns the same view.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import org.scaloid.common.STextView;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class ColorTakerPanel$$anon$20$$anonfun$68$$anonfun$com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anonfun$$updateSelected$1$1 extends AbstractFunction1<STextView, STextView> implements Serializable {
    public static final long serialVersionUID = 0;
    private final ColorTakerPanel$$anon$20$$anonfun$68 $outer;

    // Resets the view to the normal button background
    @Override
    public final STextView apply(STextView view) {
        // The background is reached through two $outer hops to ColorTakerPanel. The cast narrows
        // whatever background() returns to this function's STextView result type.
        return (STextView) view.background(this.$outer.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anonfun$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$btnBgNormal$1(this.$outer.modRes$1));
    }

    public ColorTakerPanel$$anon$20$$anonfun$68$$anonfun$com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anonfun$$updateSelected$1$1(ColorTakerPanel$$anon$20$$anonfun$68 outer) {
        if (outer == null) {
            throw null;
        }
        this.$outer = outer;
    }
}
