/*
 * A case class wrapping a java.util.Set of strings. Equality, hashing and printing all read that
 * set through the Product interface, so they follow the set's own equals, hashCode and toString.
 */
package com.miretor.xposed.fscb;

import java.util.Set;

import scala.Product;
import scala.Product$class;
import scala.Serializable;
import scala.collection.Iterator;
import scala.runtime.BoxesRunTime;
import scala.runtime.ScalaRunTime$;

/** Settings event: the settings app sends it when the setting changes; SystemUI stores it in hook.Prefs. */
public class ChangeTintingIgnoreSet implements SettingsEvent, Product, Serializable {
    /**
     * The constructor stores the caller's set reference as is, so later changes to that set show
     * up in this event's equals, hashCode and toString.
     */
    private final Set<String> set;

    public Set<String> set() {
        return set;
    }

    public ChangeTintingIgnoreSet copy(Set<String> set) {
        return new ChangeTintingIgnoreSet(set);
    }

    /**
     * Default for copy's argument, so a Scala copy with no argument shares the same set instance.
     */
    public Set<String> copy$default$1() {
        return set();
    }

    public String productPrefix() {
        return "ChangeTintingIgnoreSet";
    }

    public int productArity() {
        return 1;
    }

    /**
     * Only index 0 exists; any other index throws IndexOutOfBoundsException with the index as
     * text.
     */
    public Object productElement(int x$1) {
        switch (x$1) {
            case 0:
                return set();
            default:
                throw new IndexOutOfBoundsException(BoxesRunTime.boxToInteger(x$1).toString());
        }
    }

    public Iterator<Object> productIterator() {
        return ScalaRunTime$.MODULE$.typedProductIterator(this);
    }

    public boolean canEqual(Object x$1) {
        return x$1 instanceof ChangeTintingIgnoreSet;
    }

    public int hashCode() {
        return ScalaRunTime$.MODULE$._hashCode(this);
    }

    public String toString() {
        return ScalaRunTime$.MODULE$._toString(this);
    }

    public boolean equals(Object x$1) {
        if (this == x$1) {
            return true;
        }
        if (!(x$1 instanceof ChangeTintingIgnoreSet)) {
            return false;
        }
        ChangeTintingIgnoreSet that = (ChangeTintingIgnoreSet) x$1;
        // Sets compare by java.util.Set equality, so two events whose sets hold the same strings
        // are equal whatever the set classes are. A null set equals only null.
        return (set() == null ? that.set() == null : set().equals(that.set())) && that.canEqual(this);
    }

    public ChangeTintingIgnoreSet(Set<String> set) {
        this.set = set;
        Product$class.$init$(this);
    }
}
