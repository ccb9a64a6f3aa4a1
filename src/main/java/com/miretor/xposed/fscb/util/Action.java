/*
 * Immutable pair of an action name and its ActionArgs. The Product members expose the two values
 * in order, name then args, so ScalaRunTime can build toString and hashCode from them.
 */
package com.miretor.xposed.fscb.util;

import scala.Product;
import scala.Product$class;
import scala.collection.Iterator;
import scala.runtime.BoxesRunTime;
import scala.runtime.ScalaRunTime$;

/**
 * case class Action(name: String, args: ActionArgs): a broadcast action other than an event.
 */
public class Action implements Product, scala.Serializable {
    private final String name;

    private final ActionArgs args;

    public Action(String name, ActionArgs args) {
        this.name = name;
        this.args = args;
        // Runs Product's trait initializer only after both fields are set.
        Product$class.$init$(this);
    }

    public String name() {
        return name;
    }

    public ActionArgs args() {
        return args;
    }

    public String productPrefix() {
        return "Action";
    }

    public int productArity() {
        return 2;
    }

    /**
     * Index 0 gives name and 1 gives args. Any other index, negative ones included, throws
     * IndexOutOfBoundsException with the index as its message.
     */
    public Object productElement(int n) {
        switch (n) {
            case 0: return name();
            case 1: return args();
            default: throw new IndexOutOfBoundsException(BoxesRunTime.boxToInteger(n).toString());
        }
    }

    public Iterator<Object> productIterator() {
        return ScalaRunTime$.MODULE$.typedProductIterator(this);
    }

    public boolean canEqual(Object that) {
        return that instanceof Action;
    }

    /**
     * Built from productPrefix and both elements, so two Actions that are equal hash alike.
     */
    public int hashCode() {
        return ScalaRunTime$.MODULE$._hashCode(this);
    }

    public String toString() {
        return ScalaRunTime$.MODULE$._toString(this);
    }

    public boolean equals(Object that) {
        if (this == that) return true;
        if (!(that instanceof Action)) return false;
        Action other = (Action) that;
        // BoxesRunTime.equals accepts null fields. The closing other.canEqual(this) lets a
        // subclass refuse the match from its side.
        return BoxesRunTime.equals(name, other.name) && BoxesRunTime.equals(args, other.args) && other.canEqual(this);
    }
}
