/*
 * Hook setup for SystemUIService. It attaches apply$5 through after() on the onCreate hook and
 * keeps the BarsTint from init, so each BackgroundService started by this callback gets that same
 * object.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import com.miretor.xposed.fscb.hook.BarsTint;
import com.miretor.xposed.fscb.util.Helpers$Hook;
import com.miretor.xposed.fscb.util.Helpers$HookedClass;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class BackgroundService$$anonfun$init$1 extends AbstractFunction1<Helpers$HookedClass<Object>, Object> implements Serializable {
    public static final long serialVersionUID = 0L;
    public final BarsTint barsTint$1;

    public BackgroundService$$anonfun$init$1(BarsTint tint) {
        super();
        barsTint$1 = tint;
    }

    @Override
    public final Helpers$Hook apply(Helpers$HookedClass hookedClass) {
        return hookedClass.hook("onCreate").after(new BackgroundService$$anonfun$init$1$$anonfun$apply$5(this));
    }
}
