/*
 * A function from a ViewGroup to an int that wraps the view with ea.MODULE$.a and returns b() of
 * the result.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import android.view.ViewGroup;

import org.scaloid.common.ea;

import scala.Serializable;
import scala.runtime.BoxesRunTime;
import scala.runtime.AbstractFunction1;

public final class BackgroundService$$anonfun$7 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;

    public BackgroundService$$anonfun$7(BackgroundService $outer) {
    }

    public final int apply(ViewGroup v) {
        return ea.MODULE$.a(v).b();
    }

    /**
     * The generic Function1 entry casts the argument to ViewGroup and boxes the int result.
     */
    public final Object apply(Object v1) {
        return BoxesRunTime.boxToInteger(this.apply((ViewGroup)v1));
    }
}
