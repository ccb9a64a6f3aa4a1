/*
 * When applied to a Helper wrapping a Window, forwards it to the listener's hookedGenerateDecor
 * routine together with the class loader stored in the enclosing init$4 function. That function
 * registers this object as its generateDecor after-callback.
 */
package com.miretor.xposed.fscb.hook.application;

import android.view.Window;

import com.miretor.xposed.fscb.util.Helpers$Helper;

import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction1;

public final class ApplicationChangesListener5x$$anonfun$init$4$$anonfun$apply$10 extends AbstractFunction1
        implements Serializable {
    public static final long serialVersionUID = 0L;
    /**
     * Read on every call, so the class loader comes from the outer object each time.
     */
    private final ApplicationChangesListener5x$$anonfun$init$4 $outer;

    public ApplicationChangesListener5x$$anonfun$init$4$$anonfun$apply$10(ApplicationChangesListener5x$$anonfun$init$4 $outer) {
        // Fails fast on a null outer, since every apply dereferences it.
        if ($outer == null) {
            throw new NullPointerException();
        }
        this.$outer = $outer;
    }

    @Override
    public final Object apply(Object o) {
        apply((Helpers$Helper) o);
        return BoxedUnit.UNIT;
    }

    public final void apply(Helpers$Helper<Window> helper) {
        ApplicationChangesListener5x$.MODULE$.com$miretor$xposed$fscb$hook$application$ApplicationChangesListener5x$$hookedGenerateDecor$1(helper, this.$outer.classLoader$1);
    }
}
