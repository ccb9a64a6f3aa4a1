package com.miretor.xposed.fscb;

import java.io.Serializable;

import scala.Option;
import scala.Some;
import scala.None$;
import scala.runtime.AbstractFunction1;

public final class ChangeNbOverlayStyle$ extends AbstractFunction1<String, ChangeNbOverlayStyle> implements Serializable {

    public static ChangeNbOverlayStyle$ MODULE$ = null;

    static {
        new ChangeNbOverlayStyle$();
    }

    private ChangeNbOverlayStyle$() {
        MODULE$ = this;
    }

    @Override
    public ChangeNbOverlayStyle apply(String v) {
        return new ChangeNbOverlayStyle(v);
    }

    @Override
    public final String toString() {
        return "ChangeNbOverlayStyle";
    }

    public Option<String> unapply(ChangeNbOverlayStyle x$0) {
        if (x$0 == null) {
            // A null message gives None, so matching on null falls through instead of throwing.
            return (Option)None$.MODULE$;
        } else {
            return new Some(x$0.v());
        }
    }

    /**
     * Swaps any deserialized copy for MODULE$ so the object stays a single instance.
     */
    private Object readResolve() {
        return MODULE$;
    }
}
