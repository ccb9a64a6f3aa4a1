/*
 * A zero-argument function that supplies the default for the alternative tint method switch, read
 * from Prefs2's preference.
 */
package com.miretor.xposed.fscb.hook;

import com.miretor.xposed.fscb.settings.Prefs2;

import scala.Serializable;
import scala.runtime.AbstractFunction0$mcZ$sp;
import scala.runtime.BoxesRunTime;

public final class Prefs$$anonfun$useAnotherTintMethod$1 extends scala.runtime.AbstractFunction0 implements Serializable {
    public Prefs$$anonfun$useAnotherTintMethod$1(final Prefs $outer) {
    }

    @Override
    public final Object apply() {
        return BoxesRunTime.boxToBoolean(applyBooleanPrimitive());
    }

    public final boolean applyBooleanPrimitive() {
        return apply$mcZ$sp();
    }

    @Override
    public boolean apply$mcZ$sp() {
        // unboxToBoolean requires that default to be a Boolean; this specialized path returns a
        // primitive, and apply() boxes it.
        return BoxesRunTime.unboxToBoolean(Prefs2.MODULE$.getTryAnotherTintMethod().defaultValue());
    }

    public static final long serialVersionUID = 0L;
}
