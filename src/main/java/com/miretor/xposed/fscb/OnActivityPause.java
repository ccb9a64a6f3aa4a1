/*
 * Holds the class name of a paused activity as an immutable event value that follows Scala's
 * Product contract, so matching, equality, hashing and printing all go through its single element.
 */
package com.miretor.xposed.fscb;

import com.miretor.xposed.fscb.util.Event;

import scala.Product;
import scala.Product$class;
import scala.collection.Iterator;
import scala.runtime.BoxesRunTime;
import scala.runtime.ScalaRunTime$;

/**
 * Event: an activity (class name) was paused.
 */
public class OnActivityPause implements Event, Product {
    private final String name;

    public OnActivityPause(String name) {
        this.name = name;
        Product$class.$init$(this);
    }

    public String name() {
        return name;
    }

    public String productPrefix() {
        return "OnActivityPause";
    }

    public int productArity() {
        return 1;
    }

    public Object productElement(int n) {
        if (n == 0) return name();
        // productArity is 1, so any index but 0 throws with the index as the message; index 1
        // already fails.
        throw new IndexOutOfBoundsException(BoxesRunTime.boxToInteger(n).toString());
    }

    public Iterator<Object> productIterator() {
        return ScalaRunTime$.MODULE$.typedProductIterator(this);
    }

    public boolean canEqual(Object that) {
        return that instanceof OnActivityPause;
    }

    public int hashCode() {
        return ScalaRunTime$.MODULE$._hashCode(this);
    }

    public String toString() {
        return ScalaRunTime$.MODULE$._toString(this);
    }

    public boolean equals(Object that) {
        if (this == that) return true;
        if (!(that instanceof OnActivityPause)) return false;
        OnActivityPause other = (OnActivityPause) that;
        // BoxesRunTime.equals lets two null names match, and other.canEqual(this) keeps the test
        // symmetric if a subclass narrows canEqual.
        return BoxesRunTime.equals(name, other.name) && other.canEqual(this);
    }
}
