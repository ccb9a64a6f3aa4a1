package com.miretor.xposed.fscb.hook.application;

import scala.ag;
import scala.collection.immutable.di;
import scala.cz;
import scala.runtime.a_2;
import scala.runtime.ai;

/**
 * Builds the STOP log line only when it is called. The hook id is zero-padded to ten digits, for
 * example 0000000042.
 */
public final class AppDecorViewHooks$$anonfun$stop$1 extends a_2<String> implements cz {
    public static final long serialVersionUID = 0;
    private final AppDecorViewHooks $outer;

    @Override
    public final String apply() {
        int id;
        id = this.$outer.com$miretor$xposed$fscb$hook$application$AppDecorViewHooks$$_hashCode();
        return new di("new hooks >> STOP >> id: %010d ^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^").a(ag.MODULE$.a((Object) new Object[]{ai.a(id)}));
    }

    public AppDecorViewHooks$$anonfun$stop$1(AppDecorViewHooks $outer) {
        if ($outer == null) {
            throw new NullPointerException();
        }
        this.$outer = $outer;
    }
}
