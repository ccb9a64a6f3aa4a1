/*
 * Maps a BarsState to its name, an Option<String>. apply$12 passes it to the b call on the
 * service's optState, and the name then goes on to apply$14. The constructor ignores its outer
 * argument and stores nothing.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import scala.Option;
import scala.cz;
import scala.runtime.f_2;

public final class ColorTakerService$$anonfun$com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$forceUpdateStartUpSettings$1$$anonfun$apply$12$$anonfun$apply$13
        extends f_2<BarsState, Option<String>> implements cz {
    public static final long serialVersionUID = 0L;

    public ColorTakerService$$anonfun$com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$forceUpdateStartUpSettings$1$$anonfun$apply$12$$anonfun$apply$13(ColorTakerService$$anonfun$com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$forceUpdateStartUpSettings$1$$anonfun$apply$12 outer) {}

    @Override
    public final Option<String> apply(BarsState x) {
        return x.name();
    }
}
