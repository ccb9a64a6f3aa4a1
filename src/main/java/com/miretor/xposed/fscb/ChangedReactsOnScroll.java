/*
 * A case class with one boolean flag. The Product interface exposes the flag as its single
 * element, and equality, hashing and printing are built from that.
 */
package com.miretor.xposed.fscb;

import scala.Product;
import scala.Product$class;
import scala.Serializable;
import scala.collection.Iterator;
import scala.runtime.BoxesRunTime;
import scala.runtime.ScalaRunTime$;

/** Settings event: the settings app sends it when the setting changes; SystemUI stores it in hook.Prefs. */
public class ChangedReactsOnScroll implements SettingsEvent, Product, Serializable {
    private final boolean allow;

    public boolean allow() {
        return allow;
    }

    public ChangedReactsOnScroll copy(boolean allow) {
        return new ChangedReactsOnScroll(allow);
    }

    /**
     * Default for copy's argument, so copy with no argument keeps allow.
     */
    public boolean copy$default$1() {
        return allow();
    }

    public String productPrefix() {
        return "ChangedReactsOnScroll";
    }

    public int productArity() {
        return 1;
    }

    public Object productElement(int x$1) {
        switch (x$1) {
            case 0:
                // Returns the flag boxed as Boolean; indexes other than 0 throw with the index as
                // text.
                return BoxesRunTime.boxToBoolean(allow());
            default:
                throw new IndexOutOfBoundsException(BoxesRunTime.boxToInteger(x$1).toString());
        }
    }

    public Iterator<Object> productIterator() {
        return ScalaRunTime$.MODULE$.typedProductIterator(this);
    }

    public boolean canEqual(Object x$1) {
        return x$1 instanceof ChangedReactsOnScroll;
    }

    public int hashCode() {
        return ScalaRunTime$.MODULE$._hashCode(this);
    }

    /**
     * Printing a false flag gives ChangedReactsOnScroll(false).
     */
    public String toString() {
        return ScalaRunTime$.MODULE$._toString(this);
    }

    public boolean equals(Object x$1) {
        if (this == x$1) {
            return true;
        }
        if (!(x$1 instanceof ChangedReactsOnScroll)) {
            return false;
        }
        ChangedReactsOnScroll that = (ChangedReactsOnScroll) x$1;
        // Compares the primitive flags, then asks the other object's canEqual, so a subclass can
        // opt out of matching.
        return allow() == that.allow() && that.canEqual(this);
    }

    public ChangedReactsOnScroll(boolean allow) {
        this.allow = allow;
        Product$class.$init$(this);
    }
}
