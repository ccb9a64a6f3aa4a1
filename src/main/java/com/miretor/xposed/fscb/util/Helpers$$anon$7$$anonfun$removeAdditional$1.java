package com.miretor.xposed.fscb.util;

import scala.cz;
import scala.runtime.ah;
import scala.runtime.f_2;

/**
 * Removes one additional field per name. removeAdditional(Seq) visits each name with it.
 */
public final class Helpers$$anon$7$$anonfun$removeAdditional$1 extends f_2<String, ah> implements cz {
    public static final long serialVersionUID = 0L;
    private final Helpers$$anon$7 $outer;

    public Helpers$$anon$7$$anonfun$removeAdditional$1(Helpers$$anon$7 $outer) {
        if ($outer == null) {
            throw null;
        } else {
            this.$outer = $outer;
        }
    }

    @Override
    public final Object apply(Object v1) {
        this.remove((String) v1);
        return ah.a;
    }

    public final void remove(String name) {
        this.$outer.removeAdditional(name);
    }
}
