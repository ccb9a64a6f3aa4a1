package com.miretor.xposed.fscb.util;

import scala.Function1;
import scala.cz;
import scala.runtime.af;
import scala.runtime.ah;

public final class BackgroundEventsReceiver$$anonfun$receive$1 extends af<Event, Object> implements cz {
    public static final long serialVersionUID = 0L;

    public BackgroundEventsReceiver$$anonfun$receive$1(BackgroundEventsReceiver $outer) {
    }

    public final boolean isDefinedAt(Event x) {
        return true;
    }

    public final <A1 extends Event, B1> B1 applyOrElse(A1 a1, Function1<A1, B1> function1) {
        return (B1) ah.a;
    }
}
