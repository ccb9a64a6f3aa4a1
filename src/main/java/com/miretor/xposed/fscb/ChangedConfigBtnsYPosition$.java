/*
 * Singleton companion for ChangedConfigBtnsYPosition. apply builds an instance from an int
 * position, the Object overload unboxes and then forwards, and unapply extracts v() for pattern
 * matching.
 */
package com.miretor.xposed.fscb;

import scala.None$;
import scala.Option;
import scala.Serializable;
import scala.Some;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class ChangedConfigBtnsYPosition$ extends AbstractFunction1 implements
		Serializable {
	private ChangedConfigBtnsYPosition$() {
		MODULE$ = this;
	}

	private Object readResolve() {
		return MODULE$;
	}

	public ChangedConfigBtnsYPosition apply(int yPosition) {
		return new ChangedConfigBtnsYPosition(yPosition);
	}

	@Override
	public Object apply(Object unboxedYPosition) {
		return apply(BoxesRunTime.unboxToInt(unboxedYPosition));
	}

	@Override
	public final String toString() {
		return "ChangedConfigBtnsYPosition";
	}

	public Option<Object> unapply(ChangedConfigBtnsYPosition changedConfigBtnsYPosition) {
		// A null input gives None rather than throwing.
		return changedConfigBtnsYPosition == null ? (Option<Object>) (Option) None$.MODULE$
				: new Some<Object>(BoxesRunTime.boxToInteger(changedConfigBtnsYPosition.v()));
	}

	public static ChangedConfigBtnsYPosition$ MODULE$;

	static {
		new ChangedConfigBtnsYPosition$();
	}
}
