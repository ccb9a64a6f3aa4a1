package com.miretor.xposed.fscb.hook.colortaker;

import android.content.Context;

import com.miretor.xposed.fscb.util.Helpers$Helper;

import scala.cz;
import scala.runtime.ah;
import scala.runtime.f_2;

public final class BackgroundService$$anonfun$init$1$$anonfun$apply$5 extends f_2 implements cz {
    public static final long serialVersionUID = 0L;
    private final BackgroundService$$anonfun$init$1 $outer;

    public BackgroundService$$anonfun$init$1$$anonfun$apply$5(BackgroundService$$anonfun$init$1 outer) {
        super();
        $outer = outer;
    }

    @Override
    public final Object apply(Object o) {
        apply((Helpers$Helper) o);
        return ah.a;
    }

    /**
     * Runs after SystemUIService.onCreate. The hooked service instance serves as the Context, and
     * the module resources are read at this moment, so they reflect whatever initResources stored
     * before.
     */
    public final void apply(Helpers$Helper<Object> helper) {
        new BackgroundService(BackgroundService$.MODULE$.com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$optModRes(),
                $outer.barsTint$1, (Context) helper.self()).start();
    }
}
