/*
 * Reports an activity's resume with its class name. It then sends an UpdateColors for the
 * activity's window with two Some(0) values, SemiTransparent for both bar modes and both flags
 * false. Both events pass the activity as their second argument.
 */
package com.miretor.xposed.fscb;

import android.app.Activity;

import com.miretor.xposed.fscb.hook.application.BarMode$;
import com.miretor.xposed.fscb.util.Events$;
import com.miretor.xposed.fscb.util.Helpers$Helper;

import scala.Serializable;
import scala.Some;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class
	Module$$anonfun$recentChangesListener$1
		extends
			AbstractFunction1
		implements
			Serializable {
	public static final long serialVersionUID = 0L;

	public Module$$anonfun$recentChangesListener$1(Module module) {}

	public final void apply(
			Helpers$Helper<Activity> htmlHelper) {
		Activity activity = (Activity) htmlHelper
				.self();
		Events$.MODULE$.send(new OnActivityResume(
				activity.getClass().getName()),
				activity);
		// The identity hash of the decor view object keys the update to this activity's window,
		// whatever hashCode the view class defines.
		Events$.MODULE$.send(new UpdateColors(System
				.identityHashCode(activity.getWindow()
						.getDecorView()),
				new Some(BoxesRunTime.boxToInteger(0)),
				new Some(BoxesRunTime.boxToInteger(0)), BarMode$.MODULE$
						.SemiTransparent(),
				BarMode$.MODULE$.SemiTransparent(),
				false, false),
				activity);
	}

	@Override
	public final Object apply(Object v1) {
		apply((Helpers$Helper) v1);
		return BoxedUnit.UNIT;
	}
}
