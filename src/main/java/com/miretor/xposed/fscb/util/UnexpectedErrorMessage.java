/*
 * Lazily formats the fallback log entry that tryAndInformIfFailed uses for failures matching no
 * known category. The entry gives the exception class name, its message and its stack trace in
 * turn.
 */
package com.miretor.xposed.fscb.util;

import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.Predef;
import scala.runtime.AbstractFunction0;

public final class UnexpectedErrorMessage extends AbstractFunction0<String>
        implements Serializable {
    private final Throwable throwable;
    public static final long serialVersionUID = 0L;

    @Override
    public final String apply() {
        // The s interpolator processes escape sequences in the literal parts, so each backslash-n
        // and backslash-t becomes a line break and a tab in the log.
        return new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{ "Something Wrong\\n\\t>> ", "\\n\\t>> ", "\\n>> ", "" })).s(Predef$.MODULE$.genericWrapArray(new Object[]{ this.throwable.getClass().getName(), this.throwable.getMessage(), Predef.RichException$.MODULE$.getStackTraceString$extension(Predef$.MODULE$.RichException(this.throwable)) }));
    }

    public UnexpectedErrorMessage(final Throwable throwable) {
        this.throwable = throwable;
    }

}
