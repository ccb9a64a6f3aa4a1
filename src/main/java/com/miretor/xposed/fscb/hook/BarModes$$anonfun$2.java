/*
 * Reacts to a system UI visibility update given as a tuple of a helper, a value and a mask: it
 * merges the masked bits into the visibility stored on the outer BarModes and, only when that
 * changes, recomputes the status and navigation bar modes. The navigation mode is computed only if
 * the outer object holds a navigation bar view, through a fold whose empty branch yields -1. A
 * result of -1, or one equal to the stored mode, leaves that stored mode as it was.
 */
package com.miretor.xposed.fscb.hook;

import android.view.ViewGroup;

import com.miretor.xposed.fscb.util.Helpers$Helper;

import scala.Tuple3;
import scala.Serializable;
import scala.MatchError;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;
import scala.runtime.AbstractFunction1;

public final class BarModes$$anonfun$2 extends AbstractFunction1 implements Serializable {
    
    private final BarModes $outer;

    public BarModes$$anonfun$2(BarModes $outer) {
        super();
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }
    
    public final Object apply(Object v1) {
        apply((Tuple3<Helpers$Helper<ViewGroup>, Object, Object>)v1);
        return BoxedUnit.UNIT;
    }
    
    public final void apply(Tuple3<Helpers$Helper<ViewGroup>, Object, Object> tuple3) {
        // A null tuple fails with MatchError; the helper in the first slot is never read.
        if (tuple3 == null) {
            throw new MatchError(tuple3);
        }
        final int v1 = BoxesRunTime.unboxToInt(tuple3._2());
        final int v2 = BoxesRunTime.unboxToInt(tuple3._3());
        final int old = $outer.com$miretor$xposed$fscb$hook$BarModes$$_systemUiVisibility();
        // Bits set in the mask take the new value and the rest keep the old one; for example value
        // 0b0101, mask 0b0011 and old 0b1000 give 0b0001 | 0b1000 = 0b1001.
        int unboxToInt = (v2 & v1) | (~v2 & old);
        
        // Equal values skip all work, so repeating an identical update never touches the stored
        // modes.
        if ((unboxToInt ^ old) != 0) {
            $outer.com$miretor$xposed$fscb$hook$BarModes$$_systemUiVisibility_$eq(unboxToInt);
            int _statusBarMode = $outer.com$miretor$xposed$fscb$hook$BarModes$$computeBarMode(old,
                    unboxToInt, 67108864,
                    1073741824);
            int _navigationBarMode = BoxesRunTime
                    .unboxToInt($outer.com$miretor$xposed$fscb$hook$BarModes$$_optNBView()
                            .fold(
                                    new BarModes$$anonfun$2$$anonfun$1(this),
                                    new BarModes$$anonfun$2$$anonfun$3(this,
                                            old, unboxToInt)));
            if (_statusBarMode != -1
                    && _statusBarMode != $outer
                            .com$miretor$xposed$fscb$hook$BarModes$$_statusBarMode()) {
                $outer
                        .com$miretor$xposed$fscb$hook$BarModes$$_statusBarMode_$eq(_statusBarMode);
            }
            if (_navigationBarMode == -1
                    || _navigationBarMode == $outer
                            .com$miretor$xposed$fscb$hook$BarModes$$_navigationBarMode()) {
                BoxedUnit _$unit = BoxedUnit.UNIT;
            } else {
                $outer
                        .com$miretor$xposed$fscb$hook$BarModes$$_navigationBarMode_$eq(_navigationBarMode);
                BoxedUnit _$unit = BoxedUnit.UNIT;
            }
        } else {
            BoxedUnit _$unit = BoxedUnit.UNIT;
        }
    }

    public BarModes com$miretor$xposed$fscb$hook$BarModes$$anonfun$$$outer() {
        return $outer;
    }
}
