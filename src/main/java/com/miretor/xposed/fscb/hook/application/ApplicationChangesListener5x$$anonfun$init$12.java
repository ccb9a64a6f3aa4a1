/*
 * Handles one paused activity. It pauses the DecorViewHooks stored on its decor, if there are any,
 * and then sends an OnActivityPause event with the activity's class name.
 */
package com.miretor.xposed.fscb.hook.application;

import android.app.Activity;

import com.miretor.xposed.fscb.OnActivityPause;
import com.miretor.xposed.fscb.util.Events$;
import com.miretor.xposed.fscb.util.Helpers$;
import com.miretor.xposed.fscb.util.Helpers$$anon$7;
import com.miretor.xposed.fscb.util.Helpers$Helper;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

/** After Activity.performPause: pauses the decor's hooks, then tells SystemUI. */
public final class ApplicationChangesListener5x$$anonfun$init$12 extends AbstractFunction1<Helpers$Helper<Activity>, BoxedUnit> implements Serializable {
    public static final long serialVersionUID = 0L;

    @Override
    public final BoxedUnit apply(Helpers$Helper<Activity> helper) {
        Activity activity = (Activity) helper.self();
        Option<DecorViewHooks> hooks = ((Helpers$$anon$7) Helpers$.MODULE$.any2rich(activity.getWindow().getDecorView())).getAdditional("decorViewHooks");
        if (hooks.isDefined()) {
            hooks.get().pause();
        }
        // The event is sent even when the decor has no hooks, so every pause is reported.
        Events$.MODULE$.send(new OnActivityPause(activity.getClass().getName()), activity);
        return BoxedUnit.UNIT;
    }
}
