/*
 * Singleton companion for ChangedConfigBtnsVisibility. The typed apply builds an instance from a
 * boolean, the erased apply unboxes and forwards to it, and unapply gives back vis() boxed in
 * Some.
 */
package com.miretor.xposed.fscb;

import scala.None$;
import scala.Option;
import scala.Serializable;
import scala.Some;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class ChangedConfigBtnsVisibility$ extends AbstractFunction1 implements
		Serializable {
	private ChangedConfigBtnsVisibility$() {
		MODULE$ = this;
	}

	/**
	 * Keeps the singleton unique across Java deserialization.
	 */
	private Object readResolve() {
		return MODULE$;
	}

	public ChangedConfigBtnsVisibility apply(boolean visibility) {
		return new ChangedConfigBtnsVisibility(visibility);
	}

	@Override
	public Object apply(Object unboxedVisibility) {
		return apply(BoxesRunTime.unboxToBoolean(unboxedVisibility));
	}

	@Override
	public final String toString() {
		return "ChangedConfigBtnsVisibility";
	}

	public Option<Object> unapply(ChangedConfigBtnsVisibility changedConfigBtnsVisibility) {
		return changedConfigBtnsVisibility == null ? (Option<Object>) (Option) None$.MODULE$
				: new Some<Object>(BoxesRunTime.boxToBoolean(changedConfigBtnsVisibility.vis()));
	}

	public static ChangedConfigBtnsVisibility$ MODULE$;

	static {
		new ChangedConfigBtnsVisibility$();
	}
}
