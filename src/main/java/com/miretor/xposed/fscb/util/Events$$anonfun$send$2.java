/*
 * Callback taking a UserHandle that sends the captured intent to that user with
 * sendBroadcastAsUser. Events$.send uses it when the owner UserHandle was read, passing in that
 * handle.
 */
package com.miretor.xposed.fscb.util;

import android.content.Context;
import android.content.Intent;
import android.os.UserHandle;

import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction1;

public final class Events$$anonfun$send$2 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;

    private final Context context$1;

    private final Intent intent$1;

    public Events$$anonfun$send$2(Context context$1, Intent intent$1) {
        this.context$1 = context$1;
        this.intent$1 = intent$1;
    }

    public final Object apply(Object o) {
        apply((UserHandle) o);
        return BoxedUnit.UNIT;
    }

    public final void apply(UserHandle x1) {
        this.context$1.sendBroadcastAsUser(this.intent$1, x1);
    }
}
