/*
 * Handles one resumed activity. It sends an OnActivityResume event with the activity's class name
 * and stores the activity on its decor under activity. If the decor holds DecorViewHooks, it sets
 * their launcher flag and then resumes them.
 */
package com.miretor.xposed.fscb.hook.application;

import android.app.Activity;
import android.view.View;

import com.miretor.xposed.fscb.OnActivityResume;
import com.miretor.xposed.fscb.util.Events$;
import com.miretor.xposed.fscb.util.Helpers$;
import com.miretor.xposed.fscb.util.Helpers$$anon$7;
import com.miretor.xposed.fscb.util.Helpers$Helper;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

/**
 * After Activity.performResume: tells SystemUI which activity is in front, keeps the activity on
 * its decor (for the task-header tint) and resumes the decor's hooks.
 */
public final class ApplicationChangesListener5x$$anonfun$init$11 extends AbstractFunction1<Helpers$Helper<Activity>, BoxedUnit> implements Serializable {
    public static final long serialVersionUID = 0L;

    @Override
    public final BoxedUnit apply(Helpers$Helper<Activity> helper) {
        Activity activity = (Activity) helper.self();
        View decor = activity.getWindow().getDecorView();
        Events$.MODULE$.send(new OnActivityResume(activity.getClass().getName()), activity);
        Helpers$$anon$7 richDecor = (Helpers$$anon$7) Helpers$.MODULE$.any2rich(decor);
        // This is overwritten on every resume, so the decor always holds the activity that was
        // most recently resumed in its window.
        richDecor.setAdditional("activity", activity);
        Option<DecorViewHooks> hooks = richDecor.getAdditional("decorViewHooks");
        if (hooks.isDefined()) {
            // isLauncher returns the hooks themselves, so resume() runs with the launcher flag
            // already set.
            hooks.get().isLauncher(ActivityHooks$.MODULE$.isLauncher(activity)).resume();
        }
        return BoxedUnit.UNIT;
    }
}
