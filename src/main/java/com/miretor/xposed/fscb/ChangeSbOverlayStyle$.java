package com.miretor.xposed.fscb;

import java.io.Serializable;

import scala.Option;
import scala.Some;
import scala.None$;
import scala.runtime.AbstractFunction1;

/**
 * Builds ChangeSbOverlayStyle from a String and extracts it back. Reach it through MODULE$, since
 * the constructor is private.
 */
public final class ChangeSbOverlayStyle$ extends AbstractFunction1<String, ChangeSbOverlayStyle> implements Serializable {

    public static ChangeSbOverlayStyle$ MODULE$ = null;

    static {
        new ChangeSbOverlayStyle$();
    }

    private ChangeSbOverlayStyle$() {
        MODULE$ = this;
    }

    @Override
    public ChangeSbOverlayStyle apply(String v) {
        return new ChangeSbOverlayStyle(v);
    }

    @Override
    public final String toString() {
        return "ChangeSbOverlayStyle";
    }

    public Option<String> unapply(ChangeSbOverlayStyle x$0) {
        if (x$0 == null) {
            // Null input yields None.
            return (Option)None$.MODULE$;
        } else {
            return new Some(x$0.v());
        }
    }

    private Object readResolve() {
        return MODULE$;
    }
}
