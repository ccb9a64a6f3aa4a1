/*
 * A case class wrapping one long time value. It exposes the value as its single Product element,
 * and the generated equality, hash and text all derive from it.
 */
package com.miretor.xposed.fscb;

import scala.Product;
import scala.Product$class;
import scala.Serializable;
import scala.collection.Iterator;
import scala.runtime.BoxesRunTime;
import scala.runtime.ScalaRunTime$;

/** Settings event: the settings app sends it when the setting changes; SystemUI stores it in hook.Prefs. */
public class ChangedLastEnterTime implements SettingsEvent, Product, Serializable {
    private final long time;

    public long time() {
        return time;
    }

    public ChangedLastEnterTime copy(long time) {
        return new ChangedLastEnterTime(time);
    }

    /**
     * Default for copy's argument, so a named-argument copy keeps the stored time.
     */
    public long copy$default$1() {
        return time();
    }

    public String productPrefix() {
        return "ChangedLastEnterTime";
    }

    public int productArity() {
        return 1;
    }

    public Object productElement(int x$1) {
        switch (x$1) {
            case 0:
                // Boxes the long as java.lang.Long for the Product API; every index other than 0
                // throws.
                return BoxesRunTime.boxToLong(time());
            default:
                throw new IndexOutOfBoundsException(BoxesRunTime.boxToInteger(x$1).toString());
        }
    }

    public Iterator<Object> productIterator() {
        return ScalaRunTime$.MODULE$.typedProductIterator(this);
    }

    public boolean canEqual(Object x$1) {
        return x$1 instanceof ChangedLastEnterTime;
    }

    public int hashCode() {
        return ScalaRunTime$.MODULE$._hashCode(this);
    }

    /**
     * Printing time = 5 gives ChangedLastEnterTime(5).
     */
    public String toString() {
        return ScalaRunTime$.MODULE$._toString(this);
    }

    public boolean equals(Object x$1) {
        if (this == x$1) {
            return true;
        }
        if (!(x$1 instanceof ChangedLastEnterTime)) {
            return false;
        }
        ChangedLastEnterTime that = (ChangedLastEnterTime) x$1;
        // Uses primitive long comparison, so two events match only on the exact same value, and
        // then only if canEqual agrees.
        return time() == that.time() && that.canEqual(this);
    }

    public ChangedLastEnterTime(long time) {
        this.time = time;
        Product$class.$init$(this);
    }
}
