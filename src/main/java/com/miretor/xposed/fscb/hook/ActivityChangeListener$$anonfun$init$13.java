/*
 * Configures the hooked Window class: it adds an after-hook on generateDecor, then hooks the
 * MultiPhoneDecorView class by its full name, set up by apply$23 and looked up with the stored
 * class loader.
 */
package com.miretor.xposed.fscb.hook;

import android.view.Window;

import com.miretor.xposed.fscb.util.Helpers$;
import com.miretor.xposed.fscb.util.Helpers$HookedClass;

import scala.cz;
import scala.runtime.ah;
import scala.runtime.f_2;

public final class ActivityChangeListener$$anonfun$init$13 extends f_2<Helpers$HookedClass<Window>, ah> implements cz {
    /**
     * Class loader used to find the decor class by name; it is set once in the constructor.
     */
    private final ClassLoader classLoader$2;

    @Override
    public final Object apply(Object o) {
        // The Object entry point casts to Helpers$HookedClass, so any other argument throws
        // ClassCastException.
        apply((Helpers$HookedClass) o);
        return ah.a;
    }

    public final void apply(Helpers$HookedClass<Window> window) {
        window.hook("generateDecor").after(new ActivityChangeListener$$anonfun$init$13$$anonfun$apply$22(this));
        Helpers$.MODULE$.hookClass("com.android.internal.policy.impl.MultiPhoneWindow$MultiPhoneDecorView", Helpers$.MODULE$.hookClass$default$2(), new ActivityChangeListener$$anonfun$init$13$$anonfun$apply$23(this), this.classLoader$2);
    }

    public ActivityChangeListener$$anonfun$init$13(ClassLoader classLoader) {
        this.classLoader$2 = classLoader;
    }
}
