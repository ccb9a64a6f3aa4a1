/*
 * First argument of the Back-key updateAction call in start$5. When run, it logs the fixed message
 * "ACTION_UP >> BACK" under the "KEY" tag through the listener's updatesLog. The StringContext has
 * no interpolated parts, so s() yields that literal unchanged.
 */
package com.miretor.xposed.fscb.hook;

import scala.Predef$;
import scala.collection.Seq;
import scala.collection.immutable.Nil$;
import scala.Serializable;
import scala.StringContext;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction0;

public final class UpdatesListener$$anonfun$start$5$$anonfun$apply$6
extends AbstractFunction0
implements Serializable {
    public static final long serialVersionUID = 0L;
    private final UpdatesListener$$anonfun$start$5 $outer;

    public final Object apply () {
        this.apply$mcV$sp();
        return BoxedUnit.UNIT;
    }

    public final void applyUnit () {
        this.apply$mcV$sp();
    }

    public void apply$mcV$sp () {
        this.$outer.com$miretor$xposed$fscb$hook$UpdatesListener$$anonfun$$$outer().com$miretor$xposed$fscb$hook$UpdatesListener$$updatesLog("KEY", new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"ACTION_UP >> BACK"})).s((Seq) Nil$.MODULE$));
    }

    public UpdatesListener$$anonfun$start$5$$anonfun$apply$6(UpdatesListener$$anonfun$start$5 outer) {
        super();
        // A null handler raises NullPointerException through throw null.
        if (outer == null) {
            throw null;
        }
        this.$outer = outer;
    }
}
