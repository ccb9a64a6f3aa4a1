/*
 * A two-field case class event, with no copy method and not Serializable. Each colour is an Option
 * of a boxed value, and the Product methods, hash and printed form all use the two Options in bg,
 * fg order.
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
 * Event: the keyboard's background and foreground colours (fg defaults to None).
 */
public class KeyboardUpdated implements Event, Product {
    /**
     * Both fields hold Options rather than raw colours, so "no colour" is None, not a sentinel
     * number.
     */
    private final Option<Object> bg;
    private final Option<Object> fg;

    public KeyboardUpdated(Option<Object> bg, Option<Object> fg) {
        this.bg = bg;
        this.fg = fg;
        Product$class.$init$(this);
    }

    public Option<Object> bg() {
        return bg;
    }

    public Option<Object> fg() {
        return fg;
    }

    public String productPrefix() {
        return "KeyboardUpdated";
    }

    public int productArity() {
        return 2;
    }

    /**
     * Returns the Option itself, not its contents. Index 0 is bg, index 1 is fg, and others fall
     * through to the throw.
     */
    public Object productElement(int n) {
        switch (n) {
            case 0: return bg();
            case 1: return fg();
            default: break;
        }
        throw new IndexOutOfBoundsException(BoxesRunTime.boxToInteger(n).toString());
    }

    public Iterator<Object> productIterator() {
        return ScalaRunTime$.MODULE$.typedProductIterator(this);
    }

    public boolean canEqual(Object that) {
        return that instanceof KeyboardUpdated;
    }

    public int hashCode() {
        return ScalaRunTime$.MODULE$._hashCode(this);
    }

    public String toString() {
        return ScalaRunTime$.MODULE$._toString(this);
    }

    public boolean equals(Object that) {
        if (this == that) return true;
        if (!(that instanceof KeyboardUpdated)) return false;
        KeyboardUpdated other = (KeyboardUpdated) that;
        // BoxesRunTime.equals returns true for two nulls and false for one, without throwing.
        // Otherwise it defers to Option equality, comparing bg and then fg.
        return BoxesRunTime.equals(bg, other.bg) && BoxesRunTime.equals(fg, other.fg) && other.canEqual(this);
    }
}
