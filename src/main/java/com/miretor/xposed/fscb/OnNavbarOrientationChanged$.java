/*
 * Singleton companion that builds OnNavbarOrientationChanged events from an int and extracts it
 * back; the static initializer creates the one instance, which the constructor stores in MODULE$
 * and readResolve returns on deserialization.
 */
package com.miretor.xposed.fscb;

import scala.Option;
import scala.Serializable;
import scala.Some;
import scala.None$;
import scala.runtime.BoxesRunTime;
import scala.runtime.AbstractFunction1;

public final class OnNavbarOrientationChanged$ extends AbstractFunction1 implements Serializable {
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
     * Untyped AbstractFunction1 entry: unboxes the argument and forwards to apply(int), so a boxed
     * 3 yields the same event as apply(3).
     */
    @Override
    public Object apply(Object v1) {
        return this.apply(BoxesRunTime.unboxToInt(v1));
    }

    @Override
    public final String toString() {
        return "OnNavbarOrientationChanged";
    }

    /**
     * A null argument returns None. Otherwise the result is a new Some holding v(), boxed.
     */
    public Option<Object> unapply(OnNavbarOrientationChanged changed) {
        return changed == null ? (Option<Object>) (Option) None$.MODULE$ : new Some<>(BoxesRunTime.boxToInteger(changed.v()));
    }
}
