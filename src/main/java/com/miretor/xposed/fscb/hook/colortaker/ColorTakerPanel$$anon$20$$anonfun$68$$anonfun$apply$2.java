/*
 * Zero-argument action created by ColorTakerPanel$$anon$20$$anonfun$68 for one text view and its
 * string value. When invoked, it updates the selection for that view and then passes the value to
 * the outer function's action$1.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import org.scaloid.common.STextView;

import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction0;

public final class ColorTakerPanel$$anon$20$$anonfun$68$$anonfun$apply$2 extends AbstractFunction0 implements Serializable {
    public static final long serialVersionUID = 0;
    private final ColorTakerPanel$$anon$20$$anonfun$68 $outer;
    private final String value$1;
    private final STextView view$1;

    @Override
    public final Object apply() {
        apply_2();
        return BoxedUnit.UNIT;
    }

    public final void apply_2() {
        apply$mcV$sp();
    }

    @Override
    public void apply$mcV$sp() {
        // The selection update runs before action$1, so the view's state has already changed by
        // the time the action receives value$1.
        this.$outer.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anonfun$$updateSelected$1(this.view$1);
        this.$outer.action$1.apply(this.value$1);
    }

    public ColorTakerPanel$$anon$20$$anonfun$68$$anonfun$apply$2(ColorTakerPanel$$anon$20$$anonfun$68 outer, String str, STextView sTextView) {
        if (outer == null) {
            throw null;
        }
        this.$outer = outer;
        this.value$1 = str;
        this.view$1 = sTextView;
    }
}
