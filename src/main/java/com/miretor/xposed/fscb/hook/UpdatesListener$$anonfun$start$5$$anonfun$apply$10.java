/*
 * Supplies updateAction's default third argument for the Back-key call in start$5. It reaches the
 * UpdatesListener through the handler's outer accessor.
 */
package com.miretor.xposed.fscb.hook;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class UpdatesListener$$anonfun$start$5$$anonfun$apply$10
extends AbstractFunction0<Object>
implements Serializable {
    public static final long serialVersionUID = 0L;
    private final UpdatesListener$$anonfun$start$5 $outer;

    public final Object apply () {
        return this.$outer.com$miretor$xposed$fscb$hook$UpdatesListener$$anonfun$$$outer().com$miretor$xposed$fscb$hook$UpdatesListener$$updateAction$default$3();
    }

    public UpdatesListener$$anonfun$start$5$$anonfun$apply$10(UpdatesListener$$anonfun$start$5 outer) {
        super();
        // A null handler raises NullPointerException through throw null.
        if (outer == null) {
            throw null;
        }
        this.$outer = outer;
    }
}
