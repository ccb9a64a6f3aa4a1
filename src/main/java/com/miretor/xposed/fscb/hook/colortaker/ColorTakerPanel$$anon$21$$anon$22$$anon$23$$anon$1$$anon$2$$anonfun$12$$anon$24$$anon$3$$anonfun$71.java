/*
 * A one-argument function that hands a SLinearLayout to its enclosing $anon$3's
 * defaultLayoutParams and returns what that call returns. Its body is the same as that of
 * $anonfun$70.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import org.scaloid.common.SLinearLayout;
import org.scaloid.common.ar;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

// Applies the default layout params to a child layout.
public final class ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$1$$anon$2$$anonfun$12$$anon$24$$anon$3$$anonfun$71 extends AbstractFunction1<SLinearLayout, ar<SLinearLayout>> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$1$$anon$2$$anonfun$12$$anon$24$$anon$3 outer;
    @Override
    public final ar<SLinearLayout> apply(SLinearLayout v) {
        // The layout is passed through without checks, so a null v reaches defaultLayoutParams as
        // null.
        return outer.defaultLayoutParams(v);
    }

    public ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$1$$anon$2$$anonfun$12$$anon$24$$anon$3$$anonfun$71(ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$1$$anon$2$$anonfun$12$$anon$24$$anon$3 $outer) {
        super();
        // A null enclosing instance throws NullPointerException at construction.
        if ($outer == null) {
            throw null;
        }
        this.outer = $outer;
    }
}
