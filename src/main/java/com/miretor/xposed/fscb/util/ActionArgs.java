/*
 * Wraps a received Intent so that handlers can read its extras by name as an Option. As a
 * one-element Product, it gets toString, hashCode and equality from that Intent.
 */
package com.miretor.xposed.fscb.util;

import android.content.Intent;

import scala.Option;
import scala.Option$;
import scala.Product;
import scala.Product$class;
import scala.collection.Iterator;
import scala.runtime.BoxesRunTime;
import scala.runtime.ScalaRunTime$;

/**
 * case class ActionArgs(intent: Intent): the extras of a received action.
 */
public class ActionArgs implements Product, scala.Serializable {
    private final Intent intent;

    public ActionArgs(Intent intent) {
        this.intent = intent;
        Product$class.$init$(this);
    }

    public Intent intent() {
        return intent;
    }

    /**
     * The extra named name, None when the intent has no extras or no such extra.
     */
    public Option<Object> get(String name) {
        // Option.apply turns a null Bundle from getExtras() into None, so an intent without extras
        // never reaches the lookup in get$1. flatMap then passes on whatever Option get$1 gives.
        return Option$.MODULE$.apply(intent.getExtras()).flatMap(new ActionArgs$$anonfun$get$1(this, name));
    }

    public String productPrefix() {
        return "ActionArgs";
    }

    public int productArity() {
        return 1;
    }

    public Object productElement(int n) {
        // Only index 0 exists. Any other index throws IndexOutOfBoundsException carrying that
        // index.
        if (n == 0) return intent();
        throw new IndexOutOfBoundsException(BoxesRunTime.boxToInteger(n).toString());
    }

    public Iterator<Object> productIterator() {
        return ScalaRunTime$.MODULE$.typedProductIterator(this);
    }

    public boolean canEqual(Object that) {
        return that instanceof ActionArgs;
    }

    public int hashCode() {
        return ScalaRunTime$.MODULE$._hashCode(this);
    }

    public String toString() {
        return ScalaRunTime$.MODULE$._toString(this);
    }

    public boolean equals(Object that) {
        if (this == that) return true;
        if (!(that instanceof ActionArgs)) return false;
        ActionArgs other = (ActionArgs) that;
        // Equality rests entirely on the intent's own equals, reached through the null-tolerant
        // BoxesRunTime.equals.
        return BoxesRunTime.equals(intent, other.intent) && other.canEqual(this);
    }
}
