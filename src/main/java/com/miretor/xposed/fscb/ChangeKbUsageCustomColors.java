/*
 * Carries the boolean that Settings$.eventOf reads for the setting allowing custom keyboard
 * colors. It is an immutable one-field value with case-class equality, hashing and product access.
 */
package com.miretor.xposed.fscb;

import scala.Product;
import scala.Product$class;
import scala.Serializable;
import scala.collection.Iterator;
import scala.runtime.BoxesRunTime;
import scala.runtime.ScalaRunTime$;

/** Settings event: the settings app sends it when the setting changes; SystemUI stores it in hook.Prefs. */
public class ChangeKbUsageCustomColors implements SettingsEvent, Product, Serializable {
    /**
     * The flag eventOf read with getBoolean; it is the setting's default when the key was absent.
     */
    private final boolean use;

    public boolean use() {
        return use;
    }

    public ChangeKbUsageCustomColors copy(boolean use) {
        return new ChangeKbUsageCustomColors(use);
    }

    public boolean copy$default$1() {
        return use();
    }

    public String productPrefix() {
        return "ChangeKbUsageCustomColors";
    }

    public int productArity() {
        return 1;
    }

    public Object productElement(int x$1) {
        switch (x$1) {
            case 0:
                // Boxed as a Boolean, since product elements are returned as Objects.
                return BoxesRunTime.boxToBoolean(use());
            default:
                throw new IndexOutOfBoundsException(BoxesRunTime.boxToInteger(x$1).toString());
        }
    }

    public Iterator<Object> productIterator() {
        return ScalaRunTime$.MODULE$.typedProductIterator(this);
    }

    public boolean canEqual(Object x$1) {
        return x$1 instanceof ChangeKbUsageCustomColors;
    }

    public int hashCode() {
        return ScalaRunTime$.MODULE$._hashCode(this);
    }

    /**
     * Produces text such as ChangeKbUsageCustomColors(true).
     */
    public String toString() {
        return ScalaRunTime$.MODULE$._toString(this);
    }

    public boolean equals(Object x$1) {
        if (this == x$1) {
            return true;
        }
        if (!(x$1 instanceof ChangeKbUsageCustomColors)) {
            return false;
        }
        ChangeKbUsageCustomColors that = (ChangeKbUsageCustomColors) x$1;
        // Equal exactly when both flags match and the other side's canEqual accepts this event.
        return use() == that.use() && that.canEqual(this);
    }

    public ChangeKbUsageCustomColors(boolean use) {
        this.use = use;
        Product$class.$init$(this);
    }
}
