package com.miretor.xposed.fscb.hook.application;

import scala.ag;
import scala.collection.immutable.di;
import scala.cz;
import scala.runtime.a_2;
import scala.runtime.ai;

/**
 * Builds the PAUSE log line only when it is called. It reads the resume flag at that moment and
 * zero-pads the id to ten digits.
 */
public final class AppDecorViewHooks$$anonfun$pause$1 extends a_2<String> implements cz {
    public static final long serialVersionUID = 0;
    private final AppDecorViewHooks $outer;

    @Override
    public final String apply() {
        boolean isResume;
        int id;
        isResume = this.$outer.com$miretor$xposed$fscb$hook$application$AppDecorViewHooks$$_isResume();
        id = this.$outer.com$miretor$xposed$fscb$hook$application$AppDecorViewHooks$$_hashCode();
        return new di("new hooks >> PAUSE %s >> id: %010d ^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^").a(ag.MODULE$.a((Object) new Object[]{ai.a(isResume), ai.a(id)}));
    }

    public AppDecorViewHooks$$anonfun$pause$1(AppDecorViewHooks $outer) {
        if ($outer == null) {
            throw new NullPointerException();
        }
        this.$outer = $outer;
    }
}
