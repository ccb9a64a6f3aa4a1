/*
 * Singleton companion that builds OnActivityResume values from a String name through apply and
 * takes them apart through unapply for pattern matching. Because it extends AbstractFunction1, the
 * companion itself can be passed wherever a String-to-OnActivityResume function is expected.
 */
package com.miretor.xposed.fscb;

import scala.Option;
import scala.Serializable;
import scala.Some;
import scala.None$;
import scala.runtime.AbstractFunction1;

public final class OnActivityResume$ extends AbstractFunction1<String, OnActivityResume> implements Serializable {
    
    
    public static OnActivityResume$ MODULE$;
    
    static {
        new OnActivityResume$();
    }
    
    private OnActivityResume$() {
        MODULE$ = this;
    }
    
    
    /**
     * Java serialization calls this, so a deserialized copy is replaced by the one MODULE$
     * instance.
     */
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
     * Null yields None; otherwise resume.name() is wrapped in a new Some.
     */
    public Option<String> unapply(OnActivityResume resume) {
        return resume == null ? (Option<String>) (Option) None$.MODULE$ : new Some<>(resume.name());
    }
}
