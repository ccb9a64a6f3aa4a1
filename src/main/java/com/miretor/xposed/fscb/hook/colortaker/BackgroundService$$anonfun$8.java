package com.miretor.xposed.fscb.hook.colortaker;

import android.view.ViewGroup;

import org.scaloid.common.ea;

import scala.cz;
import scala.runtime.ai;
import scala.runtime.f_2;

/**
 * Like $anonfun$7 and $anonfun$9, but reads e() instead of b(). The outer argument is not stored.
 */
public final class BackgroundService$$anonfun$8 extends f_2<ViewGroup, Object> implements cz {
    public static final long serialVersionUID = 0L;

    public BackgroundService$$anonfun$8(BackgroundService $outer) {
    }

    public final int apply(ViewGroup v) {
        return ea.MODULE$.a(v).e();
    }

    public final Object apply(Object v1) {
        return ai.a(this.apply((ViewGroup)v1));
    }
}
