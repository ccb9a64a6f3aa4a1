/*
 * Final, Serializable wrapper around one int resid whose Product, equality, hash and text methods
 * all pass resid to the matching method on the TypedRes$ singleton; none of them reads any other
 * state.
 */
package com.miretor.xposed.fscb;

import scala.Product;
import scala.Product$class;
import scala.collection.Iterator;

/**
 * case class TypedRes[A](resid: Int) extends AnyVal: a resource id; its members are the
 * companion's $extension methods.
 */
public final class TypedRes<A> implements Product, scala.Serializable {
    private final int resid;

    public TypedRes(int resid) {
        this.resid = resid;
        // Product's initialiser runs only after resid is set.
        Product$class.$init$(this);
    }

    public int resid() {
        return resid;
    }

    public String productPrefix() {
        // Each delegation hands over resid and nothing else of this object; only canEqual and
        // equals also pass the other object.
        return TypedRes$.MODULE$.productPrefix$extension(resid());
    }

    public int productArity() {
        return TypedRes$.MODULE$.productArity$extension(resid());
    }

    public Object productElement(int n) {
        return TypedRes$.MODULE$.productElement$extension(resid(), n);
    }

    public Iterator<Object> productIterator() {
        return TypedRes$.MODULE$.productIterator$extension(resid());
    }

    public boolean canEqual(Object that) {
        return TypedRes$.MODULE$.canEqual$extension(resid(), that);
    }

    public int hashCode() {
        return TypedRes$.MODULE$.hashCode$extension(resid());
    }

    public boolean equals(Object that) {
        return TypedRes$.MODULE$.equals$extension(resid(), that);
    }

    public String toString() {
        return TypedRes$.MODULE$.toString$extension(resid());
    }
}
