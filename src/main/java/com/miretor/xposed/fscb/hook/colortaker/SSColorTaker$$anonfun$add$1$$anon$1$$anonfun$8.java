/*
 * Handles move events from the picker view so the button bar is hidden between a MOVE_START and
 * the next MOVE_STOP. MOVE_START sets the bar to View.GONE and MOVE_STOP sets it back to
 * View.VISIBLE. Any other event code changes nothing and returns BoxedUnit.UNIT. Only the event
 * code decides the branch.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import android.view.View;

import scala.Tuple3;
import scala.Serializable;
import scala.MatchError;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;
import scala.runtime.AbstractFunction3;

public final class SSColorTaker$$anonfun$add$1$$anon$1$$anonfun$8 extends AbstractFunction3<Object, Object, Object, Object>
        implements Serializable {
    public static final long serialVersionUID = 0L;
    private final SSColorTaker$$anonfun$add$1$$anon$1 $outer;

    public SSColorTaker$$anonfun$add$1$$anon$1$$anonfun$8(SSColorTaker$$anonfun$add$1$$anon$1 $outer) {
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }

    /**
     * For the two known codes this returns whatever visibility() returns, so the result type is
     * Object.
     */
    public final Object apply(int event, int x, int y) {
        final Tuple3<Object, Object, Object> tuple = new Tuple3<Object, Object, Object>(BoxesRunTime.boxToInteger(event), BoxesRunTime.boxToInteger(x), BoxesRunTime.boxToInteger(y));
        if (tuple == null) {
            throw new MatchError(tuple);
        }
        final int evt = BoxesRunTime.unboxToInt(tuple._1());

        if (SColorTakerView$.MODULE$.MOVE_START() == evt) {
            return $outer.btns().visibility(View.GONE);
        } else if (SColorTakerView$.MODULE$.MOVE_STOP() == evt) {
            return $outer.btns().visibility(View.VISIBLE);
        } else {
            return BoxedUnit.UNIT;
        }
    }

    @Override
    public final Object apply(final Object v1, final Object v2, final Object v3) {
        return this.apply(BoxesRunTime.unboxToInt(v1), BoxesRunTime.unboxToInt(v2), BoxesRunTime.unboxToInt(v3));
    }
}
