/*
 * Singleton companion for ChangedReactsOnScroll. apply turns an allow flag into a new instance,
 * the boxed overload lets it serve as a Scala Function1, and unapply exposes allow() for matching.
 */
package com.miretor.xposed.fscb;

import scala.None$;
import scala.Option;
import scala.Serializable;
import scala.Some;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class ChangedReactsOnScroll$ extends AbstractFunction1 implements
		Serializable {
	private ChangedReactsOnScroll$() {
		MODULE$ = this;
	}

	/**
	 * Deserialization resolves to the shared MODULE$.
	 */
	private Object readResolve() {
		return MODULE$;
	}

	public ChangedReactsOnScroll apply(boolean allow) {
		return new ChangedReactsOnScroll(allow);
	}

	@Override
	public Object apply(Object unboxedAllow) {
		return apply(BoxesRunTime.unboxToBoolean(unboxedAllow));
	}

	@Override
	public final String toString() {
		return "ChangedReactsOnScroll";
	}

	public Option<Object> unapply(ChangedReactsOnScroll changedReactsOnScroll) {
		return changedReactsOnScroll == null ? (Option<Object>) (Option) None$.MODULE$
				: new Some<Object>(BoxesRunTime.boxToBoolean(changedReactsOnScroll.allow()));
	}

	public static ChangedReactsOnScroll$ MODULE$;

	static {
		new ChangedReactsOnScroll$();
	}
}
