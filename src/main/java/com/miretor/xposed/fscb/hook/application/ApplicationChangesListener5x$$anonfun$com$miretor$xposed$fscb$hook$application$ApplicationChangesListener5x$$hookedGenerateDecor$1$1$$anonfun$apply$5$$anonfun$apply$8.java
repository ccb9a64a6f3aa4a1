/*
 * Runs the enclosing closure's updateStates$1 with the same updater, background-colour holder and
 * decor that setStates$1 receives, so it acts on whatever was last stored there. It takes no
 * arguments and always returns BoxedUnit.UNIT.
 */
package com.miretor.xposed.fscb.hook.application;

import scala.Serializable;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxedUnit;

/** Draws the states last set on the bar backgrounds. */
public final class ApplicationChangesListener5x$$anonfun$com$miretor$xposed$fscb$hook$application$ApplicationChangesListener5x$$hookedGenerateDecor$1$1$$anonfun$apply$5$$anonfun$apply$8 extends AbstractFunction0<Object> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final ApplicationChangesListener5x$$anonfun$com$miretor$xposed$fscb$hook$application$ApplicationChangesListener5x$$hookedGenerateDecor$1$1$$anonfun$apply$5 $outer;

    public ApplicationChangesListener5x$$anonfun$com$miretor$xposed$fscb$hook$application$ApplicationChangesListener5x$$hookedGenerateDecor$1$1$$anonfun$apply$5$$anonfun$apply$8(ApplicationChangesListener5x$$anonfun$com$miretor$xposed$fscb$hook$application$ApplicationChangesListener5x$$hookedGenerateDecor$1$1$$anonfun$apply$5 $outer) {
        this.$outer = $outer;
    }

    @Override
    public final Object apply() {
        // The states drawn here are those that setStates stored before this call, so running it
        // before a new setStates redraws the previous states.
        $outer.com$miretor$xposed$fscb$hook$application$ApplicationChangesListener5x$$anonfun$$$outer().com$miretor$xposed$fscb$hook$application$ApplicationChangesListener5x$$anonfun$$updateStates$1($outer.updater$1, $outer.bgColor$1, $outer.decor$4);
        return BoxedUnit.UNIT;
    }
}
