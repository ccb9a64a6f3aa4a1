/*
 * Singleton companion for TypedLayout, kept unique through MODULE$ and readResolve. apply builds a
 * layout handle from an int id, and unapply returns that id boxed for pattern matching.
 */
package com.miretor.xposed.fscb;

import scala.Option;
import scala.Serializable;
import scala.Some;
import scala.None$;
import scala.runtime.BoxesRunTime;

public final class TypedLayout$ implements Serializable {
    
    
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
     * The type argument A is chosen by the caller and never checked; only the id is passed on.
     */
    public <A> TypedLayout<A> apply(int id) {
        return new TypedLayout<A>(id);
    }
    
    /**
     * Null gives None; otherwise the boxed id is wrapped in a new Some.
     */
    public <A> Option<Object> unapply(TypedLayout<A> layout) {
        return layout == null ? (Option<Object>) (Option) None$.MODULE$ : new Some<>(BoxesRunTime.boxToInteger(layout.id()));
    }
}
