/*
 * Lazily formats the log line for a missing-field failure by putting a fixed label before the
 * exception message. tryAndInformIfFailed passes it to logE, so the text is built only when that
 * error is logged.
 */
package com.miretor.xposed.fscb.util;

import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.runtime.AbstractFunction0;

public final class NoSuchFieldMessage extends AbstractFunction0<String> implements Serializable {
    private final Throwable throwable;
    public static final long serialVersionUID = 0L;
    @Override
    public final String apply() {
        return new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{ "No Such Field >> ", "" })).s(Predef$.MODULE$.genericWrapArray(new Object[]{ this.throwable.getMessage() }));
    }

    public NoSuchFieldMessage(final Throwable throwable) {
        this.throwable = throwable;
    }

}
