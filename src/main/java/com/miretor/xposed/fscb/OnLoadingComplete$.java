/*
 * Singleton companion that builds OnLoadingComplete values from a name and extracts the name back;
 * the static initializer creates the one instance, and its constructor publishes it in MODULE$
 * before any apply call can use it.
 */
package com.miretor.xposed.fscb;

import scala.Option;
import scala.Serializable;
import scala.Some;
import scala.None$;
import scala.runtime.AbstractFunction1;

public final class OnLoadingComplete$ extends AbstractFunction1<String, OnLoadingComplete> implements Serializable {
    public static OnLoadingComplete$ MODULE$;

    static {
        new OnLoadingComplete$();
    }

    private OnLoadingComplete$() {
        MODULE$ = this;
    }

    /**
     * Deserialization returns the existing singleton instead of a second copy, since
     * scala.Serializable makes this class serializable.
     */
    private Object readResolve() {
        return MODULE$;
    }

    public OnLoadingComplete apply(String name) {
        return new OnLoadingComplete(name);
    }

    public final String toString() {
        return "OnLoadingComplete";
    }

    /**
     * A null argument returns None instead of reading name().
     */
    public Option<String> unapply(OnLoadingComplete complete) {
        return complete == null ? (Option<String>) (Option) None$.MODULE$ : new Some<>(complete.name());
    }
}
