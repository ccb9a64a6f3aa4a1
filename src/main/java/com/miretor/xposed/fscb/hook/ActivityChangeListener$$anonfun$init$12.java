/*
 * Guards a window-flag call given as (helper, flags, mask). When the call would clear
 * FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS, it logs that and overwrites the first hooked argument with a
 * value built from the flag, so the bit stays set.
 */
package com.miretor.xposed.fscb.hook;

import android.view.Window;

import com.miretor.xposed.fscb.util.Helpers$;
import com.miretor.xposed.fscb.util.Helpers$Helper;

import scala.Tuple3;
import scala.cz;
import scala.q;
import scala.runtime.ah;
import scala.runtime.ai;
import scala.runtime.f_2;

public final class ActivityChangeListener$$anonfun$init$12 extends f_2<Tuple3<Helpers$Helper<Window>, Object, Object>, ah> implements cz {
    /**
     * The top bit, so the int is negative; it is only ever used with bitwise AND, where the sign
     * does not matter.
     */
    private static final int FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS = 0x80000000;

    public final void apply(Tuple3<Helpers$Helper<Window>, Object, Object> tuple) {
        if (tuple == null) {
            throw new q(tuple);
        }
        Helpers$Helper helper = (Helpers$Helper) tuple.a();
        int flags = ai.e(tuple.b());
        int mask = ai.e(tuple.c());
        // Fires only for a pure clear: flags 0 with mask 0x80000000 matches, while flags
        // 0x80000000 with the same mask, or any other nonzero flags, is left alone.
        if (flags == 0 && (mask & FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) != 0) {
            Helpers$.MODULE$.log(new ActivityChangeListener$$anonfun$init$12$$anonfun$apply$18(this));
            helper.args()[0] = ai.a(FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        }
    }

    @Override
    public final Object apply(Object v1) {
        apply((Tuple3) v1);
        return ah.a;
    }

    public ActivityChangeListener$$anonfun$init$12() {
    }
}
