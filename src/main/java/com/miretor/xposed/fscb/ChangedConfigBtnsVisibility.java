/*
 * A case class holding one boolean. The Product methods present it as a single boxed element, from
 * which hashing, printing and equality are derived.
 */
package com.miretor.xposed.fscb;

import scala.Product;
import scala.Product$class;
import scala.Serializable;
import scala.collection.Iterator;
import scala.runtime.BoxesRunTime;
import scala.runtime.ScalaRunTime$;

/** Settings event: the settings app sends it when the setting changes; SystemUI stores it in hook.Prefs. */
public class ChangedConfigBtnsVisibility implements SettingsEvent, Product, Serializable {
    private final boolean vis;

    public boolean vis() {
        return vis;
    }

    public ChangedConfigBtnsVisibility copy(boolean vis) {
        return new ChangedConfigBtnsVisibility(vis);
    }

    /**
     * Default for copy's argument, so a named-argument copy keeps the current vis.
     */
    public boolean copy$default$1() {
        return vis();
    }

    public String productPrefix() {
        return "ChangedConfigBtnsVisibility";
    }

    public int productArity() {
        return 1;
    }

    public Object productElement(int x$1) {
        switch (x$1) {
            case 0:
                // Returns the flag as a boxed Boolean; index 1 or more, or a negative index,
                // throws with that index as the message.
                return BoxesRunTime.boxToBoolean(vis());
            default:
                throw new IndexOutOfBoundsException(BoxesRunTime.boxToInteger(x$1).toString());
        }
    }

    public Iterator<Object> productIterator() {
        return ScalaRunTime$.MODULE$.typedProductIterator(this);
    }

    public boolean canEqual(Object x$1) {
        return x$1 instanceof ChangedConfigBtnsVisibility;
    }

    public int hashCode() {
        return ScalaRunTime$.MODULE$._hashCode(this);
    }

    /**
     * Printing gives ChangedConfigBtnsVisibility(true) when vis is true.
     */
    public String toString() {
        return ScalaRunTime$.MODULE$._toString(this);
    }

    public boolean equals(Object x$1) {
        if (this == x$1) {
            return true;
        }
        if (!(x$1 instanceof ChangedConfigBtnsVisibility)) {
            return false;
        }
        ChangedConfigBtnsVisibility that = (ChangedConfigBtnsVisibility) x$1;
        // Primitive boolean comparison, then that.canEqual(this), so both sides must accept the
        // match.
        return vis() == that.vis() && that.canEqual(this);
    }

    public ChangedConfigBtnsVisibility(boolean vis) {
        this.vis = vis;
        Product$class.$init$(this);
    }
}
