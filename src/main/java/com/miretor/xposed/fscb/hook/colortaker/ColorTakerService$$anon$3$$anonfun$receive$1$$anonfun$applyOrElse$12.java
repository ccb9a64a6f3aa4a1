/*
 * Hands a java.util.Set captured at construction to a BarsTint through tintingIgnoreSet, after
 * passing it through ae.MODULE$.b().a.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import c.ae;

import com.miretor.xposed.fscb.hook.BarsTint;

import java.util.Set;

import scala.cz;
import scala.runtime.ah;
import scala.runtime.f_2;

public final class ColorTakerService$$anon$3$$anonfun$receive$1$$anonfun$applyOrElse$12 extends f_2<BarsTint, ah>
        implements cz
{
    public static final long serialVersionUID = 0L;
    private final Set set$3;

    public final Object apply(final Object v1)
    {
        apply((BarsTint)v1);
        return ah.a;
    }

    public final void apply(final BarsTint barsTint)
    {
        // BarsTint receives the result of ae.MODULE$.b().a rather than the raw set. That call runs
        // again on each apply, while set$3 itself stays as it was given.
        barsTint.tintingIgnoreSet(ae.MODULE$.b().a(this.set$3));
    }

    public ColorTakerService$$anon$3$$anonfun$receive$1$$anonfun$applyOrElse$12(final ColorTakerService$$anon$3$$anonfun$receive$1 $outer, final Set set$3)
    {
        this.set$3 = set$3;
    }
}
