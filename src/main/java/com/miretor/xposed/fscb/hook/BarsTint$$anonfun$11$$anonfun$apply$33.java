/*
 * Action run for a status bar root that passes the BarsTint$$anonfun$11$$anonfun$apply$32 filter.
 * It adds the captured view to BarsTint's transparentSbViews collection and then calls
 * makeViewTransparent on it, in that order.
 */
package com.miretor.xposed.fscb.hook;

import android.view.View;
import android.view.ViewGroup;

import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction1;

public final class BarsTint$$anonfun$11$$anonfun$apply$33 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final BarsTint$$anonfun$11 $outer;
    private final View v$5;

    public BarsTint$$anonfun$11$$anonfun$apply$33(BarsTint$$anonfun$11 outer, View view) {
        super();
        if (outer == null) {
            throw null;
        }
        $outer = outer;
        v$5 = view;
    }

    @Override
    public final Object apply(Object x) {
        apply((ViewGroup) x);
        return BoxedUnit.UNIT;
    }

    /**
     * The group argument only triggers the action. The work is done on the view captured at
     * construction.
     */
    public final void apply(ViewGroup group) {
        $outer.com$miretor$xposed$fscb$hook$BarsTint$$anonfun$$$outer()
                .com$miretor$xposed$fscb$hook$BarsTint$$transparentSbViews().$plus$eq(v$5);
        $outer.com$miretor$xposed$fscb$hook$BarsTint$$anonfun$$$outer()
                .com$miretor$xposed$fscb$hook$BarsTint$$makeViewTransparent(v$5);
    }
}
