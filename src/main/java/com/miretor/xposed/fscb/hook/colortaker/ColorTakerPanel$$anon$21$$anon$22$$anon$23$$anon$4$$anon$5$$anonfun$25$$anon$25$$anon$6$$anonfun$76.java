/*
 * Turns the enclosing scope's defaultLayoutParams into a Scala function value that takes an
 * SLinearLayout and yields ar<SLinearLayout>, holding no state besides the outer link.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import org.scaloid.common.SLinearLayout;
import org.scaloid.common.ar;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$4$$anon$5$$anonfun$25$$anon$25$$anon$6$$anonfun$76 extends AbstractFunction1<SLinearLayout, ar<SLinearLayout>> implements Serializable {
    public static final long serialVersionUID = 0L;

    public ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$4$$anon$5$$anonfun$25$$anon$25$$anon$6$$anonfun$76(ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$4$$anon$5$$anonfun$25$$anon$25$$anon$6 outer) {
        // Throwing null raises a NullPointerException, so apply can always call through $outer.
        if (outer == null) {
            throw null;
        }

        this.$outer = outer;

    }

    public final ar<SLinearLayout> apply(SLinearLayout l) {
        // One direct call on the immediate outer scope, whose result is returned as is.
        return $outer.defaultLayoutParams(l);
    }

    private final ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$4$$anon$5$$anonfun$25$$anon$25$$anon$6 $outer;
}
