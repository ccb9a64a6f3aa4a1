package com.miretor.xposed.fscb.hook;

import com.miretor.xposed.fscb.util.Utils$;

import scala.cz;
import scala.runtime.ah;
import scala.runtime.d_2;

/**
 * Second step of the animation update. It stamps the current time into animLastTime, a ref shared
 * with the enclosing closure.
 */
public final class UpdatesListener$$anonfun$start$6$$anonfun$com$miretor$xposed$fscb$hook$UpdatesListener$$anonfun$$updateAnim$1$2
extends d_2
implements cz {
    public static final long serialVersionUID = 0L;
    private final UpdatesListener$$anonfun$start$6 $outer;

    public final Object apply () {
        this.apply$mcV$sp();
        return ah.a;
    }

    public final void applyUnit () {
        this.apply$mcV$sp();
    }

    public void apply$mcV$sp () {
        // Written through the shared ref so that later updateAnim calls see the new time.
        this.$outer.animLastTime$1.a = Utils$.MODULE$.currentTime();
    }

    public UpdatesListener$$anonfun$start$6$$anonfun$com$miretor$xposed$fscb$hook$UpdatesListener$$anonfun$$updateAnim$1$2(UpdatesListener$$anonfun$start$6 outer) {
        super();
        if (outer == null) {
            throw null;
        }
        this.$outer = outer;
    }
}
