package com.miretor.xposed.fscb;

import scala.Option;
import scala.cz;
import scala.da;
import scala.r;
import scala.runtime.ai;

public final class TypedLayout$ implements cz {
    
    
    public static TypedLayout$ MODULE$;
    
    static {
        new TypedLayout$();
    }
    
    private TypedLayout$() {
        MODULE$ = this;
    }
    
    
    private Object readResolve() {
        return MODULE$;
    }
    
    
    @Override
    public final String toString() {
        return "TypedLayout";
    }
    
    /**
     * Allocates a new TypedLayout per call; equal ids never share an instance.
     */
    public <A> TypedLayout<A> apply(int id) {
        return new TypedLayout<A>(id);
    }
    
    /**
     * Null gives r.MODULE$; otherwise ai.a(id) is wrapped in a new da.
     */
    public <A> Option<Object> unapply(TypedLayout<A> layout) {
        return layout == null ? (Option<Object>) (Option) r.MODULE$ : new da<>(ai.a(layout.id()));
    }
}
