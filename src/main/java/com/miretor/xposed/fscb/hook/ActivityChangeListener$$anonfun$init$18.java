/*
 * For each tuple of a Helper and WindowInsets, calls updateColorViewsBefore$1 on the helper's
 * self(), cast to ViewGroup, so a non-ViewGroup self throws ClassCastException.
 */
package com.miretor.xposed.fscb.hook;

import android.view.ViewGroup;
import android.view.WindowInsets;

import scala.Tuple2;
import scala.cz;
import scala.q;
import scala.runtime.ah;
import scala.runtime.f_2;

public final class ActivityChangeListener$$anonfun$init$18
        extends f_2<Tuple2<com.miretor.xposed.fscb.util.Helpers$Helper<ViewGroup>, WindowInsets>, ah> implements cz {
    @Override
    public final Object apply(final Object o) {
        // The untyped entry point casts to Tuple2, so any other argument type throws, and it
        // returns ah.a.
        apply((Tuple2) o);
        return ah.a;
    }

    public final void apply(final Tuple2<com.miretor.xposed.fscb.util.Helpers$Helper<ViewGroup>, WindowInsets> tuple) {
        if (tuple != null) {
            com.miretor.xposed.fscb.util.Helpers$Helper helper = (com.miretor.xposed.fscb.util.Helpers$Helper)tuple.a();
            ActivityChangeListener$.MODULE$.com$miretor$xposed$fscb$hook$ActivityChangeListener$$updateColorViewsBefore$1((ViewGroup)helper.self());
        }
        else {
            // A null tuple throws q.
            throw new q(tuple);
        }
    }
}
