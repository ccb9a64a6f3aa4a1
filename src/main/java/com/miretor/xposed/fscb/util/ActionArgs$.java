/*
 * Singleton factory and extractor for ActionArgs: apply wraps an Intent, and unapply returns the
 * wrapped Intent in a Some, or None when given null.
 */
package com.miretor.xposed.fscb.util;

import android.content.Intent;

import scala.Option;
import scala.Serializable;
import scala.Some;
import scala.None$;
import scala.runtime.AbstractFunction1;

public final class ActionArgs$ extends AbstractFunction1<Intent, ActionArgs> implements Serializable {
    public static ActionArgs$ MODULE$;

    static {
        new ActionArgs$();
    }

    private ActionArgs$() {
        MODULE$ = this;
    }

    /**
     * Returning MODULE$ keeps a deserialized copy from replacing the single instance.
     */
    private Object readResolve() {
        return MODULE$;
    }

    public ActionArgs apply(Intent intent) {
        return new ActionArgs(intent);
    }

    public final String toString() {
        return "ActionArgs";
    }

    public Option<Intent> unapply(ActionArgs x) {
        return x == null ? (Option) None$.MODULE$ : new Some(x.intent());
    }
}
