/*
 * Function given to foreach on the Option read from mStatusBarView. It passes the view it receives
 * to hookSbView$1 on BarsTint, reaching it through two outer references. The Object overload casts
 * its argument to ViewGroup and returns the unit value.
 */
package com.miretor.xposed.fscb.hook;

import android.view.ViewGroup;

import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction1;

public final class BarsTint$$anonfun$hookViews$1$3$$anonfun$apply$17$$anonfun$apply$18 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final BarsTint$$anonfun$hookViews$1$3$$anonfun$apply$17 $outer;

    public final void apply(ViewGroup viewGroup) {
        // Goes up from the makeStatusBarView callback to its hook, then to BarsTint.
        this.$outer.com$miretor$xposed$fscb$hook$BarsTint$$anonfun$$anonfun$$$outer()
                .com$miretor$xposed$fscb$hook$BarsTint$$anonfun$$$outer()
                .com$miretor$xposed$fscb$hook$BarsTint$$hookSbView$1(viewGroup);
    }

    public BarsTint$$anonfun$hookViews$1$3$$anonfun$apply$17$$anonfun$apply$18(BarsTint$$anonfun$hookViews$1$3$$anonfun$apply$17 makeStatusBarViewAfter) {
        // A null outer is rejected so the chain used in apply cannot break later.
        if (makeStatusBarViewAfter == null) {
            throw new NullPointerException();
        }
        this.$outer = makeStatusBarViewAfter;    }

    @Override
    public final /* bridge */ Object apply(Object viewGroup) {
        this.apply((ViewGroup)viewGroup);
        return BoxedUnit.UNIT;
    }
}
