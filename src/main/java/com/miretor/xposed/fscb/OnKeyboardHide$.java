/*
 * Field-less singleton Event that names itself OnKeyboardHide. The object is also its only value,
 * and readResolve returns MODULE$, so identity comparison recognizes it. Product is implemented
 * with zero elements, and the constructor runs the Product initializer after MODULE$ is assigned.
 */
package com.miretor.xposed.fscb;

import com.miretor.xposed.fscb.util.Event;

import scala.Product;
import scala.collection.Iterator;
import scala.runtime.BoxesRunTime;
import scala.runtime.ScalaRunTime$;

public final class OnKeyboardHide$ implements Event, Product {

    public static OnKeyboardHide$ MODULE$ = null;

    static {
        new OnKeyboardHide$();
    }

    private OnKeyboardHide$() {
        MODULE$ = this;

        scala.Product$class.$init$(this);
    }

    public String productPrefix() {
        return "OnKeyboardHide";
    }

    public int productArity() {
        return 0;
    }

    public Object productElement(int x$1) {
        // Arity is zero, so every index is out of range and throws with the index as the message;
        // index 0 gives "0".
        throw new IndexOutOfBoundsException(BoxesRunTime.boxToInteger(x$1).toString());
    }

    public Iterator<Object> productIterator() {
        return ScalaRunTime$.MODULE$.typedProductIterator(this);
    }

    public boolean canEqual(Object x$1) {
        return x$1 instanceof OnKeyboardHide$;
    }

    public int hashCode() {
        // A fixed constant, so the hash never changes between calls, which fits the
        // single-instance identity equality.
        return 1173868904;
    }

    public String toString() {
        return "OnKeyboardHide";
    }

    private Object readResolve() {
        return MODULE$;
    }
}
