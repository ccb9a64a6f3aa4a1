/*
 * Field-less singleton Event that names itself OnKeyboardShow. MODULE$ is set before the Product
 * initializer runs in the constructor, and readResolve returns that same object so deserialized
 * references compare equal by identity. The Product view has no elements.
 */
package com.miretor.xposed.fscb;

import com.miretor.xposed.fscb.util.Event;

import scala.Product;
import scala.collection.Iterator;
import scala.runtime.BoxesRunTime;
import scala.runtime.ScalaRunTime$;

public final class OnKeyboardShow$ implements Event, Product {

    public static OnKeyboardShow$ MODULE$ = null;

    static {
        new OnKeyboardShow$();
    }

    private OnKeyboardShow$() {
        MODULE$ = this;

        scala.Product$class.$init$(this);
    }

    public String productPrefix() {
        return "OnKeyboardShow";
    }

    public int productArity() {
        return 0;
    }

    public Object productElement(int x$1) {
        // No index is valid with arity zero; any argument, for example 2, throws
        // IndexOutOfBoundsException with message "2".
        throw new IndexOutOfBoundsException(BoxesRunTime.boxToInteger(x$1).toString());
    }

    public Iterator<Object> productIterator() {
        return ScalaRunTime$.MODULE$.typedProductIterator(this);
    }

    public boolean canEqual(Object x$1) {
        return x$1 instanceof OnKeyboardShow$;
    }

    public int hashCode() {
        // A constant hash for the single instance, which stays stable across calls and runs.
        return 1174196003;
    }

    public String toString() {
        return "OnKeyboardShow";
    }

    private Object readResolve() {
        return MODULE$;
    }
}
