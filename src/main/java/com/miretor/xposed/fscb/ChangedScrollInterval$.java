/*
 * Singleton companion for ChangedScrollInterval. apply wraps a float interval, the erased apply
 * unboxes a boxed Float and forwards, and unapply boxes v() back into Some.
 */
package com.miretor.xposed.fscb;

import scala.None$;
import scala.Option;
import scala.Serializable;
import scala.Some;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class ChangedScrollInterval$ extends AbstractFunction1 implements
		Serializable {
	private ChangedScrollInterval$() {
		MODULE$ = this;
	}

	private Object readResolve() {
		return MODULE$;
	}

	public ChangedScrollInterval apply(float interval) {
		return new ChangedScrollInterval(interval);
	}

	@Override
	public Object apply(Object unboxedInterval) {
		return apply(BoxesRunTime.unboxToFloat(unboxedInterval));
	}

	@Override
	public final String toString() {
		return "ChangedScrollInterval";
	}

	public Option<Object> unapply(ChangedScrollInterval changedScrollInterval) {
		// Returns None for null, so matching against a null never throws.
		return changedScrollInterval == null ? (Option<Object>) (Option) None$.MODULE$
				: new Some<Object>(
						BoxesRunTime.boxToFloat(changedScrollInterval.v()));
	}

	public static ChangedScrollInterval$ MODULE$;

	static {
		new ChangedScrollInterval$();
	}
}
