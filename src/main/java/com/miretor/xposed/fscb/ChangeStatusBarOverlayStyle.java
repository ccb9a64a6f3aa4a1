/*
 * An immutable case class holding one style string. The companion ChangeStatusBarOverlayStyle$
 * builds and extracts it. Equality, hashing and printing all read that single field through the
 * Product interface.
 */
package com.miretor.xposed.fscb;

import scala.Product;
import scala.Product$class;
import scala.Serializable;
import scala.collection.Iterator;
import scala.runtime.BoxesRunTime;
import scala.runtime.ScalaRunTime$;

/** Settings event: the settings app sends it when the setting changes; SystemUI stores it in hook.Prefs. */
public class ChangeStatusBarOverlayStyle implements SettingsEvent, Product, Serializable {
    private final String style;

    public String style() {
        return style;
    }

    public ChangeStatusBarOverlayStyle copy(String style) {
        return new ChangeStatusBarOverlayStyle(style);
    }

    /**
     * Default for copy's only argument, so a named-argument copy from Scala keeps the current
     * style.
     */
    public String copy$default$1() {
        return style();
    }

    public String productPrefix() {
        return "ChangeStatusBarOverlayStyle";
    }

    public int productArity() {
        return 1;
    }

    /**
     * Index 0 is the only element. Any other index throws with the index as the message; for
     * example, 1 gives "1".
     */
    public Object productElement(int x$1) {
        switch (x$1) {
            case 0:
                return style();
            default:
                throw new IndexOutOfBoundsException(BoxesRunTime.boxToInteger(x$1).toString());
        }
    }

    public Iterator<Object> productIterator() {
        return ScalaRunTime$.MODULE$.typedProductIterator(this);
    }

    public boolean canEqual(Object x$1) {
        return x$1 instanceof ChangeStatusBarOverlayStyle;
    }

    public int hashCode() {
        return ScalaRunTime$.MODULE$._hashCode(this);
    }

    /**
     * Built from productPrefix and productIterator; a style "x" prints as
     * ChangeStatusBarOverlayStyle(x).
     */
    public String toString() {
        return ScalaRunTime$.MODULE$._toString(this);
    }

    public boolean equals(Object x$1) {
        if (this == x$1) {
            return true;
        }
        if (!(x$1 instanceof ChangeStatusBarOverlayStyle)) {
            return false;
        }
        ChangeStatusBarOverlayStyle that = (ChangeStatusBarOverlayStyle) x$1;
        // A null style equals only a null style, and that.canEqual(this) lets a subclass refuse
        // the match.
        return (style() == null ? that.style() == null : style().equals(that.style())) && that.canEqual(this);
    }

    public ChangeStatusBarOverlayStyle(String style) {
        this.style = style;
        Product$class.$init$(this);
    }
}
