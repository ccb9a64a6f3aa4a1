/*
 * Receives a tuple of a Window helper and two int values from a hooked window call. For one bit
 * pattern it overwrites the first entry of the helper's argument array; every other input leaves
 * the arguments alone.
 */
package com.miretor.xposed.fscb.hook.application;

import android.view.Window;

import com.miretor.xposed.fscb.util.Helpers$;
import com.miretor.xposed.fscb.util.Helpers$Helper;

import scala.Tuple3;
import scala.Serializable;
import scala.MatchError;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;
import scala.runtime.AbstractFunction1;

public final class ApplicationChangesListener5x$$anonfun$init$3
        extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;

    @Override
    public final Object apply(Object o) {
        apply((Tuple3) o);
        return BoxedUnit.UNIT;
    }

    // Keeps FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS set when a caller tries to clear it.
    public final void apply(Tuple3<Helpers$Helper<Window>, Object, Object> tuple) {
        if (tuple == null) {
            // A null tuple matches no case, so a MatchError is thrown.
            throw new MatchError(tuple);
        }
        Helpers$Helper helper = (Helpers$Helper) tuple._1();
        int oldValue = BoxesRunTime.unboxToInt(tuple._2());
        int newValue = BoxesRunTime.unboxToInt(tuple._3());
        // Example: a second value of 0 and a third of 0x80000100 has bit 31 set, so the branch
        // runs. A second value of 0x10 skips it, whatever the third holds.
        if ((oldValue == 0) && ((newValue & 0x80000000) != 0)) {
            Helpers$.MODULE$.log(new ApplicationChangesListener5x$$anonfun$init$3$$anonfun$apply$9(this));
            // Writes 0x80000000, which is Integer.MIN_VALUE with only the top bit set.
            helper.args()[0] = BoxesRunTime.boxToInteger(0x80000000);
            BoxedUnit unit = BoxedUnit.UNIT;
        } else {
            BoxedUnit unit2 = BoxedUnit.UNIT;
        }
    }
}
