/*
 * Wraps a view id with a compile-time-only type A; TypedFindView and TypedViewHolder declare
 * findView taking it. Equality, hashing and printing follow Scala's Product over the id.
 */
package com.miretor.xposed.fscb;

import scala.Product;
import scala.Product$class;
import scala.collection.Iterator;
import scala.runtime.BoxesRunTime;
import scala.runtime.ScalaRunTime$;

/**
 * case class TypedResource[A](id: Int): a view id and the view type found there.
 */
public class TypedResource<A> implements Product, scala.Serializable {
    private final int id;

    public TypedResource(int id) {
        this.id = id;
        Product$class.$init$(this);
    }

    public int id() {
        return id;
    }

    public String productPrefix() {
        return "TypedResource";
    }

    public int productArity() {
        return 1;
    }

    public Object productElement(int n) {
        // Element 0 is the id boxed as an Integer; any other index throws.
        if (n == 0) return BoxesRunTime.boxToInteger(id());
        throw new IndexOutOfBoundsException(BoxesRunTime.boxToInteger(n).toString());
    }

    public Iterator<Object> productIterator() {
        return ScalaRunTime$.MODULE$.typedProductIterator(this);
    }

    public boolean canEqual(Object that) {
        return that instanceof TypedResource;
    }

    public int hashCode() {
        return ScalaRunTime$.MODULE$._hashCode(this);
    }

    public String toString() {
        // For id 7 this gives TypedResource(7).
        return ScalaRunTime$.MODULE$._toString(this);
    }

    public boolean equals(Object that) {
        if (this == that) return true;
        if (!(that instanceof TypedResource)) return false;
        TypedResource<?> other = (TypedResource<?>) that;
        // Since A is erased, TypedResource<X>(7) and TypedResource<Y>(7) compare equal; different
        // ids never do.
        return id == other.id && other.canEqual(this);
    }
}
