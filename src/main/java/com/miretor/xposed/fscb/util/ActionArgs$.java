package com.miretor.xposed.fscb.util;

import android.content.Intent;

import scala.Option;
import scala.cz;
import scala.da;
import scala.r;
import scala.runtime.f_2;

public final class ActionArgs$ extends f_2<Intent, ActionArgs> implements cz {
    public static ActionArgs$ MODULE$;

    static {
        new ActionArgs$();
    }

    private ActionArgs$() {
        MODULE$ = this;
    }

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
        return x == null ? (Option) r.MODULE$ : new da(x.intent());
    }
}
