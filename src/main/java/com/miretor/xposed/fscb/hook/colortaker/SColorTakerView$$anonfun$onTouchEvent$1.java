/*
 * Turns the captured MotionEvent into a drag phase code and reports it to the given three-argument
 * callback, returning whatever the callback returns. ACTION_DOWN reports MOVE_START (1) and
 * ACTION_MOVE reports MOVING (0). The coordinates passed along are the outer view's xPos and yPos,
 * read when apply runs rather than taken from the event, so the callback gets whatever position
 * the view holds at that moment.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import android.view.MotionEvent;

import scala.Function3;
import scala.Serializable;
import scala.MatchError;
import scala.runtime.BoxesRunTime;
import scala.runtime.AbstractFunction1;

public final class SColorTakerView$$anonfun$onTouchEvent$1 extends AbstractFunction1<Function3<Object, Object, Object, Object>, Object> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final SColorTakerView $outer;
    private final MotionEvent event$1;

    @Override
    public final Object apply(Function3<Object, Object, Object, Object> fx) {
        // getAction returns the whole action value, pointer index bits included. A secondary
        // pointer going down therefore does not equal ACTION_DOWN and falls to the default branch.
        final int n = this.event$1.getAction();
        // Only ACTION_DOWN and ACTION_MOVE are handled. Any other action code throws MatchError
        // carrying that code, so callers must filter events first.
        switch (n) {
            default: {
                throw new MatchError(BoxesRunTime.boxToInteger(n));
            }
            case MotionEvent.ACTION_DOWN: {
                // MOVE_START comes from the companion singleton, which sets it to 1, and is boxed
                // because the callback takes Objects.
                Integer n2 = BoxesRunTime.boxToInteger(SColorTakerView$.MODULE$.MOVE_START());
                return fx.apply(n2, BoxesRunTime.boxToInteger(this.$outer.com$miretor$xposed$fscb$hook$colortaker$SColorTakerView$$xPos()), BoxesRunTime.boxToInteger(this.$outer.com$miretor$xposed$fscb$hook$colortaker$SColorTakerView$$yPos()));
            }
            // ACTION_MOVE has no body and falls through to the MOVING report below.
            case MotionEvent.ACTION_MOVE: 
        }
        // MOVING is 0 in the companion, so a callback can tell a move from a start (1) or a stop
        // (-1).
        final int n3 = SColorTakerView$.MODULE$.MOVING();
        Integer n2 = BoxesRunTime.boxToInteger(n3);
        return fx.apply(n2, BoxesRunTime.boxToInteger(this.$outer.com$miretor$xposed$fscb$hook$colortaker$SColorTakerView$$xPos()), BoxesRunTime.boxToInteger(this.$outer.com$miretor$xposed$fscb$hook$colortaker$SColorTakerView$$yPos()));
    }

    /**
     * The event is stored as given and read again on every apply, so one instance always reports
     * the same action.
     */
    public SColorTakerView$$anonfun$onTouchEvent$1(SColorTakerView $outer, MotionEvent event$1) {
        super();
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
        this.event$1 = event$1;
    }
}
