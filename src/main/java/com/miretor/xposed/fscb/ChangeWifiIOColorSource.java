/*
 * An immutable case class carrying one source string. Copying, equality, hashing and printing all
 * work off that field via the Product interface.
 */
package com.miretor.xposed.fscb;

import scala.Product;
import scala.Product$class;
import scala.Serializable;
import scala.collection.Iterator;
import scala.runtime.BoxesRunTime;
import scala.runtime.ScalaRunTime$;

/** Settings event: the settings app sends it when the setting changes; SystemUI stores it in hook.Prefs. */
public class ChangeWifiIOColorSource implements SettingsEvent, Product, Serializable {
    private final String source;

    public String source() {
        return source;
    }

    public ChangeWifiIOColorSource copy(String source) {
        return new ChangeWifiIOColorSource(source);
    }

    /**
     * Default for copy's argument, so a named-argument copy keeps the current source.
     */
    public String copy$default$1() {
        return source();
    }

    public String productPrefix() {
        return "ChangeWifiIOColorSource";
    }

    public int productArity() {
        return 1;
    }

    /**
     * Index 0 returns the source; any other index throws, with the index as the message.
     */
    public Object productElement(int x$1) {
        switch (x$1) {
            case 0:
                return source();
            default:
                throw new IndexOutOfBoundsException(BoxesRunTime.boxToInteger(x$1).toString());
        }
    }

    public Iterator<Object> productIterator() {
        return ScalaRunTime$.MODULE$.typedProductIterator(this);
    }

    public boolean canEqual(Object x$1) {
        return x$1 instanceof ChangeWifiIOColorSource;
    }

    public int hashCode() {
        return ScalaRunTime$.MODULE$._hashCode(this);
    }

    /**
     * Produces ChangeWifiIOColorSource(s) for a source s, from productPrefix and the single
     * element.
     */
    public String toString() {
        return ScalaRunTime$.MODULE$._toString(this);
    }

    public boolean equals(Object x$1) {
        if (this == x$1) {
            return true;
        }
        if (!(x$1 instanceof ChangeWifiIOColorSource)) {
            return false;
        }
        ChangeWifiIOColorSource that = (ChangeWifiIOColorSource) x$1;
        // Uses a null-safe string comparison, then the reversed canEqual, so a subclass can
        // decline equality.
        return (source() == null ? that.source() == null : source().equals(that.source())) && that.canEqual(this);
    }

    public ChangeWifiIOColorSource(String source) {
        this.source = source;
        Product$class.$init$(this);
    }
}
