/*
 * A case class holding one int value. The Product methods expose it as a single boxed element, and
 * hashing, printing and equality are derived from it.
 */
package com.miretor.xposed.fscb;

import scala.Product;
import scala.Product$class;
import scala.Serializable;
import scala.collection.Iterator;
import scala.runtime.BoxesRunTime;
import scala.runtime.ScalaRunTime$;

/** Settings event: the settings app sends it when the setting changes; SystemUI stores it in hook.Prefs. */
public class ChangedConfigBtnsTransparency implements SettingsEvent, Product, Serializable {
    private final int v;

    public int v() {
        return v;
    }

    public ChangedConfigBtnsTransparency copy(int v) {
        return new ChangedConfigBtnsTransparency(v);
    }

    /**
     * Default for copy's argument, so copy with no argument keeps v.
     */
    public int copy$default$1() {
        return v();
    }

    public String productPrefix() {
        return "ChangedConfigBtnsTransparency";
    }

    public int productArity() {
        return 1;
    }

    /**
     * Boxes the int because Product elements are Objects; v = 40 gives Integer 40. Any index other
     * than 0 throws.
     */
    public Object productElement(int x$1) {
        switch (x$1) {
            case 0:
                return BoxesRunTime.boxToInteger(v());
            default:
                throw new IndexOutOfBoundsException(BoxesRunTime.boxToInteger(x$1).toString());
        }
    }

    public Iterator<Object> productIterator() {
        return ScalaRunTime$.MODULE$.typedProductIterator(this);
    }

    public boolean canEqual(Object x$1) {
        return x$1 instanceof ChangedConfigBtnsTransparency;
    }

    public int hashCode() {
        return ScalaRunTime$.MODULE$._hashCode(this);
    }

    /**
     * For v = 40 this prints ChangedConfigBtnsTransparency(40).
     */
    public String toString() {
        return ScalaRunTime$.MODULE$._toString(this);
    }

    public boolean equals(Object x$1) {
        if (this == x$1) {
            return true;
        }
        if (!(x$1 instanceof ChangedConfigBtnsTransparency)) {
            return false;
        }
        ChangedConfigBtnsTransparency that = (ChangedConfigBtnsTransparency) x$1;
        // Compares v as primitives, then runs the reversed canEqual so that a subclass can refuse
        // to match.
        return v() == that.v() && that.canEqual(this);
    }

    public ChangedConfigBtnsTransparency(int v) {
        this.v = v;
        Product$class.$init$(this);
    }
}
