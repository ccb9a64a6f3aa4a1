/*
 * Layout-params function for text views created by ColorTakerPanel$$anon$20$$anonfun$68. It climbs
 * one $outer level to the enclosing layout and returns that layout's defaultLayoutParams for the
 * view.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import org.scaloid.common.STextView;
import org.scaloid.common.ar;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class ColorTakerPanel$$anon$20$$anonfun$68$$anonfun$apply$9 extends AbstractFunction1<STextView, ar<STextView>> implements Serializable {
    public static final long serialVersionUID = 0;
    private final ColorTakerPanel$$anon$20$$anonfun$68 $outer;

    @Override
    public final ar<STextView> apply(STextView view) {
        return this.$outer.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anonfun$$$outer().defaultLayoutParams(view);
    }

    public ColorTakerPanel$$anon$20$$anonfun$68$$anonfun$apply$9(ColorTakerPanel$$anon$20$$anonfun$68 outer) {
        if (outer == null) {
            throw null;
        }
        this.$outer = outer;
    }
}
