/*
 * Singleton factory and extractor for ChangeNbLinkage values holding a single String. The static
 * block's constructor call fills MODULE$ on class load. apply wraps a String in a new
 * ChangeNbLinkage, and unapply returns Some of that String, or None when given null.
 */
package com.miretor.xposed.fscb;

import java.io.Serializable;

import scala.Option;
import scala.Some;
import scala.None$;
import scala.runtime.AbstractFunction1;

public final class ChangeNbLinkage$ extends AbstractFunction1<String, ChangeNbLinkage> implements Serializable {

    public static ChangeNbLinkage$ MODULE$ = null;

    static {
        new ChangeNbLinkage$();
    }

    private ChangeNbLinkage$() {
        MODULE$ = this;
    }

    @Override
    public ChangeNbLinkage apply(String v) {
        return new ChangeNbLinkage(v);
    }

    @Override
    public final String toString() {
        return "ChangeNbLinkage";
    }

    public Option<String> unapply(ChangeNbLinkage x$0) {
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
