/*
 * Unpacks a (View, colour) pair built by apply$37 and passes the colour to backgroundColor on the
 * cu wrapper of that View, returning the View that call gives back.
 */
package com.miretor.xposed.fscb.hook;

import android.view.View;

import org.scaloid.common.cu;

import scala.Tuple2;
import scala.cz;
import scala.q;
import scala.runtime.f_2;

@SuppressWarnings("all")
public final class ActivityChangeListener$$anonfun$init$22$$anonfun$apply$38 extends f_2<Tuple2<View, Object>, View> implements cz {
    @Override
    public final View apply(Tuple2<View, Object> tuple) {
        Tuple2<View, Object> tuple2 = tuple;
        if (tuple2 != null) {
            View statusGuardView = (View) tuple2.a();
            int color = tuple2.k();
            return cu.MODULE$.a(statusGuardView).backgroundColor(color);
        }
        // A null pair cannot be unpacked and is rejected by throwing q.
        throw new q(tuple2);
    }

    public ActivityChangeListener$$anonfun$init$22$$anonfun$apply$38(ActivityChangeListener$$anonfun$init$22 $outer) {
    }
}
