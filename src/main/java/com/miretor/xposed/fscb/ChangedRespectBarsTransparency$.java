/*
 * Singleton companion for ChangedRespectBarsTransparency. The typed apply wraps a respect flag,
 * the Object overload unboxes to boolean and forwards to it, and unapply returns v() boxed in Some
 * for pattern matches.
 */
package com.miretor.xposed.fscb;

import scala.None$;
import scala.Option;
import scala.Serializable;
import scala.Some;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class ChangedRespectBarsTransparency$ extends AbstractFunction1 implements
		Serializable {
	private ChangedRespectBarsTransparency$() {
		MODULE$ = this;
	}

	private Object readResolve() {
		return MODULE$;
	}

	public ChangedRespectBarsTransparency apply(boolean respect) {
		return new ChangedRespectBarsTransparency(respect);
	}

	@Override
	public Object apply(Object unboxedRespect) {
		return apply(BoxesRunTime.unboxToBoolean(unboxedRespect));
	}

	@Override
	public final String toString() {
		return "ChangedRespectBarsTransparency";
	}

	public Option<Object> unapply(ChangedRespectBarsTransparency changedRespectBarsTransparency) {
		// A null input maps to None.
		return changedRespectBarsTransparency == null ? (Option<Object>) (Option) None$.MODULE$
				: new Some<Object>(
						BoxesRunTime.boxToBoolean(changedRespectBarsTransparency.v()));
	}

	public static ChangedRespectBarsTransparency$ MODULE$;

	static {
		new ChangedRespectBarsTransparency$();
	}
}
