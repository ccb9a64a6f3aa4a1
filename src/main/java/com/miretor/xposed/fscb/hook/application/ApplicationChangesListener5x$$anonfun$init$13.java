/*
 * For a Helper wrapping an Activity, passes that activity's window decor view and the window
 * itself to the listener's destroy routine. The Object overload casts its argument to
 * Helpers$Helper and returns BoxedUnit.UNIT.
 */
package com.miretor.xposed.fscb.hook.application;

import android.app.Activity;

import com.miretor.xposed.fscb.util.Helpers$Helper;

import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction1;

public final class ApplicationChangesListener5x$$anonfun$init$13 extends AbstractFunction1
        implements Serializable {
    public static final long serialVersionUID = 0L;

    @Override
    public final Object apply(Object o) {
        apply((Helpers$Helper) o);
        return BoxedUnit.UNIT;
    }

    public final void apply(Helpers$Helper<Activity> helper) {
        ApplicationChangesListener5x$.MODULE$.com$miretor$xposed$fscb$hook$application$ApplicationChangesListener5x$$destroy$1(((Activity) helper.self()).getWindow().getDecorView(), ((Activity) helper.self()).getWindow());
    }
}
