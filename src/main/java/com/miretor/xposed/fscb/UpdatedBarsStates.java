/*
 * Immutable event bundling, for one window id, the State of both bars, a nav-bar style string and
 * a keyboard flag. It is a five-element Scala Product, so matching, equality, hashing and printing
 * all cover those five values in constructor order.
 */
package com.miretor.xposed.fscb;

import com.miretor.xposed.fscb.hook.colortaker.State;
import com.miretor.xposed.fscb.util.Event;

import scala.Product;
import scala.Product$class;
import scala.collection.Iterator;
import scala.runtime.BoxesRunTime;
import scala.runtime.ScalaRunTime$;

/**
 * Event from SystemUI: the states of both bars for the window id, the nav bar style and whether
 * a keyboard is shown.
 */
public class UpdatedBarsStates implements Event, Product {
    private final int id;
    /**
     * State objects are held as given; equality and hashing of this event depend on State's own
     * equals and hashCode.
     */
    private final State sbState;
    private final State nbState;
    private final String nbStyle;
    private final boolean isKeyboardShown;

    public UpdatedBarsStates(int id, State sbState, State nbState, String nbStyle, boolean isKeyboardShown) {
        this.id = id;
        this.sbState = sbState;
        this.nbState = nbState;
        this.nbStyle = nbStyle;
        this.isKeyboardShown = isKeyboardShown;
        Product$class.$init$(this);
    }

    public int id() {
        return id;
    }

    public State sbState() {
        return sbState;
    }

    public State nbState() {
        return nbState;
    }

    public String nbStyle() {
        return nbStyle;
    }

    public boolean isKeyboardShown() {
        return isKeyboardShown;
    }

    public String productPrefix() {
        return "UpdatedBarsStates";
    }

    public int productArity() {
        return 5;
    }

    /**
     * Element order is id, sbState, nbState, nbStyle, isKeyboardShown; id and the flag come back
     * boxed, and an index outside 0 to 4 throws.
     */
    public Object productElement(int n) {
        switch (n) {
            case 0: return BoxesRunTime.boxToInteger(id());
            case 1: return sbState();
            case 2: return nbState();
            case 3: return nbStyle();
            case 4: return BoxesRunTime.boxToBoolean(isKeyboardShown());
            default: break;
        }
        throw new IndexOutOfBoundsException(BoxesRunTime.boxToInteger(n).toString());
    }

    public Iterator<Object> productIterator() {
        return ScalaRunTime$.MODULE$.typedProductIterator(this);
    }

    public boolean canEqual(Object that) {
        return that instanceof UpdatedBarsStates;
    }

    public int hashCode() {
        return ScalaRunTime$.MODULE$._hashCode(this);
    }

    public String toString() {
        return ScalaRunTime$.MODULE$._toString(this);
    }

    public boolean equals(Object that) {
        if (this == that) return true;
        if (!(that instanceof UpdatedBarsStates)) return false;
        UpdatedBarsStates other = (UpdatedBarsStates) that;
        // BoxesRunTime.equals treats two null nbStyle or State values as equal and a null against
        // a non-null as unequal, so a missing style does not throw here.
        return id == other.id && BoxesRunTime.equals(sbState, other.sbState) && BoxesRunTime.equals(nbState, other.nbState) && BoxesRunTime.equals(nbStyle, other.nbStyle) && isKeyboardShown == other.isKeyboardShown && other.canEqual(this);
    }
}
