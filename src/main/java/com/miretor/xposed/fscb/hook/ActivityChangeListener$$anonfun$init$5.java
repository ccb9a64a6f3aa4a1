/*
 * A two-argument function over a ViewGroup helper and a Canvas that calls
 * updateActionbarBackground$1 directly with the helper's own view and that canvas. Unlike init$4,
 * it needs no lookup or fallback, because the view is known.
 */
package com.miretor.xposed.fscb.hook;

import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;

import com.miretor.xposed.fscb.util.Helpers$Helper;

import scala.Tuple2;
import scala.cz;
import scala.q;
import scala.runtime.ah;
import scala.runtime.u;

public final class ActivityChangeListener$$anonfun$init$5 extends u<Helpers$Helper<ViewGroup>, Canvas, Object> implements cz {
    @Override
    public final Object apply(Helpers$Helper<ViewGroup> param1, Canvas canvas) {
        Tuple2 tuple2 = new Tuple2<>(param1, canvas);
        // The pair is built just above from the two arguments.
        if (tuple2 == null) {
            throw new q(tuple2);
        }
        Helpers$Helper helper = (Helpers$Helper) tuple2.a();
        Canvas canvas2 = (Canvas) tuple2.b();
        // The ViewGroup is passed as a View; the upcast cannot fail, since every ViewGroup is a
        // View.
        ActivityChangeListener$.MODULE$.com$miretor$xposed$fscb$hook$ActivityChangeListener$$updateActionbarBackground$1((View) helper.self(), canvas2);
        return ah.a;
    }
}
