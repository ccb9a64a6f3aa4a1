/*
 * Companion operations for TypedRes, whose runtime form here is the bare int resid. apply returns
 * that int unchanged, and each method ending in $extension receives the int as $this. Methods that
 * need an object, such as productIterator$extension and toString$extension, first wrap the int in
 * a new TypedRes. value$extension hands the resid and a Context to a
 * TypedResource$TypedResValueOp, which produces the actual resource value.
 */
package com.miretor.xposed.fscb;

import android.content.Context;

import java.io.Serializable;

import scala.Option;
import scala.Some;
import scala.None$;
import scala.collection.Iterator;
import scala.runtime.BoxesRunTime;
import scala.runtime.ScalaRunTime$;

public final class TypedRes$ implements Serializable {

    public static TypedRes$ MODULE$ = null;

    static {
        new TypedRes$();
    }

    private TypedRes$() {
        MODULE$ = this;
    }

    public <A> int apply(int resid) {
        return resid;
    }

    public final <A> int copy$default$1$extension(int $this) {
        return $this;
    }

    /**
     * Ignores $this and returns the new resid, because the whole value is that single int.
     */
    public final <A> int copy$extension(int $this, int resid) {
        return resid;
    }

    public final <A> String productPrefix$extension(int $this) {
        return "TypedRes";
    }

    public final <A> int productArity$extension(int $this) {
        return 1;
    }

    /**
     * Only index 0 exists, and it yields the boxed resid; index 1 throws IndexOutOfBoundsException
     * with message "1".
     */
    public final <A> Object productElement$extension(int $this, final int x$1) {
        switch (x$1) {
            case 0: {
                return BoxesRunTime.boxToInteger($this);
            }
            default: {
                throw new IndexOutOfBoundsException(BoxesRunTime.boxToInteger(x$1).toString());
            }
        }
    }

    public final <A> Iterator<Object> productIterator$extension(int $this) {
        return ScalaRunTime$.MODULE$.typedProductIterator(new TypedRes<A>($this));
    }

    public final <A> boolean canEqual$extension(int $this, Object x$1) {
        return x$1 instanceof TypedRes;
    }

    public final <A> int hashCode$extension(int $this) {
        // Integer hashing returns the int itself, so resid 7 hashes to 7.
        return BoxesRunTime.boxToInteger($this).hashCode();
    }

    /**
     * Equal only when the other object is a TypedRes with the same resid; a plain Integer 5 does
     * not equal resid 5.
     */
    public final <A> boolean equals$extension(int $this, Object x$1) {
        boolean isTypedRes = x$1 instanceof TypedRes;

        if (isTypedRes) {
            int otherResid = ((TypedRes<Object>)x$1).resid();
            if ($this == otherResid) {
                return true;
            }
        }

        return false;
    }

    public final <A> String toString$extension(final int $this) {
        // ScalaRunTime._toString joins the prefix and the elements, so resid 5 prints as
        // TypedRes(5).
        return ScalaRunTime$.MODULE$._toString(new TypedRes<A>($this));
    }

    @Override
    public final String toString() {
        return "TypedRes";
    }

    public <A> Option<Object> unapply(final int x$0) {
        // Wrapping x$0 in a new TypedRes means the Some branch carries the boxed resid, so 5 gives
        // Some(5).
        Object typedRes = new TypedRes<A>(x$0);
        Option<Object> result;
        if (typedRes == null) {
            result = (Option)None$.MODULE$;
        } else {
            result = new Some(BoxesRunTime.boxToInteger(x$0));
        }

        return result;
    }

    public final <A> Object value$extension(final int $this, final TypedResource$TypedResValueOp<A> typedValue, final Context ctx) {
        return typedValue.resourceValue($this, ctx);
    }

    private Object readResolve() {
        return MODULE$;
    }
}
