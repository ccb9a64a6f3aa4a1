/*
 * Xposed layout-inflation callback for hookLayout. Each handleLayoutInflated event is wrapped in a
 * handleLayoutInflated$1 function and passed to tryAndInformIfFailed, and through that the
 * enclosing hookLayout$1's f$7 receives the event's parameters.
 */
package com.miretor.xposed.fscb.util;

import de.robv.android.xposed.callbacks.XC_LayoutInflated;

public final class Helpers$$anonfun$hookLayout$1$$anon$4 extends XC_LayoutInflated {
    private final Helpers$$anonfun$hookLayout$1 $outer;

    public Helpers$$anonfun$hookLayout$1$$anon$4(Helpers$$anonfun$hookLayout$1 $outer) {
        if ($outer == null) {
            throw null;
        } else {
            this.$outer = $outer;
        }
    }

    /**
     * Exposes the private outer reference so the per-event function can reach f$7.
     */
    public Helpers$$anonfun$hookLayout$1 com$miretor$xposed$fscb$util$Helpers$$anonfun$$anon$$$outer() {
        return this.$outer;
    }

    @Override
    public void handleLayoutInflated(XC_LayoutInflated.LayoutInflatedParam liparam) {
        Helpers$.MODULE$.tryAndInformIfFailed(new Helpers$$anonfun$hookLayout$1$$anon$4$$anonfun$handleLayoutInflated$1(this, liparam));
    }
}
