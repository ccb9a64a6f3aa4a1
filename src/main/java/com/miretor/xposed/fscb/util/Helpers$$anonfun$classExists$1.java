/*
 * Deferred class lookup by name in a given ClassLoader, used by classExists.
 */
package com.miretor.xposed.fscb.util;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Helpers$$anonfun$classExists$1 extends AbstractFunction0<Class<Object>> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final String name$7;
    private final ClassLoader loader$1;

    public Helpers$$anonfun$classExists$1(String name$7, ClassLoader loader$1) {
        this.name$7 = name$7;
        this.loader$1 = loader$1;
    }

    @Override
    public final Class<Object> apply() {
        try {
            // Passing false as the initialize argument means the class's static initializers do
            // not run. ClassNotFoundException and linkage errors propagate through rethrow.
            return (Class<Object>) Class.forName(this.name$7, false, this.loader$1);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
