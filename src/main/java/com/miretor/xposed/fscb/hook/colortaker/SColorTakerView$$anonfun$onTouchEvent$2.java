/*
 * Reports the end of a drag by calling the given three-argument callback with MOVE_STOP (-1) and
 * the outer view's current xPos and yPos, returning the callback's result. It holds no event, so
 * the phase it reports is the same on every call.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import scala.Function3;
import scala.Serializable;
import scala.runtime.BoxesRunTime;
import scala.runtime.AbstractFunction1;

public final class SColorTakerView$$anonfun$onTouchEvent$2 extends AbstractFunction1<Function3<Object, Object, Object, Object>, Object> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final SColorTakerView $outer;

    @Override
    public final Object apply(Function3<Object, Object, Object, Object> fx) {
        return fx.apply(BoxesRunTime.boxToInteger(SColorTakerView$.MODULE$.MOVE_STOP()), BoxesRunTime.boxToInteger(this.$outer.com$miretor$xposed$fscb$hook$colortaker$SColorTakerView$$xPos()), BoxesRunTime.boxToInteger(this.$outer.com$miretor$xposed$fscb$hook$colortaker$SColorTakerView$$yPos()));
    }

    /**
     * A null outer view throws NullPointerException.
     */
    public SColorTakerView$$anonfun$onTouchEvent$2(SColorTakerView $outer) {
        super();
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }
}
