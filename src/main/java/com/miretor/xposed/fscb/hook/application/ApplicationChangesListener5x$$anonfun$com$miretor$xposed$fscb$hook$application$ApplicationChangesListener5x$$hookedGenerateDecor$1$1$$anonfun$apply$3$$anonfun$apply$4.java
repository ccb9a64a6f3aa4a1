/*
 * Forwards each nav-bar State it receives to the hookedGenerateDecor closure's onStatesUpdated$1,
 * together with the guard background bg$2 held by its enclosing apply$3 closure. It reaches that
 * closure through the $$$outer accessor because the $outer field is private there.
 */
package com.miretor.xposed.fscb.hook.application;

import com.miretor.xposed.fscb.hook.colortaker.State;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

/** Gives a nav-bar state to the keyboard's guard background. */
public final class ApplicationChangesListener5x$$anonfun$com$miretor$xposed$fscb$hook$application$ApplicationChangesListener5x$$hookedGenerateDecor$1$1$$anonfun$apply$3$$anonfun$apply$4 extends AbstractFunction1<State, Object> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final ApplicationChangesListener5x$$anonfun$com$miretor$xposed$fscb$hook$application$ApplicationChangesListener5x$$hookedGenerateDecor$1$1$$anonfun$apply$3 $outer;

    public ApplicationChangesListener5x$$anonfun$com$miretor$xposed$fscb$hook$application$ApplicationChangesListener5x$$hookedGenerateDecor$1$1$$anonfun$apply$3$$anonfun$apply$4(ApplicationChangesListener5x$$anonfun$com$miretor$xposed$fscb$hook$application$ApplicationChangesListener5x$$hookedGenerateDecor$1$1$$anonfun$apply$3 $outer) {
        this.$outer = $outer;
    }

    @Override
    public final Object apply(State state) {
        $outer.com$miretor$xposed$fscb$hook$application$ApplicationChangesListener5x$$anonfun$$anonfun$$$outer()
                .com$miretor$xposed$fscb$hook$application$ApplicationChangesListener5x$$anonfun$$onStatesUpdated$1(state, $outer.bg$2);
        // The function type declares an Object result, so BoxedUnit.UNIT is returned, and the
        // value carries no meaning for callers.
        return BoxedUnit.UNIT;
    }
}
