/*
 * Function from a ViewGroup to an int: it passes the group to dw.MODULE$.a and returns e() of the
 * result. The Object overload casts its argument and wraps the int with ai.a.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import android.view.ViewGroup;

import org.scaloid.common.dw;

import scala.cz;
import scala.runtime.ai;
import scala.runtime.f_2;

public final class ColorTakerService$$anonfun$6 extends f_2<ViewGroup, Object> implements cz {
    public static final long serialVersionUID = 0L;

    public final int apply(ViewGroup gr) {
        return dw.MODULE$.a(gr).e();
    }

    @Override
    public final Object apply(Object o) {
        return ai.a(apply((ViewGroup) o));
    }
}
