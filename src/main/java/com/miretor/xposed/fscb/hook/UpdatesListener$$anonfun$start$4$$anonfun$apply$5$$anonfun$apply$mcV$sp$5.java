/*
 * Lazily supplies the third argument for the updateAction call made by the delayed scroll task in
 * apply$5. apply follows two $outer links up to the UpdatesListener and returns its
 * updateAction$default$3 value, which is Scala's default for that parameter.
 */
package com.miretor.xposed.fscb.hook;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class UpdatesListener$$anonfun$start$4$$anonfun$apply$5$$anonfun$apply$mcV$sp$5
extends AbstractFunction0<Object>
implements Serializable {
    public static final long serialVersionUID = 0L;
    private final UpdatesListener$$anonfun$start$4$$anonfun$apply$5 $outer;

    public final Object apply () {
        return this.$outer.com$miretor$xposed$fscb$hook$UpdatesListener$$anonfun$$anonfun$$$outer().com$miretor$xposed$fscb$hook$UpdatesListener$$anonfun$$$outer().com$miretor$xposed$fscb$hook$UpdatesListener$$updateAction$default$3();
    }

    public UpdatesListener$$anonfun$start$4$$anonfun$apply$5$$anonfun$apply$mcV$sp$5(UpdatesListener$$anonfun$start$4$$anonfun$apply$5 outer) {
        super();
        // A null outer raises NullPointerException here through throw null, so apply can follow
        // the chain without a check.
        if (outer == null) {
            throw null;
        }
        this.$outer = outer;
    }
}
