/*
 * Acts as the companion singleton of ChangeStatusBarOverlayStyle. The static initializer builds
 * the one instance, and its constructor publishes itself in MODULE$. apply wraps a style String in
 * a new ChangeStatusBarOverlayStyle, and unapply returns that style.
 */
package com.miretor.xposed.fscb;

import java.io.Serializable;

import scala.Option;
import scala.Some;
import scala.None$;
import scala.runtime.AbstractFunction1;

/**
 * Builds ChangeStatusBarOverlayStyle from a String and extracts it back. Reach it through MODULE$, since
 * the constructor is private.
 */
public final class ChangeStatusBarOverlayStyle$ extends AbstractFunction1<String, ChangeStatusBarOverlayStyle> implements Serializable {

    public static ChangeStatusBarOverlayStyle$ MODULE$ = null;

    static {
        // The new instance is not held here; the constructor's assignment is what fills MODULE$.
        new ChangeStatusBarOverlayStyle$();
    }

    private ChangeStatusBarOverlayStyle$() {
        MODULE$ = this;
    }

    @Override
    public ChangeStatusBarOverlayStyle apply(String v) {
        return new ChangeStatusBarOverlayStyle(v);
    }

    @Override
    public final String toString() {
        return "ChangeStatusBarOverlayStyle";
    }

    public Option<String> unapply(ChangeStatusBarOverlayStyle x$0) {
        if (x$0 == null) {
            // A null argument yields None instead of failing on x$0.style().
            return (Option)None$.MODULE$;
        } else {
            return new Some(x$0.style());
        }
    }

    /**
     * Deserialization returns the shared MODULE$ rather than a second instance.
     */
    private Object readResolve() {
        return MODULE$;
    }
}
