/*
 * Bundles three values into one immutable event, so a receiver gets them together. The Product
 * view orders them as allowScroll, scrollInterval, then respectBarsTransparency, and that order
 * drives indexed access, hashing and the printed form.
 */
package com.miretor.xposed.fscb;

import scala.Product;
import scala.Product$class;
import scala.Serializable;
import scala.collection.Iterator;
import scala.runtime.BoxesRunTime;
import scala.runtime.ScalaRunTime$;

/** Start-up settings that SystemUI sends to the apps: reacting on scroll, its interval, respecting bar transparency. */
public class ChangedStartUpSettings implements SettingsEvent, Product, Serializable {
    private final boolean allowScroll;
    private final float scrollInterval;
    private final boolean respectBarsTransparency;

    public boolean allowScroll() {
        return allowScroll;
    }

    public float scrollInterval() {
        return scrollInterval;
    }

    public boolean respectBarsTransparency() {
        return respectBarsTransparency;
    }

    /**
     * Any argument can be left to its default, because each copy$default$N returns the matching
     * current field.
     */
    public ChangedStartUpSettings copy(boolean allowScroll, float scrollInterval, boolean respectBarsTransparency) {
        return new ChangedStartUpSettings(allowScroll, scrollInterval, respectBarsTransparency);
    }

    /**
     * copy$default$1 to copy$default$3 line up with copy's three parameters in declaration order.
     */
    public boolean copy$default$1() {
        return allowScroll();
    }

    public float copy$default$2() {
        return scrollInterval();
    }

    public boolean copy$default$3() {
        return respectBarsTransparency();
    }

    public String productPrefix() {
        return "ChangedStartUpSettings";
    }

    public int productArity() {
        return 3;
    }

    /**
     * Indexes 0 to 2 map to the three fields in constructor order, each boxed; 3 or a negative
     * index throws with that index as text.
     */
    public Object productElement(int x$1) {
        switch (x$1) {
            case 0:
                return BoxesRunTime.boxToBoolean(allowScroll());
            case 1:
                return BoxesRunTime.boxToFloat(scrollInterval());
            case 2:
                return BoxesRunTime.boxToBoolean(respectBarsTransparency());
            default:
                throw new IndexOutOfBoundsException(BoxesRunTime.boxToInteger(x$1).toString());
        }
    }

    public Iterator<Object> productIterator() {
        return ScalaRunTime$.MODULE$.typedProductIterator(this);
    }

    public boolean canEqual(Object x$1) {
        return x$1 instanceof ChangedStartUpSettings;
    }

    public int hashCode() {
        return ScalaRunTime$.MODULE$._hashCode(this);
    }

    /**
     * Prints elements comma-separated in that order; for example, true, 1.5f and false give
     * ChangedStartUpSettings(true,1.5,false).
     */
    public String toString() {
        return ScalaRunTime$.MODULE$._toString(this);
    }

    public boolean equals(Object x$1) {
        if (this == x$1) {
            return true;
        }
        if (!(x$1 instanceof ChangedStartUpSettings)) {
            return false;
        }
        ChangedStartUpSettings that = (ChangedStartUpSettings) x$1;
        // All three fields must match (the float by ==), and the checks stop at the first mismatch
        // before canEqual is asked.
        return allowScroll() == that.allowScroll() && scrollInterval() == that.scrollInterval() && respectBarsTransparency() == that.respectBarsTransparency() && that.canEqual(this);
    }

    public ChangedStartUpSettings(boolean allowScroll, float scrollInterval, boolean respectBarsTransparency) {
        // All three fields are set before the Product initialiser runs.
        this.allowScroll = allowScroll;
        this.scrollInterval = scrollInterval;
        this.respectBarsTransparency = respectBarsTransparency;
        Product$class.$init$(this);
    }
}
