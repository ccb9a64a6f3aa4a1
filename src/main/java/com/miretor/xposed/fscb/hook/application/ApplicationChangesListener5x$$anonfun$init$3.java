package com.miretor.xposed.fscb.hook.application;

import android.view.Window;

import com.miretor.xposed.fscb.util.Helpers$;
import com.miretor.xposed.fscb.util.Helpers$Helper;

import scala.Tuple3;
import scala.cz;
import scala.q;
import scala.runtime.ah;
import scala.runtime.ai;
import scala.runtime.f_2;

public final class ApplicationChangesListener5x$$anonfun$init$3
        extends f_2<Tuple3<Helpers$Helper<Window>, Object, Object>, ah> implements cz {
    public static final long serialVersionUID = 0L;

    @Override
    public final Object apply(Object o) {
        apply((Tuple3) o);
        return ah.a;
    }

    // Keeps FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS set when a caller tries to clear it.
    public final void apply(Tuple3<Helpers$Helper<Window>, Object, Object> tuple) {
        // A null tuple is rejected before any element is read.
        if (tuple == null) {
            throw new q(tuple);
        }
        Helpers$Helper helper = (Helpers$Helper) tuple.a();
        int oldValue = ai.e(tuple.b());
        int newValue = ai.e(tuple.c());
        // Only a zero first value whose second value has bit 0x80000000 set is intercepted. Every
        // other combination passes through unchanged.
        if ((oldValue == 0) && ((newValue & 0x80000000) != 0)) {
            Helpers$.MODULE$.log(new ApplicationChangesListener5x$$anonfun$init$3$$anonfun$apply$9(this));
            // With args[0] carrying that bit, the call keeps the flag set instead of clearing it.
            helper.args()[0] = ai.a(0x80000000);
            ah unit = ah.a;
        } else {
            ah unit2 = ah.a;
        }
    }
}
