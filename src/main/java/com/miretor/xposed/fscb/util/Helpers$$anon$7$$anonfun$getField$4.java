/*
 * Fallback for Helpers$$anon$7.getField, which passes it to getOrElse on the tryAndInformIfFailed
 * result, so the read yields None whenever that result holds no value.
 */
package com.miretor.xposed.fscb.util;

import scala.Serializable;
import scala.None$;
import scala.runtime.AbstractFunction0;

/**
 * Supplier handed to getField's result. It always returns None.
 */
public final class Helpers$$anon$7$$anonfun$getField$4 extends AbstractFunction0<None$> implements Serializable {
    public static final long serialVersionUID = 0L;

    public Helpers$$anon$7$$anonfun$getField$4(Helpers$$anon$7 $outer) {
    }

    @Override
    public final None$ apply() {
        return None$.MODULE$;
    }
}
