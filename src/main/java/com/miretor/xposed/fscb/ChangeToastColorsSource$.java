/*
 * Singleton factory and extractor for ChangeToastColorsSource values carrying one String. The
 * static block creates the instance that MODULE$ exposes. apply builds a message from the String,
 * unapply recovers it (None for a null message), and readResolve keeps one instance across
 * serialization.
 */
package com.miretor.xposed.fscb;

import java.io.Serializable;

import scala.Option;
import scala.Some;
import scala.None$;
import scala.runtime.AbstractFunction1;

public final class ChangeToastColorsSource$ extends AbstractFunction1<String, ChangeToastColorsSource> implements Serializable {

    public static ChangeToastColorsSource$ MODULE$ = null;

    static {
        new ChangeToastColorsSource$();
    }

    private ChangeToastColorsSource$() {
        MODULE$ = this;
    }

    @Override
    public ChangeToastColorsSource apply(String v) {
        return new ChangeToastColorsSource(v);
    }

    @Override
    public final String toString() {
        return "ChangeToastColorsSource";
    }

    public Option<String> unapply(ChangeToastColorsSource x$0) {
        if (x$0 == null) {
            return (Option)None$.MODULE$;
        } else {
            return new Some(x$0.v());
        }
    }

    private Object readResolve() {
        return MODULE$;
    }
}
