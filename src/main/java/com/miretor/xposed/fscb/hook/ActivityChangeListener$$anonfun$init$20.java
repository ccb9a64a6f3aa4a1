/*
 * Handles one Tuple11 for the helper and writes the hackColor$1 result for the tuple's
 * navigationBarColor into slot 4 of the helper's argument array. It then calls
 * updateNavbarLayoutParams$1 with the helper's ViewGroup, the windowHeight and position values,
 * and a callback that writes an int into slot 5. A null tuple throws q.
 */
package com.miretor.xposed.fscb.hook;

import android.view.View;
import android.view.ViewGroup;

import scala.Tuple11;
import scala.cz;
import scala.q;
import scala.runtime.ah;
import scala.runtime.ai;
import scala.runtime.f_2;

public final class ActivityChangeListener$$anonfun$init$20
        extends f_2<Tuple11<com.miretor.xposed.fscb.util.Helpers$Helper<ViewGroup>, View, Object, Object, Object, Object, Object, Object, String, Object, Object>, ah> implements cz {
    @Override
    public final Object apply(final Object o) {
        apply((Tuple11) o);
        return ah.a;
    }

    public final void apply(final Tuple11<com.miretor.xposed.fscb.util.Helpers$Helper<ViewGroup>, View, Object, Object, Object, Object, Object, Object, String, Object, Object> tuple) {
        if (tuple != null) {
            com.miretor.xposed.fscb.util.Helpers$Helper helper = (com.miretor.xposed.fscb.util.Helpers$Helper)tuple.a();
            int navigationBarColor = ai.e(tuple.f());
            int position = ai.e(tuple.g());
            int windowHeight = ai.e(tuple.j());
            helper.args()[4] = ai.a(ActivityChangeListener$.MODULE$.com$miretor$xposed$fscb$hook$ActivityChangeListener$$hackColor$1(navigationBarColor));
            // The call takes windowHeight before position, the reverse of the order in which they
            // are read above.
            ActivityChangeListener$.MODULE$.com$miretor$xposed$fscb$hook$ActivityChangeListener$$updateNavbarLayoutParams$1((ViewGroup)helper.self(), windowHeight, position, new ActivityChangeListener$$anonfun$init$20$$anonfun$apply$3(this, helper));
        }
        else {
            throw new q(tuple);
        }
    }
}
