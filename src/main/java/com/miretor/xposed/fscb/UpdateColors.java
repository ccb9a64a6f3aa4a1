/*
 * Immutable event for one window, keyed by an int id, carrying two optional bar background
 * colours, two int bar modes and two shown flags. It follows Scala's Product protocol with seven
 * elements, so pattern matching reads them in constructor order and equality, hashing and printing
 * cover all seven.
 */
package com.miretor.xposed.fscb;

import com.miretor.xposed.fscb.util.Event;

import scala.Option;
import scala.Product;
import scala.Product$class;
import scala.collection.Iterator;
import scala.runtime.BoxesRunTime;
import scala.runtime.ScalaRunTime$;

/**
 * Event: the bar colours (None: not known) and bar modes (BarMode$) of the window whose decor
 * view has identity hash id.
 */
public class UpdateColors implements Event, Product {
    private final int id;
    /**
     * Each Option<Object> holds a boxed colour int, Some(Integer) or None; the type argument is
     * Object so a primitive can sit in the Option.
     */
    private final Option<Object> sbBg;
    private final Option<Object> nbBg;
    private final int sbMode;
    private final int nbMode;
    private final boolean sbShown;
    private final boolean nbShown;

    public UpdateColors(int id, Option<Object> sbBg, Option<Object> nbBg, int sbMode, int nbMode, boolean sbShown, boolean nbShown) {
        this.id = id;
        this.sbBg = sbBg;
        this.nbBg = nbBg;
        this.sbMode = sbMode;
        this.nbMode = nbMode;
        this.sbShown = sbShown;
        this.nbShown = nbShown;
        Product$class.$init$(this);
    }

    public int id() {
        return id;
    }

    public Option<Object> sbBg() {
        return sbBg;
    }

    public Option<Object> nbBg() {
        return nbBg;
    }

    public int sbMode() {
        return sbMode;
    }

    public int nbMode() {
        return nbMode;
    }

    public boolean sbShown() {
        return sbShown;
    }

    public boolean nbShown() {
        return nbShown;
    }

    public String productPrefix() {
        return "UpdateColors";
    }

    public int productArity() {
        return 7;
    }

    /**
     * Index order matches the constructor: 0 id, 1 sbBg, 2 nbBg, 3 sbMode, 4 nbMode, 5 sbShown, 6
     * nbShown; ints and booleans come back boxed, and anything outside 0 to 6 throws.
     */
    public Object productElement(int n) {
        switch (n) {
            case 0: return BoxesRunTime.boxToInteger(id());
            case 1: return sbBg();
            case 2: return nbBg();
            case 3: return BoxesRunTime.boxToInteger(sbMode());
            case 4: return BoxesRunTime.boxToInteger(nbMode());
            case 5: return BoxesRunTime.boxToBoolean(sbShown());
            case 6: return BoxesRunTime.boxToBoolean(nbShown());
            default: break;
        }
        throw new IndexOutOfBoundsException(BoxesRunTime.boxToInteger(n).toString());
    }

    public Iterator<Object> productIterator() {
        return ScalaRunTime$.MODULE$.typedProductIterator(this);
    }

    public boolean canEqual(Object that) {
        return that instanceof UpdateColors;
    }

    public int hashCode() {
        return ScalaRunTime$.MODULE$._hashCode(this);
    }

    public String toString() {
        // E.g. id 7, sbBg Some(0), nbBg None, modes 0 and 1, flags true and false print as
        // UpdateColors(7,Some(0),None,0,1,true,false).
        return ScalaRunTime$.MODULE$._toString(this);
    }

    public boolean equals(Object that) {
        if (this == that) return true;
        if (!(that instanceof UpdateColors)) return false;
        UpdateColors other = (UpdateColors) that;
        // Every field must match: two updates for the same id that differ only in nbShown are
        // unequal. The Options compare by content, so Some(0) equals another Some(0).
        return id == other.id && BoxesRunTime.equals(sbBg, other.sbBg) && BoxesRunTime.equals(nbBg, other.nbBg) && sbMode == other.sbMode && nbMode == other.nbMode && sbShown == other.sbShown && nbShown == other.nbShown && other.canEqual(this);
    }
}
