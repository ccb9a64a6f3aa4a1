/*
 * Singleton factory and extractor for Action: apply builds an Action from a name and its
 * ActionArgs, and unapply returns that pair in a Some, or None when given null.
 */
package com.miretor.xposed.fscb.util;

import scala.Option;
import scala.Tuple2;
import scala.Serializable;
import scala.Some;
import scala.None$;
import scala.runtime.AbstractFunction2;

public final class Action$ extends AbstractFunction2<String, ActionArgs, Action> implements Serializable {
    public static Action$ MODULE$;

    static {
        new Action$();
    }

    private Action$() {
        MODULE$ = this;
    }

    /**
     * Deserialization resolves to MODULE$, so only one instance ever exists.
     */
    private Object readResolve() {
        return MODULE$;
    }

    public Action apply(String name, ActionArgs args) {
        return new Action(name, args);
    }

    public final String toString() {
        return "Action";
    }

    public Option<Tuple2<String, ActionArgs>> unapply(Action x) {
        return x == null ? (Option) None$.MODULE$ : new Some(new Tuple2(x.name(), x.args()));
    }
}
