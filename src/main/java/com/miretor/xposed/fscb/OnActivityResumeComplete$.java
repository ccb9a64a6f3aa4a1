/*
 * Companion singleton for OnActivityResumeComplete: a one-argument function that builds instances
 * from a name, with unapply returning that name for pattern matching.
 */
package com.miretor.xposed.fscb;

import scala.Option;
import scala.Serializable;
import scala.Some;
import scala.None$;
import scala.runtime.AbstractFunction1;

public final class OnActivityResumeComplete$ extends AbstractFunction1<String, OnActivityResumeComplete> implements Serializable {
    public static OnActivityResumeComplete$ MODULE$ = null;
    static {
        // The constructor itself assigns MODULE$, so the new instance need not be kept here.
        new OnActivityResumeComplete$();
    }

    private OnActivityResumeComplete$()
    {
        MODULE$ = this;
    }

    /**
     * Deserialization returns the existing singleton instead of a second copy.
     */
    private Object readResolve()
    {
        return MODULE$;
    }

    @Override
    public OnActivityResumeComplete apply(String name)
    {
        return new OnActivityResumeComplete(name);
    }

    @Override
    public final String toString()
    {
        return "OnActivityResumeComplete";
    }

    public Option<String> unapply(OnActivityResumeComplete complete)
    {
        // A null argument yields None instead of throwing.
        return complete == null ? (Option)None$.MODULE$ : new Some(complete.name());
    }
}
