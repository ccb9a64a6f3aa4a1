package com.miretor.xposed.fscb.hook.application;

import android.app.Activity;

import com.miretor.xposed.fscb.util.Helpers$Helper;

import scala.cz;
import scala.runtime.ah;
import scala.runtime.f_2;

/**
 * Callback over an Activity helper; helper.self() must be an Activity, or the casts below throw
 * ClassCastException.
 */
public final class ApplicationChangesListener5x$$anonfun$init$13 extends f_2<Helpers$Helper<Activity>, ah>
        implements cz {
    public static final long serialVersionUID = 0L;

    @Override
    public final Object apply(Object o) {
        apply((Helpers$Helper) o);
        return ah.a;
    }

    public final void apply(Helpers$Helper<Activity> helper) {
        // Passes destroy$1 the decor view and the window of the same activity.
        ApplicationChangesListener5x$.MODULE$.com$miretor$xposed$fscb$hook$application$ApplicationChangesListener5x$$destroy$1(((Activity) helper.self()).getWindow().getDecorView(), ((Activity) helper.self()).getWindow());
    }
}
