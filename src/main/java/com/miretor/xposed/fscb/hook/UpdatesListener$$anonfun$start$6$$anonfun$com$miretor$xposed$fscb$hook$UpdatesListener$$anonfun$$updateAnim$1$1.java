/*
 * First argument of the updateAction call made by updateAnim$1 in start$6. When run, it logs under
 * the "ANIM" tag with the message taken from updatesLog$default$2, so it supplies no text of its
 * own. It reaches the listener through the handler's outer accessor.
 */
package com.miretor.xposed.fscb.hook;

import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction0;

public final class UpdatesListener$$anonfun$start$6$$anonfun$com$miretor$xposed$fscb$hook$UpdatesListener$$anonfun$$updateAnim$1$1
extends AbstractFunction0
implements Serializable {
    public static final long serialVersionUID = 0L;
    private final UpdatesListener$$anonfun$start$6 $outer;

    public final Object apply () {
        this.apply$mcV$sp();
        return BoxedUnit.UNIT;
    }

    public final void applyUnit () {
        this.apply$mcV$sp();
    }

    public void apply$mcV$sp () {
        this.$outer.com$miretor$xposed$fscb$hook$UpdatesListener$$anonfun$$$outer().com$miretor$xposed$fscb$hook$UpdatesListener$$updatesLog("ANIM", this.$outer.com$miretor$xposed$fscb$hook$UpdatesListener$$anonfun$$$outer().com$miretor$xposed$fscb$hook$UpdatesListener$$updatesLog$default$2());
    }

    public UpdatesListener$$anonfun$start$6$$anonfun$com$miretor$xposed$fscb$hook$UpdatesListener$$anonfun$$updateAnim$1$1(UpdatesListener$$anonfun$start$6 outer) {
        super();
        // A null handler raises NullPointerException through throw null.
        if (outer == null) {
            throw null;
        }
        this.$outer = outer;
    }
}
