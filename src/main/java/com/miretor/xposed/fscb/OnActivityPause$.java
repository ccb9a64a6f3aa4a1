/*
 * Singleton companion for OnActivityPause. apply builds an event from an activity name, and
 * unapply returns that name in Some, or None for null.
 */
package com.miretor.xposed.fscb;

import scala.None$;
import scala.Option;
import scala.Serializable;
import scala.Some;
import scala.runtime.AbstractFunction1;

public final class OnActivityPause$ extends AbstractFunction1<String, OnActivityPause> implements
		Serializable {
	private OnActivityPause$() {
		MODULE$ = this;
	}

	/**
	 * Returns MODULE$ so deserialization keeps a single instance.
	 */
	private Object readResolve() {
		return MODULE$;
	}

	@Override
	public OnActivityPause apply(String name) {
		return new OnActivityPause(name);
	}

	@Override
	public final String toString() {
		return "OnActivityPause";
	}

	public Option<String> unapply(OnActivityPause onActivityPause) {
		return onActivityPause == null ? (Option<String>) (Option) None$.MODULE$
				: new Some<String>(onActivityPause.name());
	}

	public static OnActivityPause$ MODULE$;

	static {
		new OnActivityPause$();
	}
}
