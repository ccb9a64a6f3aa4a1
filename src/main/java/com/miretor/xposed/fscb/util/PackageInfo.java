/*
 * Immutable one-field Scala case class holding a package name. Its Product members give positional
 * access to that field, and equals, hashCode and toString are built on ScalaRunTime helpers that
 * read through that access.
 */
package com.miretor.xposed.fscb.util;

import scala.Product;
import scala.Product$class;
import scala.collection.Iterator;
import scala.runtime.BoxesRunTime;
import scala.runtime.ScalaRunTime$;

/**
 * case class PackageInfo(name: String): the package whose resources are hooked.
 */
public class PackageInfo implements Product, scala.Serializable {
    private final String name;

    public PackageInfo(String name) {
        this.name = name;
        // Product$class.$init$ runs the trait's initialiser after the field has been set.
        Product$class.$init$(this);
    }

    public String name() {
        return name;
    }

    public String productPrefix() {
        return "PackageInfo";
    }

    public int productArity() {
        return 1;
    }

    /**
     * Only index 0 exists, matching productArity 1, so productElement(1) throws
     * IndexOutOfBoundsException with the message "1".
     */
    public Object productElement(int n) {
        if (n == 0) return name();
        throw new IndexOutOfBoundsException(BoxesRunTime.boxToInteger(n).toString());
    }

    public Iterator<Object> productIterator() {
        return ScalaRunTime$.MODULE$.typedProductIterator(this);
    }

    public boolean canEqual(Object that) {
        return that instanceof PackageInfo;
    }

    public int hashCode() {
        return ScalaRunTime$.MODULE$._hashCode(this);
    }

    public String toString() {
        // _toString prints the prefix followed by the elements, giving for example
        // PackageInfo(a.b).
        return ScalaRunTime$.MODULE$._toString(this);
    }

    public boolean equals(Object that) {
        if (this == that) return true;
        if (!(that instanceof PackageInfo)) return false;
        PackageInfo other = (PackageInfo) that;
        // BoxesRunTime.equals treats two null names as equal; canEqual is asked of the other
        // object, so a subclass can refuse the match.
        return BoxesRunTime.equals(name, other.name) && other.canEqual(this);
    }
}
