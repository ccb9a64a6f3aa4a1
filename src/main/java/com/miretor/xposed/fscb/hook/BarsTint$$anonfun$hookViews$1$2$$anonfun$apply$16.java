/*
 * Callback run after a (Context, AttributeSet) constructor. It takes the constructed view group
 * from the first element of the argument tuple and passes it to hookNbView$1 on the enclosing
 * BarsTint, which it reaches through two outer references. The Context and AttributeSet elements
 * are present but never read.
 */
package com.miretor.xposed.fscb.hook;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

import com.miretor.xposed.fscb.util.Helpers$Helper;

import scala.Tuple3;
import scala.Serializable;
import scala.MatchError;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction1;

public final class BarsTint$$anonfun$hookViews$1$2$$anonfun$apply$16 extends AbstractFunction1 implements Serializable {
    /**
     * Link to the enclosing constructor hook; through it, apply reaches the BarsTint that owns
     * hookNbView$1.
     */
    private final BarsTint$$anonfun$hookViews$1$2 $outer;
    public static final long serialVersionUID = 0L;

    public final void apply(Tuple3<Helpers$Helper<ViewGroup>, Context, AttributeSet> tuple3) {
        // A null tuple does not match the pattern and throws MatchError; no view is handled.
        if (tuple3 != null) {
            Helpers$Helper<ViewGroup> helper = tuple3._1();
            this.$outer.com$miretor$xposed$fscb$hook$BarsTint$$anonfun$$$outer()
                    .com$miretor$xposed$fscb$hook$BarsTint$$hookNbView$1((ViewGroup) helper.self());
            return;
        }
        throw new MatchError(tuple3);
    }

    public BarsTint$$anonfun$hookViews$1$2$$anonfun$apply$16(BarsTint$$anonfun$hookViews$1$2 navBarConstructorHook) {
        // A null outer is rejected here so apply never has to check it.
        if (navBarConstructorHook == null) {
            throw new NullPointerException();
        }
        this.$outer = navBarConstructorHook;
    }

    @Override
    public final /* bridge */ Object apply(Object object) {
        this.apply((Tuple3)object);
        return BoxedUnit.UNIT;
    }
}
