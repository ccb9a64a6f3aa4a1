/*
 * Supplies updateAction's default second argument, a boolean, for the call in updateAnim$1 of
 * start$6. apply boxes the result and applyBoolean returns it raw; both go through apply$mcZ$sp,
 * which reaches the listener through the handler's outer accessor.
 */
package com.miretor.xposed.fscb.hook;

import scala.Serializable;
import scala.runtime.BoxesRunTime;
import scala.runtime.AbstractFunction0;

public final class UpdatesListener$$anonfun$start$6$$anonfun$com$miretor$xposed$fscb$hook$UpdatesListener$$anonfun$$updateAnim$1$3
extends AbstractFunction0
implements Serializable {
    public static final long serialVersionUID = 0L;
    private final UpdatesListener$$anonfun$start$6 $outer;

    public final Object apply () {
        return BoxesRunTime.boxToBoolean(this.apply$mcZ$sp());
    }

    public final boolean applyBoolean () {
        return this.apply$mcZ$sp();
    }

    public boolean apply$mcZ$sp () {
        return this.$outer.com$miretor$xposed$fscb$hook$UpdatesListener$$anonfun$$$outer().com$miretor$xposed$fscb$hook$UpdatesListener$$updateAction$default$2();
    }

    public UpdatesListener$$anonfun$start$6$$anonfun$com$miretor$xposed$fscb$hook$UpdatesListener$$anonfun$$updateAnim$1$3(UpdatesListener$$anonfun$start$6 outer) {
        super();
        // A null handler raises NullPointerException through throw null.
        if (outer == null) {
            throw null;
        }
        this.$outer = outer;
    }
}
