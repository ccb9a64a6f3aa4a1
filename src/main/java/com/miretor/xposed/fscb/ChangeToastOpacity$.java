/*
 * Singleton factory and extractor for ChangeToastOpacity values carrying an int. MODULE$ is
 * assigned inside the constructor that the static block runs when the class loads, so reading
 * MODULE$ always finds the instance. readResolve returns that same instance after deserialization.
 */
package com.miretor.xposed.fscb;

import java.io.Serializable;

import scala.Option;
import scala.Some;
import scala.None$;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class ChangeToastOpacity$ extends AbstractFunction1<Object, ChangeToastOpacity> implements Serializable {

    public static ChangeToastOpacity$ MODULE$ = null;

    static {
        new ChangeToastOpacity$();
    }

    private ChangeToastOpacity$() {
        MODULE$ = this;
    }

    public ChangeToastOpacity apply(int v) {
        return new ChangeToastOpacity(v);
    }

    @Override
    public final String toString() {
        return "ChangeToastOpacity";
    }

    public Option<Object> unapply(ChangeToastOpacity x$0) {
        if (x$0 == null) {
            return (Option)None$.MODULE$;
        } else {
            return new Some(BoxesRunTime.boxToInteger(x$0.v()));
        }
    }

    private Object readResolve() {
        return MODULE$;
    }

    /**
     * Generic Function1 form that unboxes its argument to int and delegates to apply(int).
     */
    public ChangeToastOpacity apply(Object v1) {
        return this.apply(BoxesRunTime.unboxToInt(v1));
    }
}
