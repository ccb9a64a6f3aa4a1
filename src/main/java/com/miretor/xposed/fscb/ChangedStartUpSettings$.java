/*
 * Singleton companion for ChangedStartUpSettings, the three-field settings event. The typed apply
 * takes allowScroll, scrollInterval and respectBarsTransparency in that order. The erased
 * three-argument apply unboxes each and forwards, and unapply packs the three fields back into a
 * Tuple3 of boxes.
 */
package com.miretor.xposed.fscb;

import scala.None$;
import scala.Option;
import scala.Serializable;
import scala.Some;
import scala.Tuple3;
import scala.runtime.AbstractFunction3;
import scala.runtime.BoxesRunTime;

public final class ChangedStartUpSettings$ extends AbstractFunction3 implements
		Serializable {
	private ChangedStartUpSettings$() {
		MODULE$ = this;
	}

	private Object readResolve() {
		return MODULE$;
	}

	public ChangedStartUpSettings apply(boolean allowScroll, float scrollInterval,
			boolean respectBarsTransparency) {
		return new ChangedStartUpSettings(allowScroll, scrollInterval, respectBarsTransparency);
	}

	@Override
	public Object apply(Object unboxedAllowScroll, Object unboxedScrollInterval,
			Object unboxedRespectBarsTransparency) {
		// Each argument is unboxed by position, so the order is boolean, float, boolean. Null
		// arguments become false, 0.0f and false; for example (null, null, null) builds (false,
		// 0.0f, false).
		return apply(BoxesRunTime.unboxToBoolean(unboxedAllowScroll), BoxesRunTime.unboxToFloat(unboxedScrollInterval),
				BoxesRunTime.unboxToBoolean(unboxedRespectBarsTransparency));
	}

	@Override
	public final String toString() {
		return "ChangedStartUpSettings";
	}

	public Option<Tuple3<Object, Object, Object>> unapply(ChangedStartUpSettings changedStartUpSettings) {
		// Null gives None; otherwise the tuple holds a boxed Boolean, Float and Boolean in
		// constructor order.
		return changedStartUpSettings == null ? (Option<Tuple3<Object, Object, Object>>) (Option) None$.MODULE$
				: (Option<Tuple3<Object, Object, Object>>) new Some<Tuple3<Object, Object, Object>>(
						new Tuple3<Object, Object, Object>(
								BoxesRunTime.boxToBoolean(changedStartUpSettings
										.allowScroll()),
								BoxesRunTime.boxToFloat(changedStartUpSettings
										.scrollInterval()),
								BoxesRunTime.boxToBoolean(changedStartUpSettings
										.respectBarsTransparency())));
	}

	public static ChangedStartUpSettings$ MODULE$;

	static {
		new ChangedStartUpSettings$();
	}
}
