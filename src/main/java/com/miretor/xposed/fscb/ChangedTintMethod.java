/*
 * A case class with one boolean flag. It is exposed as the single Product element, and equality,
 * hashing and printing are generated from it.
 */
package com.miretor.xposed.fscb;

import scala.Product;
import scala.Product$class;
import scala.Serializable;
import scala.collection.Iterator;
import scala.runtime.BoxesRunTime;
import scala.runtime.ScalaRunTime$;

/** Settings event: the settings app sends it when the setting changes; SystemUI stores it in hook.Prefs. */
public class ChangedTintMethod implements SettingsEvent, Product, Serializable {
    private final boolean useAnother;

    public boolean useAnother() {
        return useAnother;
    }

    public ChangedTintMethod copy(boolean useAnother) {
        return new ChangedTintMethod(useAnother);
    }

    /**
     * Default for copy's argument, so a named-argument copy keeps useAnother.
     */
    public boolean copy$default$1() {
        return useAnother();
    }

    public String productPrefix() {
        return "ChangedTintMethod";
    }

    public int productArity() {
        return 1;
    }

    public Object productElement(int x$1) {
        switch (x$1) {
            case 0:
                // Returns the flag boxed as Boolean; every index other than 0 throws
                // IndexOutOfBoundsException.
                return BoxesRunTime.boxToBoolean(useAnother());
            default:
                throw new IndexOutOfBoundsException(BoxesRunTime.boxToInteger(x$1).toString());
        }
    }

    public Iterator<Object> productIterator() {
        return ScalaRunTime$.MODULE$.typedProductIterator(this);
    }

    public boolean canEqual(Object x$1) {
        return x$1 instanceof ChangedTintMethod;
    }

    public int hashCode() {
        return ScalaRunTime$.MODULE$._hashCode(this);
    }

    /**
     * Printing a true flag gives ChangedTintMethod(true).
     */
    public String toString() {
        return ScalaRunTime$.MODULE$._toString(this);
    }

    public boolean equals(Object x$1) {
        if (this == x$1) {
            return true;
        }
        if (!(x$1 instanceof ChangedTintMethod)) {
            return false;
        }
        ChangedTintMethod that = (ChangedTintMethod) x$1;
        // Compares the primitive flags, then requires the other side's canEqual to accept this.
        return useAnother() == that.useAnother() && that.canEqual(this);
    }

    public ChangedTintMethod(boolean useAnother) {
        this.useAnother = useAnother;
        Product$class.$init$(this);
    }
}
