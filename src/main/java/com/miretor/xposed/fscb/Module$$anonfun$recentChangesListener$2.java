/*
 * Sends an OnActivityPause carrying the class name of the activity wrapped by the helper, with the
 * activity as the second argument. The erased apply casts its argument and returns Unit.
 */
package com.miretor.xposed.fscb;

import android.app.Activity;

import com.miretor.xposed.fscb.util.Events$;
import com.miretor.xposed.fscb.util.Helpers$Helper;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class
	Module$$anonfun$recentChangesListener$2
		extends
			AbstractFunction1
		implements
			Serializable {
	public static final long serialVersionUID = 0L;

	public Module$$anonfun$recentChangesListener$2(Module module) {}

	public final void apply(
			Helpers$Helper<Activity> htmlHelper) {
		// A helper that wraps something other than an Activity fails here with ClassCastException.
		Activity activity = (Activity) htmlHelper
				.self();
		Events$.MODULE$.send(new OnActivityPause(
				activity.getClass().getName()),
				activity);
	}

	@Override
	public final Object apply(Object v1) {
		apply((Helpers$Helper) v1);
		return BoxedUnit.UNIT;
	}
}
