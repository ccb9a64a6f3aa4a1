package com.miretor.xposed.fscb;

import scala.Option;
import scala.cz;
import scala.da;
import scala.r;
import scala.runtime.ai;
import scala.runtime.f_2;

public final class OnNavbarOrientationChanged$ extends f_2<Object, OnNavbarOrientationChanged> implements cz {
    public static OnNavbarOrientationChanged$ MODULE$;

    static {
        new OnNavbarOrientationChanged$();
    }

    private OnNavbarOrientationChanged$() {
        MODULE$ = this;
    }

    private Object readResolve() {
        return MODULE$;
    }

    public OnNavbarOrientationChanged apply(int v) {
        return new OnNavbarOrientationChanged(v);
    }

    /**
     * This overrides the generic apply from f_2, so callers that hold an Object reach the int
     * overload through ai.e.
     */
    @Override
    public Object apply(Object v1) {
        return this.apply(ai.e(v1));
    }

    @Override
    public final String toString() {
        return "OnNavbarOrientationChanged";
    }

    /**
     * A null argument returns r.MODULE$. Otherwise the result is a new da holding ai.a applied to
     * v().
     */
    public Option<Object> unapply(OnNavbarOrientationChanged changed) {
        return changed == null ? (Option<Object>) (Option) r.MODULE$ : new da<>(ai.a(changed.v()));
    }
}
