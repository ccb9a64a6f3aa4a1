package com.miretor.xposed.fscb.util;

import android.os.UserHandle;

import scala.cz;
import scala.runtime.a_2;
import scala.runtime.ah;

public final class Events$$anonfun$4 extends a_2<UserHandle> implements cz {
    public static final long serialVersionUID = 0L;

    public Events$$anonfun$4() {
    }

    public final UserHandle apply() {
        try {
            return (UserHandle) UserHandle.class.getDeclaredField("OWNER").get(ah.a);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        throw (T) x;
    }
}
