/*
 * A BarsState bound to one BackgroundService, built from that service's prefs. Each onUpdate first
 * hands a lazily built log message to Helpers.log. It then passes ea.c a closure that applies the
 * two states to the service's bars.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import com.miretor.xposed.fscb.util.Helpers$;

import org.scaloid.common.ea;

public final class BackgroundService$$anon$1 extends BarsState {
    private final /* synthetic */ BackgroundService $outer;

    public BackgroundService$$anon$1(BackgroundService $outer2) {
        // The superclass call reads prefs from the service before the null check below, so a null
        // service already fails at that access.
        super($outer2.com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$prefs());
        if ($outer2 == null) {
            throw null;
        }
        this.$outer = $outer2;
    }

    /**
     * The nested closures use this accessor to reach the service's context, prefs, tint objects
     * and recorded states.
     */
    public BackgroundService com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$anon$$$outer() {
        return this.$outer;
    }

    @Override // com.miretor.xposed.fscb.hook.colortaker.BarsState
    public void onUpdate(int id, State sbState, State nbState) {
        Helpers$.MODULE$.log(new BackgroundService$$anon$1$$anonfun$onUpdate$2(this, id, sbState, nbState));
        ea.MODULE$.c(new BackgroundService$$anon$1$$anonfun$onUpdate$1(this, id, sbState, nbState));
    }
}
