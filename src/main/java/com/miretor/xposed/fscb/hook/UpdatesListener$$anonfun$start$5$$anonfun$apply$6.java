package com.miretor.xposed.fscb.hook;

import scala.ag;
import scala.collection.Seq;
import scala.collection.immutable.bm;
import scala.cz;
import scala.dc;
import scala.runtime.ah;
import scala.runtime.d_2;

/**
 * First updateAction argument for the back-key path. It logs the release under the KEY tag.
 */
public final class UpdatesListener$$anonfun$start$5$$anonfun$apply$6
extends d_2
implements cz {
    public static final long serialVersionUID = 0L;
    private final UpdatesListener$$anonfun$start$5 $outer;

    public final Object apply () {
        this.apply$mcV$sp();
        return ah.a;
    }

    public final void applyUnit () {
        this.apply$mcV$sp();
    }

    public void apply$mcV$sp () {
        // A fixed message is logged, so no data from the key event reaches the log.
        this.$outer.com$miretor$xposed$fscb$hook$UpdatesListener$$anonfun$$$outer().com$miretor$xposed$fscb$hook$UpdatesListener$$updatesLog("KEY", new dc(ag.MODULE$.a((Object[])new String[]{"ACTION_UP >> BACK"})).b((Seq) bm.MODULE$));
    }

    public UpdatesListener$$anonfun$start$5$$anonfun$apply$6(UpdatesListener$$anonfun$start$5 outer) {
        super();
        if (outer == null) {
            throw null;
        }
        this.$outer = outer;
    }
}
