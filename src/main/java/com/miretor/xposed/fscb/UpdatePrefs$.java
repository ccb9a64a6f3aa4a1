/*
 * Single-instance SettingsEvent with no fields, used as a plain signal value: its Product members
 * report arity 0 and the prefix UpdatePrefs, and MODULE$ holds the one instance made by the static
 * initializer.
 */
package com.miretor.xposed.fscb;

import scala.Product;
import scala.Product$class;
import scala.collection.Iterator;
import scala.runtime.BoxesRunTime;
import scala.runtime.ScalaRunTime$;

public final class UpdatePrefs$ implements SettingsEvent, Product {
    public static UpdatePrefs$ MODULE$ = null;

    static {
        new UpdatePrefs$();
    }

    private UpdatePrefs$() {
        MODULE$ = this;
        Product$class.$init$(this);
    }

    private Object readResolve() {
        return MODULE$;
    }

    @Override
    public boolean canEqual(final Object other) {
        return other instanceof UpdatePrefs$;
    }

    @Override
    public int hashCode() {
        // Fixed hash, since there are no fields to derive one from.
        return 1080506183;
    }

    public String productPrefix() {
        return "UpdatePrefs";
    }

    @Override
    public Object productElement(final int index) {
        // With arity 0 every index is out of range, so each call throws, with the index as the
        // message.
        throw new IndexOutOfBoundsException(BoxesRunTime.boxToInteger(index).toString());
    }

    @Override
    public Iterator<Object> productIterator() {
        return ScalaRunTime$.MODULE$.typedProductIterator(this);
    }

    public int productArity() {
        return 0;
    }

    @Override
    public String toString() {
        return "UpdatePrefs";
    }
}
