/*
 * Wraps a layout resource id together with a type parameter A that exists only at compile time; as
 * a Scala Product with one element, it compares, hashes and prints by id alone.
 */
package com.miretor.xposed.fscb;

import scala.Product;
import scala.Product$class;
import scala.collection.Iterator;
import scala.runtime.BoxesRunTime;
import scala.runtime.ScalaRunTime$;

/**
 * case class TypedLayout[A](id: Int): a layout id and the type of its root view.
 */
public class TypedLayout<A> implements Product, scala.Serializable {
    private final int id;

    public TypedLayout(int id) {
        this.id = id;
        Product$class.$init$(this);
    }

    public int id() {
        return id;
    }

    public String productPrefix() {
        return "TypedLayout";
    }

    public int productArity() {
        return 1;
    }

    public Object productElement(int n) {
        // The id is boxed since productElement returns Object; element 0 of TypedLayout(5) is
        // Integer 5.
        if (n == 0) return BoxesRunTime.boxToInteger(id());
        throw new IndexOutOfBoundsException(BoxesRunTime.boxToInteger(n).toString());
    }

    public Iterator<Object> productIterator() {
        return ScalaRunTime$.MODULE$.typedProductIterator(this);
    }

    public boolean canEqual(Object that) {
        return that instanceof TypedLayout;
    }

    public int hashCode() {
        return ScalaRunTime$.MODULE$._hashCode(this);
    }

    public String toString() {
        return ScalaRunTime$.MODULE$._toString(this);
    }

    public boolean equals(Object that) {
        if (this == that) return true;
        if (!(that instanceof TypedLayout)) return false;
        TypedLayout<?> other = (TypedLayout<?>) that;
        // A is erased, so two layouts with the same id but different type arguments are equal and
        // hash alike.
        return id == other.id && other.canEqual(this);
    }
}
