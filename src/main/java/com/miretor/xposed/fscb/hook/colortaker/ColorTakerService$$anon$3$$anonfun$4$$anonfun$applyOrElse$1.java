/*
 * Predicate that reports whether a KeyguardManager is in keyguard restricted input mode. The
 * screen-on/off branch of ColorTakerService$$anon$3$$anonfun$4 uses the answer to decide whether
 * to reset the bars.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import android.app.KeyguardManager;

import scala.cz;
import scala.runtime.ai;
import scala.runtime.f_2;

public final class ColorTakerService$$anon$3$$anonfun$4$$anonfun$applyOrElse$1 extends f_2<KeyguardManager, Object>
        implements cz
{
    public static final long serialVersionUID = 0L;

    public final Object apply(final Object v1)
    {
        return ai.a(apply((KeyguardManager)v1));
    }

    public final boolean apply(final KeyguardManager v1)
    {
        return v1.inKeyguardRestrictedInputMode();
    }

    public ColorTakerService$$anon$3$$anonfun$4$$anonfun$applyOrElse$1(final ColorTakerService$$anon$3$$anonfun$4 $outer)
    {
    }
}
