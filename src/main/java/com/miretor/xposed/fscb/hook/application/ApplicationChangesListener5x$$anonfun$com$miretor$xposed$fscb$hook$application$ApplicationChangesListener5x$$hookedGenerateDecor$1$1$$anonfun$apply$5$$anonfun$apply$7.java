/*
 * Adapts setStates$1 to a four-argument function. The keyboard flag arrives boxed and is unboxed
 * to boolean. The updater, the source-key holder, the background-colour holder and the decor of
 * the apply$5 closure are passed along, so every call works on the state that getColors and
 * updateStates also use.
 */
package com.miretor.xposed.fscb.hook.application;

import com.miretor.xposed.fscb.hook.colortaker.State;

import scala.Serializable;
import scala.runtime.AbstractFunction4;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

/** (sb state, nb state, colour source, keyboard shown) => sets them on the bar backgrounds. */
public final class ApplicationChangesListener5x$$anonfun$com$miretor$xposed$fscb$hook$application$ApplicationChangesListener5x$$hookedGenerateDecor$1$1$$anonfun$apply$5$$anonfun$apply$7 extends AbstractFunction4<State, State, String, Object, Object> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final ApplicationChangesListener5x$$anonfun$com$miretor$xposed$fscb$hook$application$ApplicationChangesListener5x$$hookedGenerateDecor$1$1$$anonfun$apply$5 $outer;

    public ApplicationChangesListener5x$$anonfun$com$miretor$xposed$fscb$hook$application$ApplicationChangesListener5x$$hookedGenerateDecor$1$1$$anonfun$apply$5$$anonfun$apply$7(ApplicationChangesListener5x$$anonfun$com$miretor$xposed$fscb$hook$application$ApplicationChangesListener5x$$hookedGenerateDecor$1$1$$anonfun$apply$5 $outer) {
        this.$outer = $outer;
    }

    @Override
    public final Object apply(State sb, State nb, String colorSource, Object sbOnly) {
        // bgColor$1 is an IntRef that updateStates$1 also receives, so both calls see one shared
        // colour value instead of separate copies.
        $outer.com$miretor$xposed$fscb$hook$application$ApplicationChangesListener5x$$anonfun$$$outer().com$miretor$xposed$fscb$hook$application$ApplicationChangesListener5x$$anonfun$$setStates$1(sb, nb, colorSource, BoxesRunTime.unboxToBoolean(sbOnly),
                $outer.updater$1, $outer.sourceKey$1, $outer.bgColor$1, $outer.decor$4);
        return BoxedUnit.UNIT;
    }
}
