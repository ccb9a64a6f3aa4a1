package com.miretor.xposed.fscb.util;

import scala.Option;
import scala.Tuple2;
import scala.cz;
import scala.da;
import scala.r;
import scala.runtime.u;

public final class Action$ extends u<String, ActionArgs, Action> implements cz {
    public static Action$ MODULE$;

    static {
        new Action$();
    }

    private Action$() {
        MODULE$ = this;
    }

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
        return x == null ? (Option) r.MODULE$ : new da(new Tuple2(x.name(), x.args()));
    }
}
