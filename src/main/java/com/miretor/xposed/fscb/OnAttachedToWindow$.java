/*
 * Single-instance event value with no fields, implementing Event and the Scala Product interface.
 * The static block creates the only instance, and the constructor stores it in MODULE$ and runs
 * Product's trait setup. Equality is inherited identity, which agrees with canEqual's type test
 * and the fixed hash. The product view has zero elements.
 */
package com.miretor.xposed.fscb;

import com.miretor.xposed.fscb.util.Event;

import scala.Product;
import scala.Product$class;
import scala.collection.Iterator;
import scala.runtime.BoxesRunTime;
import scala.runtime.ScalaRunTime$;

public final class OnAttachedToWindow$ implements Event, Product {
    
    
    public static OnAttachedToWindow$ MODULE$;
    
    static {
        new OnAttachedToWindow$();
    }
    
    private OnAttachedToWindow$() {
        MODULE$ = this;
        Product$class.$init$(this);
    }
    
    
    private Object readResolve() {
        return MODULE$;
    }
    
    
    @Override
    public final boolean canEqual(Object that) {
        return that instanceof OnAttachedToWindow$;
    }
    
    @Override
    public final int hashCode() {
        // Constant hash: with one instance and identity equality, there is no field that could
        // change it.
        return 1779711022;
    }
    
    @Override
    public int productArity() {
        return 0;
    }
    
    @Override
    public Object productElement(int index) {
        // Arity is zero, so every index fails; for example, index 2 throws with the message "2".
        throw new IndexOutOfBoundsException(BoxesRunTime.boxToInteger(index).toString());
    }
    
    @Override
    public Iterator<Object> productIterator() {
        return ScalaRunTime$.MODULE$.typedProductIterator(this);
    }
    
    @Override
    public String productPrefix() {
        return "OnAttachedToWindow";
    }
    
    @Override
    public final String toString() {
        return "OnAttachedToWindow";
    }
}
