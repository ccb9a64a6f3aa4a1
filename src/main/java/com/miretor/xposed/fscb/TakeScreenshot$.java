/*
 * Singleton factory and extractor for TakeScreenshot messages made of an int id and an updateType
 * String. apply(int, String) builds one, and unapply returns both fields as a Tuple2 with the id
 * boxed. readResolve keeps MODULE$ the only instance.
 */
package com.miretor.xposed.fscb;

import java.io.Serializable;

import scala.Option;
import scala.Some;
import scala.None$;
import scala.Tuple2;
import scala.runtime.AbstractFunction2;
import scala.runtime.BoxesRunTime;

public final class TakeScreenshot$ extends AbstractFunction2<Object, String, TakeScreenshot> implements Serializable {

    public static TakeScreenshot$ MODULE$ = null;

    static {
        new TakeScreenshot$();
    }

    private TakeScreenshot$() {
        MODULE$ = this;
    }

    public TakeScreenshot apply(int id, String updateType) {
        return new TakeScreenshot(id, updateType);
    }

    @Override
    public final String toString() {
        return "TakeScreenshot";
    }

    public Option<Tuple2<Object, String>> unapply(TakeScreenshot x$0) {
        if (x$0 == null) {
            return (Option)None$.MODULE$;
        } else {
            // A message with id 3 and type "x" matches as Some((3, "x")), while a null message
            // gives None.
            return new Some(new Tuple2(BoxesRunTime.boxToInteger(x$0.id()), x$0.updateType()));
        }
    }

    private Object readResolve() {
        return MODULE$;
    }

    /**
     * Function2 entry point that unboxes the first argument to int, casts the second to String,
     * and forwards the call. A second argument that is not a String throws ClassCastException.
     */
    public TakeScreenshot apply(Object v1, Object v2) {
        return this.apply(BoxesRunTime.unboxToInt(v1), (String)v2);
    }
}
