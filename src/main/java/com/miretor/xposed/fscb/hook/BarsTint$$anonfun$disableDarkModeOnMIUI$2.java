/*
 * When applied to a hooked class, installs a callback that runs after every one of its
 * constructors and replaces the dark-mode updater field of each new instance. It returns the Hook
 * handle produced by after.
 */
package com.miretor.xposed.fscb.hook;

import com.miretor.xposed.fscb.util.Helpers$Hook;
import com.miretor.xposed.fscb.util.Helpers$HookedClass;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class BarsTint$$anonfun$disableDarkModeOnMIUI$2 extends AbstractFunction1<Helpers$HookedClass<Object>, Object> implements Serializable {
    public static final long serialVersionUID = 0L;

    public final Helpers$Hook apply(Helpers$HookedClass<Object> hookedClass) {
        return hookedClass.hookAllConstructors().
                after(new BarsTint$$anonfun$disableDarkModeOnMIUI$2$$anonfun$apply$12(this));
    }

    /**
     * The enclosing BarsTint is accepted but not stored.
     */
    public BarsTint$$anonfun$disableDarkModeOnMIUI$2(BarsTint barsTint) {
    }
}
