/*
 * Holds the keyboard foreground color int for the event that Settings$.eventOf builds when that
 * key changes. It is an immutable value whose equality, hash and text form depend only on that
 * int.
 */
package com.miretor.xposed.fscb;

import scala.Product;
import scala.Product$class;
import scala.Serializable;
import scala.collection.Iterator;
import scala.runtime.BoxesRunTime;
import scala.runtime.ScalaRunTime$;

/** Settings event: the settings app sends it when the setting changes; SystemUI stores it in hook.Prefs. */
public class ChangeKbFgColor implements SettingsEvent, Product, Serializable {
    /**
     * Set once in the constructor from the getInt result; no range check is made.
     */
    private final int color;

    public int color() {
        return color;
    }

    public ChangeKbFgColor copy(int color) {
        return new ChangeKbFgColor(color);
    }

    /**
     * Lets copy be called without an argument and keep the current color.
     */
    public int copy$default$1() {
        return color();
    }

    public String productPrefix() {
        return "ChangeKbFgColor";
    }

    public int productArity() {
        return 1;
    }

    /**
     * Only index 0 exists and gives the boxed color, matching a productArity of 1.
     */
    public Object productElement(int x$1) {
        switch (x$1) {
            case 0:
                return BoxesRunTime.boxToInteger(color());
            default:
                throw new IndexOutOfBoundsException(BoxesRunTime.boxToInteger(x$1).toString());
        }
    }

    public Iterator<Object> productIterator() {
        return ScalaRunTime$.MODULE$.typedProductIterator(this);
    }

    public boolean canEqual(Object x$1) {
        return x$1 instanceof ChangeKbFgColor;
    }

    public int hashCode() {
        return ScalaRunTime$.MODULE$._hashCode(this);
    }

    public String toString() {
        return ScalaRunTime$.MODULE$._toString(this);
    }

    /**
     * Two events are equal when both are ChangeKbFgColor with the same int, e.g. 0 and 0, and the
     * other's canEqual accepts this one.
     */
    public boolean equals(Object x$1) {
        if (this == x$1) {
            return true;
        }
        if (!(x$1 instanceof ChangeKbFgColor)) {
            return false;
        }
        ChangeKbFgColor that = (ChangeKbFgColor) x$1;
        return color() == that.color() && that.canEqual(this);
    }

    public ChangeKbFgColor(int color) {
        this.color = color;
        Product$class.$init$(this);
    }
}
