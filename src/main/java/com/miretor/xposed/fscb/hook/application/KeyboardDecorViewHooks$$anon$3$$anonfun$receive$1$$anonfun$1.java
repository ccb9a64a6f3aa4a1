/*
 * Runs on the UI thread after a qualifying UpdatedBarsStates event. It walks from the receiving
 * partial function to the events receiver and on to the hooks, then passes the captured State to
 * each function in optStatesUpdated.
 */
package com.miretor.xposed.fscb.hook.application;

import com.miretor.xposed.fscb.hook.colortaker.State;

import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction0;

public final class KeyboardDecorViewHooks$$anon$3$$anonfun$receive$1$$anonfun$1 extends AbstractFunction0 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final KeyboardDecorViewHooks$$anon$3$$anonfun$receive$1 $outer;
    /**
     * nbState of the triggering event, fixed when the closure is built, so the later UI-thread run
     * uses that event's value.
     */
    public final State nb$1;

    public KeyboardDecorViewHooks$$anon$3$$anonfun$receive$1$$anonfun$1(KeyboardDecorViewHooks$$anon$3$$anonfun$receive$1 $outer, State nb$1) {
        super();
        if ($outer == null) throw null;
        this.$outer = $outer;
        this.nb$1 = nb$1;
    }

    @Override
    public final Object apply() {
        // Function0 must return an object, so the Unit result is boxed.
        this.applyUnit();
        return BoxedUnit.UNIT;
    }

    public final void applyUnit() {
        this.apply$mcV$sp();
    }

    @Override
    public void apply$mcV$sp() {
        this.$outer.com$miretor$xposed$fscb$hook$application$KeyboardDecorViewHooks$$anon$$anonfun$$$outer()
                .com$miretor$xposed$fscb$hook$application$KeyboardDecorViewHooks$$anon$$$outer()
                .com$miretor$xposed$fscb$hook$application$KeyboardDecorViewHooks$$optStatesUpdated
                .foreach(new KeyboardDecorViewHooks$$anon$3$$anonfun$receive$1$$anonfun$1$$anonfun$apply$mcV$sp$1(this));
    }
}
