/*
 * Singleton factory and extractor for ChangeNavBarOverlayStyle values, which carry one String
 * style. Loading the class runs the static block, and its constructor stores the only instance in
 * MODULE$. apply and unapply are inverses, and readResolve returns MODULE$ so Java deserialization
 * never yields a second instance.
 */
package com.miretor.xposed.fscb;

import java.io.Serializable;

import scala.Option;
import scala.Some;
import scala.None$;
import scala.runtime.AbstractFunction1;

public final class ChangeNavBarOverlayStyle$ extends AbstractFunction1<String, ChangeNavBarOverlayStyle> implements Serializable {

    public static ChangeNavBarOverlayStyle$ MODULE$ = null;

    static {
        new ChangeNavBarOverlayStyle$();
    }

    private ChangeNavBarOverlayStyle$() {
        MODULE$ = this;
    }

    @Override
    public ChangeNavBarOverlayStyle apply(String v) {
        return new ChangeNavBarOverlayStyle(v);
    }

    @Override
    public final String toString() {
        return "ChangeNavBarOverlayStyle";
    }

    public Option<String> unapply(ChangeNavBarOverlayStyle x$0) {
        if (x$0 == null) {
            return (Option)None$.MODULE$;
        } else {
            return new Some(x$0.style());
        }
    }

    private Object readResolve() {
        return MODULE$;
    }
}
