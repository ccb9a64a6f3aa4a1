/*
 * Zero-argument callback that sends the captured intent as an ordinary broadcast from the captured
 * context. Events$.send uses it when no owner UserHandle could be read.
 */
package com.miretor.xposed.fscb.util;

import android.content.Context;
import android.content.Intent;

import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction0;

public final class Events$$anonfun$send$1 extends AbstractFunction0 implements Serializable {
    public static final long serialVersionUID = 0L;

    private final Context context$1;

    private final Intent intent$1;

    public Events$$anonfun$send$1(Context context$1, Intent intent$1) {
        this.context$1 = context$1;
        this.intent$1 = intent$1;
    }

    public final Object apply() {
        apply$mcV$sp();
        return BoxedUnit.UNIT;
    }

    public void apply$mcV$sp() {
        this.context$1.sendBroadcast(this.intent$1);
    }
}
