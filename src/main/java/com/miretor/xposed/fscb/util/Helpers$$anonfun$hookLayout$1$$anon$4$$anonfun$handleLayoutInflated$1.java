/*
 * Deferred body of a layout-inflation hook. When run, it calls apply on f$7 of the enclosing
 * hookLayout$1 with the inflation parameters. Helpers$$anonfun$hookLayout$1$$anon$4 creates one of
 * these for each inflation event and passes it to tryAndInformIfFailed.
 */
package com.miretor.xposed.fscb.util;

import de.robv.android.xposed.callbacks.XC_LayoutInflated;

import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction0;

public final class Helpers$$anonfun$hookLayout$1$$anon$4$$anonfun$handleLayoutInflated$1 extends AbstractFunction0 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final Helpers$$anonfun$hookLayout$1$$anon$4 $outer;
    /**
     * These are the parameters of the single inflation event this instance was built for.
     */
    private final XC_LayoutInflated.LayoutInflatedParam liparam$1;

    public Helpers$$anonfun$hookLayout$1$$anon$4$$anonfun$handleLayoutInflated$1(Helpers$$anonfun$hookLayout$1$$anon$4 $outer,
            XC_LayoutInflated.LayoutInflatedParam liparam$1) {
        if ($outer == null) {
            throw null;
        } else {
            this.$outer = $outer;
            this.liparam$1 = liparam$1;
        }
    }

    @Override
    public final Object apply() {
        // apply delegates through run to apply$mcV$sp and returns BoxedUnit.UNIT because Function0
        // must return an Object.
        this.run();
        return BoxedUnit.UNIT;
    }

    public final void run() {
        this.apply$mcV$sp();
    }

    @Override
    public void apply$mcV$sp() {
        // This reaches two levels out, first to the layout callback and then to hookLayout$1,
        // which holds f$7.
        this.$outer.com$miretor$xposed$fscb$util$Helpers$$anonfun$$anon$$$outer().f$7.apply(this.liparam$1);
    }
}
