/*
 * Singleton factory and extractor for ChangeToastTinting values carrying a boolean. The static
 * block creates the one instance held by MODULE$, and readResolve returns it so that serialized
 * references stay identical.
 */
package com.miretor.xposed.fscb;

import java.io.Serializable;

import scala.Option;
import scala.Some;
import scala.None$;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class ChangeToastTinting$ extends AbstractFunction1<Object, ChangeToastTinting> implements Serializable {

    public static ChangeToastTinting$ MODULE$ = null;

    static {
        new ChangeToastTinting$();
    }

    private ChangeToastTinting$() {
        MODULE$ = this;
    }

    public ChangeToastTinting apply(boolean v) {
        return new ChangeToastTinting(v);
    }

    @Override
    public final String toString() {
        return "ChangeToastTinting";
    }

    public Option<Object> unapply(ChangeToastTinting x$0) {
        if (x$0 == null) {
            return (Option)None$.MODULE$;
        } else {
            // Option stores objects, so the boolean is boxed, and a message built with false
            // matches as Some(false).
            return new Some(BoxesRunTime.boxToBoolean(x$0.v()));
        }
    }

    private Object readResolve() {
        return MODULE$;
    }

    /**
     * Unboxes the argument and delegates to apply(boolean).
     */
    public ChangeToastTinting apply(Object v1) {
        return this.apply(BoxesRunTime.unboxToBoolean(v1));
    }
}
