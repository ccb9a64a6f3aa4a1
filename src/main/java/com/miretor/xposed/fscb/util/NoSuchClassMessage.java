/*
 * Lazily builds the log line for a class that failed to load; tryAndInformIfFailed passes it to
 * logE.
 */
package com.miretor.xposed.fscb.util;

import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.runtime.AbstractFunction0;

public final class NoSuchClassMessage extends AbstractFunction0<String> implements Serializable {
    private final Throwable throwable;
    public static final long serialVersionUID = 0L;
    @Override
    public final String apply() {
        // Keeps only the text after the last ": " in the message, so "p: q: r" becomes "No Such
        // Class >> r".
        return new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{ "No Such Class >> ", "" })).s(Predef$.MODULE$.genericWrapArray(new Object[]{ Predef$.MODULE$.refArrayOps((Object[]) this.throwable.getMessage().split(": ")).last() }));
    }

    public NoSuchClassMessage(final Throwable throwable) {
        this.throwable = throwable;
    }

}
