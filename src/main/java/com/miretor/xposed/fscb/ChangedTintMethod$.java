/*
 * Singleton companion for ChangedTintMethod. apply wraps the useAnother flag in a new instance,
 * the Object overload unboxes and forwards so the object serves as a Scala Function1, and unapply
 * yields useAnother() boxed.
 */
package com.miretor.xposed.fscb;

import scala.None$;
import scala.Option;
import scala.Serializable;
import scala.Some;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class ChangedTintMethod$ extends AbstractFunction1 implements
		Serializable {
	private ChangedTintMethod$() {
		MODULE$ = this;
	}

	/**
	 * Resolves deserialized copies to MODULE$.
	 */
	private Object readResolve() {
		return MODULE$;
	}

	public ChangedTintMethod apply(boolean useAnother) {
		return new ChangedTintMethod(useAnother);
	}

	@Override
	public Object apply(Object unboxedUseAnother) {
		return apply(BoxesRunTime.unboxToBoolean(unboxedUseAnother));
	}

	@Override
	public final String toString() {
		return "ChangedTintMethod";
	}

	public Option<Object> unapply(ChangedTintMethod changedTintMethod) {
		return changedTintMethod == null ? (Option<Object>) (Option) None$.MODULE$
				: new Some<Object>(BoxesRunTime.boxToBoolean(changedTintMethod.useAnother()));
	}

	public static ChangedTintMethod$ MODULE$;

	static {
		new ChangedTintMethod$();
	}
}
