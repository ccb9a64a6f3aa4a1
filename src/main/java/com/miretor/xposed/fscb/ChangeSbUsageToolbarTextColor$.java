/*
 * Singleton factory and extractor for ChangeSbUsageToolbarTextColor, whose payload is a boolean.
 * The static block fills MODULE$, and readResolve returns that instance after deserialization.
 */
package com.miretor.xposed.fscb;

import java.io.Serializable;

import scala.Option;
import scala.Some;
import scala.None$;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class ChangeSbUsageToolbarTextColor$ extends AbstractFunction1<Object, ChangeSbUsageToolbarTextColor> implements Serializable {

    public static ChangeSbUsageToolbarTextColor$ MODULE$ = null;

    static {
        new ChangeSbUsageToolbarTextColor$();
    }

    private ChangeSbUsageToolbarTextColor$() {
        MODULE$ = this;
    }

    public ChangeSbUsageToolbarTextColor apply(boolean v) {
        return new ChangeSbUsageToolbarTextColor(v);
    }

    @Override
    public final String toString() {
        return "ChangeSbUsageToolbarTextColor";
    }

    public Option<Object> unapply(ChangeSbUsageToolbarTextColor x$0) {
        if (x$0 == null) {
            return (Option)None$.MODULE$;
        } else {
            // Boxing is needed because Option holds objects, so a message built with true matches
            // as Some(true).
            return new Some(BoxesRunTime.boxToBoolean(x$0.v()));
        }
    }

    private Object readResolve() {
        return MODULE$;
    }

    /**
     * Function1 entry point that unboxes its argument and delegates to apply(boolean), so both
     * paths build the same message.
     */
    public ChangeSbUsageToolbarTextColor apply(Object v1) {
        return this.apply(BoxesRunTime.unboxToBoolean(v1));
    }
}
