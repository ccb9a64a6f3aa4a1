/*
 * Second step of the forced start-up update. Given Prefs, it reads the service's optState and maps
 * the state to its name with apply$13. It then hands the prefs and that name to apply$14, which
 * sends the event. The Context is kept in ctx$2 for apply$14 to read; the outer function is not
 * stored.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import android.content.Context;

import com.miretor.xposed.fscb.hook.Prefs;

import scala.Option;
import scala.cz;
import scala.runtime.ah;
import scala.runtime.f_2;

public final class ColorTakerService$$anonfun$com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$forceUpdateStartUpSettings$1$$anonfun$apply$12
        extends f_2<Prefs, Option<ah>> implements cz {
    public static final long serialVersionUID = 0L;
    /**
     * Public so the nested apply$14 can read it through its outer reference.
     */
    public final Context ctx$2;

    public ColorTakerService$$anonfun$com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$forceUpdateStartUpSettings$1$$anonfun$apply$12(ColorTakerService$$anonfun$com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$forceUpdateStartUpSettings$1 outer,
            Context cont) {
        super();
        this.ctx$2 = cont;
    }

    // Sends the start-up settings for the current state's name, if there is one
    @Override
    public final Option<ah> apply(Prefs prefs) {
        return ColorTakerService$.MODULE$.com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$optState()
                .b(new ColorTakerService$$anonfun$com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$forceUpdateStartUpSettings$1$$anonfun$apply$12$$anonfun$apply$13(this))
                .a(new ColorTakerService$$anonfun$com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$forceUpdateStartUpSettings$1$$anonfun$apply$12$$anonfun$apply$14(this, prefs));
    }
}
