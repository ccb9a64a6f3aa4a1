/*
 * Captures a class loader at construction. Each time it is applied to a Helper wrapping a Window,
 * it passes that helper and the same class loader to the listener's hookedGenerateDecor routine,
 * and the Object overload returns BoxedUnit.UNIT.
 */
package com.miretor.xposed.fscb.hook.application;

import android.view.Window;

import com.miretor.xposed.fscb.util.Helpers$Helper;

import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction1;

public final class ApplicationChangesListener5x$$anonfun$init$2 extends AbstractFunction1
        implements Serializable {
    public static final long serialVersionUID = 0L;
    private final ClassLoader classLoader$1;

    public ApplicationChangesListener5x$$anonfun$init$2(ClassLoader classLoader) {
        this.classLoader$1 = classLoader;
    }

    @Override
    public final Object apply(Object o) {
        apply((Helpers$Helper) o);
        return BoxedUnit.UNIT;
    }

    public final void apply(Helpers$Helper<Window> helper) {
        ApplicationChangesListener5x$.MODULE$.com$miretor$xposed$fscb$hook$application$ApplicationChangesListener5x$$hookedGenerateDecor$1(helper, classLoader$1);
    }
}
