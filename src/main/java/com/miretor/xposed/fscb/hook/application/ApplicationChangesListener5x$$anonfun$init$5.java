/*
 * Given a hooked Window class, registers an after-hook on generateDecor whose callback is an
 * apply$11 function built around this object. It returns the Helpers$Hook that after produces.
 */
package com.miretor.xposed.fscb.hook.application;

import android.view.Window;

import com.miretor.xposed.fscb.util.Helpers$Hook;
import com.miretor.xposed.fscb.util.Helpers$HookedClass;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class ApplicationChangesListener5x$$anonfun$init$5
        extends AbstractFunction1<Helpers$HookedClass<Window>, Object> implements Serializable {
    public static final long serialVersionUID = 0L;
    /**
     * Public so the inner callback can read the class loader when the hook fires.
     */
    public final ClassLoader classLoader$1;

    public ApplicationChangesListener5x$$anonfun$init$5(ClassLoader classLoader) {
        this.classLoader$1 = classLoader;
    }

    @Override
    public final Helpers$Hook apply(Helpers$HookedClass hookedClass) {
        return hookedClass.hook("generateDecor").after(new ApplicationChangesListener5x$$anonfun$init$5$$anonfun$apply$11(this));
    }
}
