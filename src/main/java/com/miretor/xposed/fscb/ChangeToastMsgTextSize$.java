/*
 * Singleton factory and extractor for ChangeToastMsgTextSize values holding an int. The static
 * block's constructor call publishes the only instance in MODULE$, and readResolve maps any
 * deserialized copy back to it.
 */
package com.miretor.xposed.fscb;

import java.io.Serializable;

import scala.Option;
import scala.Some;
import scala.None$;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class ChangeToastMsgTextSize$ extends AbstractFunction1<Object, ChangeToastMsgTextSize> implements Serializable {

    public static ChangeToastMsgTextSize$ MODULE$ = null;

    static {
        new ChangeToastMsgTextSize$();
    }

    private ChangeToastMsgTextSize$() {
        MODULE$ = this;
    }

    public ChangeToastMsgTextSize apply(int v) {
        return new ChangeToastMsgTextSize(v);
    }

    @Override
    public final String toString() {
        return "ChangeToastMsgTextSize";
    }

    public Option<Object> unapply(ChangeToastMsgTextSize x$0) {
        if (x$0 == null) {
            return (Option)None$.MODULE$;
        } else {
            // Boxing lets the int travel in an Option, and a null message returns None before v()
            // is read.
            return new Some(BoxesRunTime.boxToInteger(x$0.v()));
        }
    }

    private Object readResolve() {
        return MODULE$;
    }

    /**
     * Unboxes and forwards to apply(int), so generic Function1 callers get the same result.
     */
    public ChangeToastMsgTextSize apply(Object v1) {
        return this.apply(BoxesRunTime.unboxToInt(v1));
    }
}
