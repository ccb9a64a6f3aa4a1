package com.miretor.xposed.fscb.hook.colortaker;

import org.scaloid.common.STextView;
import org.scaloid.common.ar;

import scala.cz;
import scala.runtime.f_2;

/**
 * Gives each option text view the default layout params of the enclosing option group, so all
 * options share one layout.
 */
public final class ColorTakerPanel$$anon$20$$anonfun$68$$anonfun$apply$9 extends f_2<STextView, ar<STextView>> implements cz {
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
