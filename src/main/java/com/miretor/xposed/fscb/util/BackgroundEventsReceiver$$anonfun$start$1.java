package com.miretor.xposed.fscb.util;

import android.content.IntentFilter;

import scala.cz;
import scala.runtime.ah;
import scala.runtime.f_2;

public final class BackgroundEventsReceiver$$anonfun$start$1 extends f_2 implements cz {
    public static final long serialVersionUID = 0L;

    private final IntentFilter intentFilter$1;

    public BackgroundEventsReceiver$$anonfun$start$1(BackgroundEventsReceiver $outer, IntentFilter intentFilter$1) {
        this.intentFilter$1 = intentFilter$1;
    }

    public final Object apply(Object o) {
        apply((String) o);
        return ah.a;
    }

    public final void apply(String x1) {
        this.intentFilter$1.addAction(x1);
    }
}
