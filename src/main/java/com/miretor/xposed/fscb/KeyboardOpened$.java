/*
 * Fieldless singleton event implementing Event and Product. The private constructor and
 * readResolve keep MODULE$ the only instance, and toString and productPrefix both give its name.
 */
package com.miretor.xposed.fscb;

import com.miretor.xposed.fscb.util.Event;

import scala.Product;
import scala.Product$class;
import scala.collection.Iterator;
import scala.runtime.BoxesRunTime;
import scala.runtime.ScalaRunTime$;

public final class KeyboardOpened$ implements Event, Product {
	private KeyboardOpened$() {
		MODULE$ = this;
		Product$class.$init$(this);
	}

	private Object readResolve() {
		return MODULE$;
	}

	/**
	 * Only instances of this class qualify, which in practice means MODULE$ itself.
	 */
	public boolean canEqual(Object other) {
		return other instanceof KeyboardOpened$;
	}

	public int hashCode() {
		return 2069048144;
	}

	public int productArity() {
		return 0;
	}

	/**
	 * No elements exist, so any index throws IndexOutOfBoundsException with the index as its
	 * message.
	 */
	public Object productElement(int index) {
		throw new IndexOutOfBoundsException(BoxesRunTime.boxToInteger(index).toString());
	}

	public Iterator<Object> productIterator() {
		return ScalaRunTime$.MODULE$.typedProductIterator(this);
	}

	public String productPrefix() {
		return "KeyboardOpened";
	}

	@Override
	public String toString() {
		return "KeyboardOpened";
	}

	public static KeyboardOpened$ MODULE$;

	static {
		new KeyboardOpened$();
	}
}
