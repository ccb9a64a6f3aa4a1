/*
 * Field-less singleton Event named ResetColors. The static block builds the sole instance, and the
 * constructor assigns MODULE$ and then initializes the Product part. The zero-element Product
 * members let it print and match like other events, and readResolve returns MODULE$ so
 * deserialization cannot create a second copy.
 */
package com.miretor.xposed.fscb;

import com.miretor.xposed.fscb.util.Event;

import scala.Product;
import scala.collection.Iterator;
import scala.runtime.BoxesRunTime;
import scala.runtime.ScalaRunTime$;

public final class ResetColors$ implements Event, Product {

    public static ResetColors$ MODULE$ = null;

    static {
        new ResetColors$();
    }

    private ResetColors$() {
        MODULE$ = this;

        scala.Product$class.$init$(this);
    }

    @Override
    public String productPrefix() {
        return "ResetColors";
    }

    @Override
    public int productArity() {
        return 0;
    }

    @Override
    public Object productElement(int x$1) {
        // With arity zero, every call throws, and the message is the requested index, such as "0"
        // for index 0.
        throw new IndexOutOfBoundsException(BoxesRunTime.boxToInteger(x$1).toString());
    }

    @Override
    public Iterator<Object> productIterator() {
        return ScalaRunTime$.MODULE$.typedProductIterator(this);
    }

    @Override
    public boolean canEqual(Object x$1) {
        return x$1 instanceof ResetColors$;
    }

    @Override
    public int hashCode() {
        // A fixed value, so hashing stays consistent for the one instance.
        return 432404351;
    }

    @Override
    public String toString() {
        return "ResetColors";
    }

    private Object readResolve() {
        return MODULE$;
    }
}
