/*
 * Builds the PAUSE log line for an AppDecorViewHooks from its _isResume flag and its _hashCode.
 */
package com.miretor.xposed.fscb.hook.application;

import scala.Predef$;
import scala.collection.immutable.StringOps;
import scala.Serializable;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;

public final class AppDecorViewHooks$$anonfun$pause$1 extends AbstractFunction0<String> implements Serializable {
    public static final long serialVersionUID = 0;
    private final AppDecorViewHooks $outer;

    @Override
    public final String apply() {
        boolean isResume;
        int id;
        // Both values are read when the line is built, not when this function is created.
        isResume = this.$outer.com$miretor$xposed$fscb$hook$application$AppDecorViewHooks$$_isResume();
        id = this.$outer.com$miretor$xposed$fscb$hook$application$AppDecorViewHooks$$_hashCode();
        // For example, _isResume false and _hashCode 42 give "new hooks >> PAUSE false >> id:
        // 0000000042" followed by the caret run.
        return new StringOps("new hooks >> PAUSE %s >> id: %010d ^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^").format(Predef$.MODULE$.genericWrapArray((Object) new Object[]{BoxesRunTime.boxToBoolean(isResume), BoxesRunTime.boxToInteger(id)}));
    }

    public AppDecorViewHooks$$anonfun$pause$1(AppDecorViewHooks $outer) {
        if ($outer == null) {
            throw new NullPointerException();
        }
        this.$outer = $outer;
    }
}
