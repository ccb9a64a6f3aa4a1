/*
 * Entry point of the forced start-up settings update. apply(Context) reads the service's optPrefs
 * and returns the result of its b call, given a new apply$12 carrying the context. It has no
 * fields, so one instance serves any context.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import android.content.Context;

import scala.Option;
import scala.cz;
import scala.runtime.ah;
import scala.runtime.f_2;

public final class ColorTakerService$$anonfun$com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$forceUpdateStartUpSettings$1
        extends f_2<Context, Option<ah>> implements cz {
    public static final long serialVersionUID = 0L;

    @Override
    public final Option<ah> apply(Context cont) {
        return ColorTakerService$.MODULE$.com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$optPrefs()
                .b(new ColorTakerService$$anonfun$com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$forceUpdateStartUpSettings$1$$anonfun$apply$12(this, cont));
    }
}
