/*
 * Closure from updateAnim$1 that writes the current time from Utils$.currentTime into start$6's
 * animLastTime$1 Ref cell. Because the cell is shared, the new value is visible to start$6 and to
 * every closure holding that cell.
 */
package com.miretor.xposed.fscb.hook;

import com.miretor.xposed.fscb.util.Utils$;

import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction0;

public final class UpdatesListener$$anonfun$start$6$$anonfun$com$miretor$xposed$fscb$hook$UpdatesListener$$anonfun$$updateAnim$1$2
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
        this.$outer.animLastTime$1.elem = Utils$.MODULE$.currentTime();
    }

    public UpdatesListener$$anonfun$start$6$$anonfun$com$miretor$xposed$fscb$hook$UpdatesListener$$anonfun$$updateAnim$1$2(UpdatesListener$$anonfun$start$6 outer) {
        super();
        // A null handler raises NullPointerException through throw null.
        if (outer == null) {
            throw null;
        }
        this.$outer = outer;
    }
}
