/*
 * Singleton companion for KeyboardUpdated, whose two fields are optional background and foreground
 * values. apply builds an instance, unapply gives the two values back as a pair, and two default
 * methods supply None for the second argument.
 */
package com.miretor.xposed.fscb;

import scala.None$;
import scala.Option;
import scala.Serializable;
import scala.Some;
import scala.Tuple2;
import scala.runtime.AbstractFunction2;

public final class KeyboardUpdated$ extends
		AbstractFunction2<Option<Object>, Option<Object>, KeyboardUpdated> implements Serializable {
	private KeyboardUpdated$() {
		MODULE$ = this;
	}

	private Object readResolve() {
		return MODULE$;
	}

	/**
	 * Default for the constructor's second parameter, so a KeyboardUpdated built with only a
	 * background gets None as its foreground.
	 */
	public Option<Object> $lessinit$greater$default$2() {
		return (Option<Object>) (Option) None$.MODULE$;
	}

	@Override
	public KeyboardUpdated apply(Option<Object> newBg, Option<Object> newFg) {
		return new KeyboardUpdated(newBg, newFg);
	}

	public Option<Object> apply$default$2() {
		return (Option<Object>) (Option) None$.MODULE$;
	}

	@Override
	public final String toString() {
		return "KeyboardUpdated";
	}

	public Option<Tuple2<Option<Object>, Option<Object>>> unapply(KeyboardUpdated keyboardUpdated) {
		// Null yields None; otherwise Some of the (bg, fg) pair.
		return keyboardUpdated == null ? (Option<Tuple2<Option<Object>, Option<Object>>>) (Option) None$.MODULE$
				: new Some<Tuple2<Option<Object>, Option<Object>>>(
						new Tuple2<Option<Object>, Option<Object>>(keyboardUpdated.bg(),
								keyboardUpdated.fg()));
	}

	public static KeyboardUpdated$ MODULE$;

	static {
		new KeyboardUpdated$();
	}
}
