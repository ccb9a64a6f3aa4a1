/*
 * Loads the class that the HookedClass names, using that HookedClass's loader. Nothing is loaded
 * until apply runs.
 */
package com.miretor.xposed.fscb.util;

import de.robv.android.xposed.XposedHelpers;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

/**
 * Loads the hooked class by its name through its loader, for tryClass.
 */
public final class Helpers$HookedClass$$anonfun$1<C> extends AbstractFunction0<Class<C>> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final Helpers$HookedClass<C> $outer;

    public Helpers$HookedClass$$anonfun$1(Helpers$HookedClass<C> $outer) {
        if ($outer == null) {
            throw null;
        } else {
            this.$outer = $outer;
        }
    }

    @Override
    public final Class<C> apply() {
        // XposedHelpers.findClass throws when no class of that name is visible to the loader, so
        // apply fails rather than returning null.
        return (Class<C>) XposedHelpers.findClass(this.$outer.name(), this.$outer.com$miretor$xposed$fscb$util$Helpers$HookedClass$$classLoader);
    }
}
