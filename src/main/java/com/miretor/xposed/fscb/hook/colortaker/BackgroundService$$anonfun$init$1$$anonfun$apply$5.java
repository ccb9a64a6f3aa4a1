/*
 * Callback that runs with the hooked SystemUIService instance. It builds a BackgroundService from
 * the module resources, the shared BarsTint and the service used as a Context, then starts it.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import android.content.Context;

import com.miretor.xposed.fscb.util.Helpers$Helper;

import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction1;

public final class BackgroundService$$anonfun$init$1$$anonfun$apply$5 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final BackgroundService$$anonfun$init$1 $outer;

    public BackgroundService$$anonfun$init$1$$anonfun$apply$5(BackgroundService$$anonfun$init$1 outer) {
        super();
        $outer = outer;
    }

    @Override
    public final Object apply(Object o) {
        apply((Helpers$Helper) o);
        return BoxedUnit.UNIT;
    }

    public final void apply(Helpers$Helper<Object> helper) {
        // optModRes is read when the callback fires, so resources loaded earlier by initResources
        // are used, and None is passed if they were never loaded; helper.self() must be a Context
        // or the cast throws.
        new BackgroundService(BackgroundService$.MODULE$.com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$optModRes(),
                $outer.barsTint$1, (Context) helper.self()).start();
    }
}
