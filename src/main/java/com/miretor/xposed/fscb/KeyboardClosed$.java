/*
 * Fieldless singleton event implementing Event and Product with no elements. MODULE$ is the only
 * instance, so comparing by reference is enough to recognise it.
 */
package com.miretor.xposed.fscb;

import com.miretor.xposed.fscb.util.Event;

import scala.Product;
import scala.Product$class;
import scala.collection.Iterator;
import scala.runtime.BoxesRunTime;
import scala.runtime.ScalaRunTime$;

public final class KeyboardClosed$ implements Event, Product {
	private KeyboardClosed$() {
		MODULE$ = this;
		Product$class.$init$(this);
	}

	private Object readResolve() {
		return MODULE$;
	}

	public boolean canEqual(Object other) {
		return other instanceof KeyboardClosed$;
	}

	/**
	 * Returns a fixed constant, identical on every call since the object has no state.
	 */
	public int hashCode() {
		return 1722106963;
	}

	public int productArity() {
		return 0;
	}

	/**
	 * Arity is 0, so every index is out of range and the call always throws.
	 */
	public Object productElement(int index) {
		throw new IndexOutOfBoundsException(BoxesRunTime.boxToInteger(index).toString());
	}

	public Iterator<Object> productIterator() {
		return ScalaRunTime$.MODULE$.typedProductIterator(this);
	}

	public String productPrefix() {
		return "KeyboardClosed";
	}

	@Override
	public String toString() {
		return "KeyboardClosed";
	}

	public static KeyboardClosed$ MODULE$;

	static {
		new KeyboardClosed$();
	}
}
