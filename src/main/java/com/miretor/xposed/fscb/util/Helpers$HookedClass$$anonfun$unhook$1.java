/*
 * Removes one recorded method hook. apply calls unhook() on the Unhook handle, then drops the key
 * nameConcat$1 from the enclosing HookedClass's immutable unhooks map by writing back a copy
 * without that key.
 */
package com.miretor.xposed.fscb.util;

import de.robv.android.xposed.XC_MethodHook;

import scala.Serializable;
import scala.collection.generic.Subtractable;
import scala.collection.immutable.Map;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

/**
 * Removes the recorded hook and forgets its key.
 */
public final class Helpers$HookedClass$$anonfun$unhook$1<C> extends AbstractFunction1<XC_MethodHook.Unhook, BoxedUnit> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final Helpers$HookedClass<C> $outer;
    private final String nameConcat$1;

    public Helpers$HookedClass$$anonfun$unhook$1(Helpers$HookedClass<C> $outer, String nameConcat$1) {
        if ($outer == null) {
            throw null;
        } else {
            this.$outer = $outer;
            this.nameConcat$1 = nameConcat$1;
        }
    }

    @Override
    public final BoxedUnit apply(XC_MethodHook.Unhook unhook) {
        // The hook is undone before the map is updated, so if unhook() throws, the key stays
        // recorded.
        unhook.unhook();
        // Removing a key that is absent returns a map with the same entries, so a repeated call
        // leaves the record as it was.
        this.$outer.com$miretor$xposed$fscb$util$Helpers$HookedClass$$unhooks_$eq((Map<String, XC_MethodHook.Unhook>) ((Subtractable) this.$outer.com$miretor$xposed$fscb$util$Helpers$HookedClass$$unhooks()).$minus(this.nameConcat$1));
        return BoxedUnit.UNIT;
    }
}
