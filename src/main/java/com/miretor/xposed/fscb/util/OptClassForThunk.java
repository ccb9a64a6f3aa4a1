/*
 * Deferred class lookup that Helpers$.optClassFor runs inside tryAndInformIfFailed, so a load
 * failure is logged and becomes None.
 */
package com.miretor.xposed.fscb.util;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class OptClassForThunk extends AbstractFunction0<Class<Object>> implements Serializable {
    private final String name;
    private final ClassLoader loader;
    public static final long serialVersionUID = 0L;

    public OptClassForThunk(final String name, final ClassLoader loader) {
        this.name = name;
        this.loader = loader;
    }

    @Override
    public final Class<Object> apply() {
        try {
            // Loads without running static initializers; a null loader, which is the default,
            // means the bootstrap loader.
            return (Class<Object>) Class.forName(this.name, false, this.loader);
        } catch (Throwable error) {
            // Checked exceptions such as ClassNotFoundException pass through unchanged, so the
            // caller's class-name check can classify them.
            throw sneakyThrow(error);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
