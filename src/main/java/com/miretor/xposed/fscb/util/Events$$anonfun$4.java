/*
 * Reads the static UserHandle.OWNER field by reflection. The argument to get is ignored for a
 * static field. Any failure, such as a missing field, is rethrown unchanged, and Events$ turns it
 * into an empty owner.
 */
package com.miretor.xposed.fscb.util;

import android.os.UserHandle;

import scala.Serializable;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxedUnit;

public final class Events$$anonfun$4 extends AbstractFunction0<UserHandle> implements Serializable {
    public static final long serialVersionUID = 0L;

    public Events$$anonfun$4() {
    }

    public final UserHandle apply() {
        try {
            return (UserHandle) UserHandle.class.getDeclaredField("OWNER").get(BoxedUnit.UNIT);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        throw (T) x;
    }
}
