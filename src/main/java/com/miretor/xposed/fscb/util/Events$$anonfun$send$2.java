package com.miretor.xposed.fscb.util;

import android.content.Context;
import android.content.Intent;
import android.os.UserHandle;

import scala.cz;
import scala.runtime.ah;
import scala.runtime.f_2;

public final class Events$$anonfun$send$2 extends f_2 implements cz {
    public static final long serialVersionUID = 0L;

    private final Context context$1;

    private final Intent intent$1;

    public Events$$anonfun$send$2(Context context$1, Intent intent$1) {
        this.context$1 = context$1;
        this.intent$1 = intent$1;
    }

    public final Object apply(Object o) {
        apply((UserHandle) o);
        return ah.a;
    }

    public final void apply(UserHandle x1) {
        this.context$1.sendBroadcastAsUser(this.intent$1, x1);
    }
}
