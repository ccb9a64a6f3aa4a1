/*
 * Runs the panel-closing step as a no-argument function. apply walks from the button bar through
 * the panel and the add closure to the owning SSColorTaker, calls its remove(), and then returns
 * BoxedUnit.UNIT. The bar wraps it with ea.MODULE$.b and passes it alongside the cancel label.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction0;

public final class SSColorTaker$$anonfun$add$1$$anon$1$$anon$2$$anonfun$1 extends AbstractFunction0 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final SSColorTaker$$anonfun$add$1$$anon$1$$anon$2 $outer;

    public SSColorTaker$$anonfun$add$1$$anon$1$$anon$2$$anonfun$1(SSColorTaker$$anonfun$add$1$$anon$1$$anon$2 $outer) {
        // A null outer throws a NullPointerException here, so every instance has a bar to walk
        // back from.
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }

    @Override
    public final Object apply() {
        applyUnit();
        return BoxedUnit.UNIT;
    }

    public final void applyUnit() {
        apply$mcV$sp();
    }

    @Override
    public void apply$mcV$sp() {
        $outer.com$miretor$xposed$fscb$hook$colortaker$SSColorTaker$$anonfun$$anon$$anon$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$SSColorTaker$$anonfun$$anon$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$SSColorTaker$$anonfun$$$outer().remove();
    }
}
