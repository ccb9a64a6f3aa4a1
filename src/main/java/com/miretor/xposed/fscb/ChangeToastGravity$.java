/*
 * Singleton factory and extractor for ChangeToastGravity values holding an int. Class loading runs
 * the static block, which stores the single instance in MODULE$, and readResolve returns it again
 * after deserialization.
 */
package com.miretor.xposed.fscb;

import java.io.Serializable;

import scala.Option;
import scala.Some;
import scala.None$;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class ChangeToastGravity$ extends AbstractFunction1<Object, ChangeToastGravity> implements Serializable {

    public static ChangeToastGravity$ MODULE$ = null;

    static {
        new ChangeToastGravity$();
    }

    private ChangeToastGravity$() {
        MODULE$ = this;
    }

    public ChangeToastGravity apply(int v) {
        return new ChangeToastGravity(v);
    }

    @Override
    public final String toString() {
        return "ChangeToastGravity";
    }

    public Option<Object> unapply(ChangeToastGravity x$0) {
        if (x$0 == null) {
            return (Option)None$.MODULE$;
        } else {
            // The int is boxed to fit in Option, so a message built with 17 matches as Some(17).
            return new Some(BoxesRunTime.boxToInteger(x$0.v()));
        }
    }

    private Object readResolve() {
        return MODULE$;
    }

    /**
     * Function1 entry point that unboxes to int and calls apply(int).
     */
    public ChangeToastGravity apply(Object v1) {
        return this.apply(BoxesRunTime.unboxToInt(v1));
    }
}
