package com.miretor.xposed.fscb.util;

import scala.Function1;
import scala.Some;
import scala.runtime.BoxedUnit;
import scala.runtime.ObjectRef;

/**
 * The Hook that hookAllConstructors returns: before and after set the functions that the installed hook runs, which holds the same refs.
 */
public final class Helpers$HookedClass$$anon$6<T> implements Helpers$Hook<Function1<T, BoxedUnit>> {
    private final ObjectRef beforeFuncRef$2;
    private final ObjectRef afterFuncRef$2;

    public Helpers$HookedClass$$anon$6(Helpers$HookedClass $outer, ObjectRef beforeFuncRef$2, ObjectRef afterFuncRef$2) {
        this.beforeFuncRef$2 = beforeFuncRef$2;
        this.afterFuncRef$2 = afterFuncRef$2;
    }

    @Override
    public Helpers$Hook<Function1<T, BoxedUnit>> before(Function1<T, BoxedUnit> f) {
        this.beforeFuncRef$2.elem = new Some(f);
        return this;
    }

    @Override
    public Helpers$Hook<Function1<T, BoxedUnit>> after(Function1<T, BoxedUnit> f) {
        this.afterFuncRef$2.elem = new Some(f);
        return this;
    }
}
