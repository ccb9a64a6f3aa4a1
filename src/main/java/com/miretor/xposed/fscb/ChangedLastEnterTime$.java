/*
 * Singleton companion for ChangedLastEnterTime. The long apply constructs the event, the boxed
 * overload unboxes to long and forwards, and unapply returns time() boxed.
 */
package com.miretor.xposed.fscb;

import scala.None$;
import scala.Option;
import scala.Serializable;
import scala.Some;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class ChangedLastEnterTime$ extends AbstractFunction1 implements
		Serializable {
	private ChangedLastEnterTime$() {
		MODULE$ = this;
	}

	private Object readResolve() {
		return MODULE$;
	}

	public ChangedLastEnterTime apply(long time) {
		return new ChangedLastEnterTime(time);
	}

	@Override
	public Object apply(Object unboxedTime) {
		return apply(BoxesRunTime.unboxToLong(unboxedTime));
	}

	@Override
	public final String toString() {
		return "ChangedLastEnterTime";
	}

	public Option<Object> unapply(ChangedLastEnterTime changedLastEnterTime) {
		// Null gives None; any instance gives Some of its time.
		return changedLastEnterTime == null ? (Option<Object>) (Option) None$.MODULE$
				: new Some<Object>(BoxesRunTime.boxToLong(changedLastEnterTime.time()));
	}

	public static ChangedLastEnterTime$ MODULE$;

	static {
		new ChangedLastEnterTime$();
	}
}
