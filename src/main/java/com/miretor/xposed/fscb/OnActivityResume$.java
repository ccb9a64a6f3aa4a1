package com.miretor.xposed.fscb;

import scala.Option;
import scala.cz;
import scala.da;
import scala.r;
import scala.runtime.f_2;

/**
 * Single instance, created by the static initializer and stored in MODULE$ by the constructor.
 */
public final class OnActivityResume$ extends f_2<String, OnActivityResume> implements cz {
    
    
    public static OnActivityResume$ MODULE$;
    
    static {
        new OnActivityResume$();
    }
    
    private OnActivityResume$() {
        MODULE$ = this;
    }
    
    
    private Object readResolve() {
        return MODULE$;
    }
    
    
    @Override
    public final String toString() {
        return "OnActivityResume";
    }
    
    @Override
    public OnActivityResume apply(String name) {
        return new OnActivityResume(name);
    }
    
    /**
     * Null yields r.MODULE$; otherwise resume.name() is wrapped in a new da.
     */
    public Option<String> unapply(OnActivityResume resume) {
        return resume == null ? (Option<String>) (Option) r.MODULE$ : new da<>(resume.name());
    }
}
