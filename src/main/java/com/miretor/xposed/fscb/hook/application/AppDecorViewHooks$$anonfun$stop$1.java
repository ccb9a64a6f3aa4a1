/*
 * Builds the STOP log line for an AppDecorViewHooks, showing its _hashCode as a zero-padded
 * ten-character id.
 */
package com.miretor.xposed.fscb.hook.application;

import scala.Predef$;
import scala.collection.immutable.StringOps;
import scala.Serializable;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;

public final class AppDecorViewHooks$$anonfun$stop$1 extends AbstractFunction0<String> implements Serializable {
    public static final long serialVersionUID = 0;
    private final AppDecorViewHooks $outer;

    @Override
    public final String apply() {
        int id;
        id = this.$outer.com$miretor$xposed$fscb$hook$application$AppDecorViewHooks$$_hashCode();
        // A negative id keeps its sign inside the width, so -42 prints as -000000042.
        return new StringOps("new hooks >> STOP >> id: %010d ^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^").format(Predef$.MODULE$.genericWrapArray((Object) new Object[]{BoxesRunTime.boxToInteger(id)}));
    }

    public AppDecorViewHooks$$anonfun$stop$1(AppDecorViewHooks $outer) {
        if ($outer == null) {
            throw new NullPointerException();
        }
        this.$outer = $outer;
    }
}
