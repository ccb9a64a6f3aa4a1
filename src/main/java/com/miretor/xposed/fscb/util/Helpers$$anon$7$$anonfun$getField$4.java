package com.miretor.xposed.fscb.util;

import scala.cz;
import scala.r;
import scala.runtime.a_2;

/**
 * Supplier handed to getField's result. It always returns r.MODULE$.
 */
public final class Helpers$$anon$7$$anonfun$getField$4 extends a_2<r> implements cz {
    public static final long serialVersionUID = 0L;

    public Helpers$$anon$7$$anonfun$getField$4(Helpers$$anon$7 $outer) {
    }

    @Override
    public final r apply() {
        return r.MODULE$;
    }
}
