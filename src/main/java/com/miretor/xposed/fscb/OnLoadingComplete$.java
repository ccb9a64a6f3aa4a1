package com.miretor.xposed.fscb;

import scala.Option;
import scala.cz;
import scala.da;
import scala.r;
import scala.runtime.f_2;

public final class OnLoadingComplete$ extends f_2<String, OnLoadingComplete> implements cz {
    public static OnLoadingComplete$ MODULE$;

    static {
        new OnLoadingComplete$();
    }

    /**
     * The static block calls this once when the class loads, and MODULE$ is assigned here.
     */
    private OnLoadingComplete$() {
        MODULE$ = this;
    }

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
     * A null argument returns r.MODULE$ instead of reading name().
     */
    public Option<String> unapply(OnLoadingComplete complete) {
        return complete == null ? (Option<String>) (Option) r.MODULE$ : new da<>(complete.name());
    }
}
