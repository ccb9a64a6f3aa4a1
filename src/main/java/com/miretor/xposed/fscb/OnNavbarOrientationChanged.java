/*
 * Event value holding one int, v, for a navigation-bar orientation change; it takes part in
 * Scala's Product protocol with v as its only element.
 */
package com.miretor.xposed.fscb;

import com.miretor.xposed.fscb.util.Event;

import scala.Product;
import scala.Product$class;
import scala.collection.Iterator;
import scala.runtime.BoxesRunTime;
import scala.runtime.ScalaRunTime$;

/**
 * Event: the navigation bar's orientation changed to v.
 */
public class OnNavbarOrientationChanged implements Event, Product {
    private final int v;

    public OnNavbarOrientationChanged(int v) {
        this.v = v;
        Product$class.$init$(this);
    }

    public int v() {
        return v;
    }

    public String productPrefix() {
        return "OnNavbarOrientationChanged";
    }

    public int productArity() {
        return 1;
    }

    public Object productElement(int n) {
        // v is boxed to an Integer because productElement returns Object; for v 1 this yields
        // Integer 1.
        if (n == 0) return BoxesRunTime.boxToInteger(v());
        throw new IndexOutOfBoundsException(BoxesRunTime.boxToInteger(n).toString());
    }

    public Iterator<Object> productIterator() {
        return ScalaRunTime$.MODULE$.typedProductIterator(this);
    }

    public boolean canEqual(Object that) {
        // canEqual accepts any instance of this class, so the symmetric check in equals passes for
        // two plain instances.
        return that instanceof OnNavbarOrientationChanged;
    }

    public int hashCode() {
        return ScalaRunTime$.MODULE$._hashCode(this);
    }

    public String toString() {
        return ScalaRunTime$.MODULE$._toString(this);
    }

    public boolean equals(Object that) {
        if (this == that) return true;
        if (!(that instanceof OnNavbarOrientationChanged)) return false;
        OnNavbarOrientationChanged other = (OnNavbarOrientationChanged) that;
        // v is a primitive, so == compares values directly; two events with v 0 are equal, while
        // events of other classes never are.
        return v == other.v && other.canEqual(this);
    }
}
