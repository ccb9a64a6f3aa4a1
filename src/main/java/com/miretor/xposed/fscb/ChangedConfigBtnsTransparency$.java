/*
 * Singleton companion for ChangedConfigBtnsTransparency that can be used as a Scala one-argument
 * function. The generic apply unboxes its argument to an int and delegates to the typed apply, and
 * unapply reverses construction.
 */
package com.miretor.xposed.fscb;

import scala.None$;
import scala.Option;
import scala.Serializable;
import scala.Some;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class ChangedConfigBtnsTransparency$ extends AbstractFunction1 implements
		Serializable {
	private ChangedConfigBtnsTransparency$() {
		MODULE$ = this;
	}

	private Object readResolve() {
		return MODULE$;
	}

	public ChangedConfigBtnsTransparency apply(int transparency) {
		return new ChangedConfigBtnsTransparency(transparency);
	}

	@Override
	public Object apply(Object unboxedTransparency) {
		return apply(BoxesRunTime.unboxToInt(unboxedTransparency));
	}

	@Override
	public final String toString() {
		return "ChangedConfigBtnsTransparency";
	}

	public Option<Object> unapply(ChangedConfigBtnsTransparency changedConfigBtnsTransparency) {
		// A null input yields None; otherwise v() is boxed into Some.
		return changedConfigBtnsTransparency == null ? (Option<Object>) (Option) None$.MODULE$
				: new Some<Object>(
						BoxesRunTime.boxToInteger(changedConfigBtnsTransparency.v()));
	}

	public static ChangedConfigBtnsTransparency$ MODULE$;

	static {
		new ChangedConfigBtnsTransparency$();
	}
}
