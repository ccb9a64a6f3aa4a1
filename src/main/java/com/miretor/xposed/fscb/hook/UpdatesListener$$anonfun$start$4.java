/*
 * Handles each (helper, MotionEvent) pair from the hooked view group and turns finished swipes
 * into updateAction calls on the listener. Per-gesture state lives in Ref cells that it shares
 * with the closures it creates: the touch-down point, the pointer count seen at the last
 * ACTION_POINTER_UP, and a flag guarding the scroll task. ACTION_DOWN records the start point and
 * sets the listener's touchStarted. ACTION_UP or ACTION_CANCEL clears touchStarted, stamps
 * actionUpTime and classifies the movement. ACTION_MOVE, when the listener allows it, schedules
 * one delayed task at a time, and that task reports the movement so far.
 */
package com.miretor.xposed.fscb.hook;

import android.view.MotionEvent;
import android.view.ViewGroup;

import com.miretor.xposed.fscb.util.Helpers$Helper;
import com.miretor.xposed.fscb.util.Utils$;

import scala.math.package$;

import org.scaloid.common.ea;

import scala.Function0;
import scala.Tuple2;
import scala.Serializable;
import scala.MatchError;
import scala.runtime.BooleanRef;
import scala.runtime.IntRef;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;
import scala.runtime.FloatRef;
import scala.runtime.AbstractFunction1;

public final class UpdatesListener$$anonfun$start$4
extends AbstractFunction1
implements Serializable {
    public static final long serialVersionUID = 0L;
    private final UpdatesListener $outer;
    /**
     * Pointer count from the last ACTION_POINTER_UP, reset to 0 on ACTION_DOWN. A value above 1
     * makes the next ACTION_UP or ACTION_CANCEL do nothing; for example, lifting the first of two
     * fingers stores 2.
     */
    private final IntRef pointerCount$1;
    /**
     * Touch-down coordinates, public so the scroll task in apply$5 can read them.
     */
    public final FloatRef pX$1;
    public final FloatRef pY$1;
    /**
     * True while a scroll task is pending; set here on ACTION_MOVE and cleared by that task.
     */
    public final BooleanRef moveIntervalStarted$1;

    public final Object apply (Object object) {
        // An argument that is not a Tuple2 fails here with ClassCastException.
        this.apply((Tuple2<Helpers$Helper<ViewGroup>, MotionEvent>)object);
        return BoxedUnit.UNIT;
    }

    public final void apply (Tuple2<Helpers$Helper<ViewGroup>, MotionEvent> tuple2) {
        Tuple2<Helpers$Helper<ViewGroup>, MotionEvent> tuple22 = tuple2;
        // A null pair is rejected by throwing MatchError before any event field is read.
        if (tuple22 == null) {
            throw new MatchError(tuple22);
        }
        MotionEvent motionEvent = (MotionEvent) tuple22._2();
        // getActionMasked drops the pointer index bits, so ACTION_POINTER_UP matches any lifting pointer.
        // Other pointer actions fall to the default branch.
        int n = motionEvent.getActionMasked();
        switch (n) {
            default: {
                BoxedUnit mU = BoxedUnit.UNIT;
                break;
            }
            case MotionEvent.ACTION_POINTER_UP: {
                // At ACTION_POINTER_UP the count still includes the pointer being lifted.
                this.pointerCount$1.elem = motionEvent.getPointerCount();
                BoxedUnit boxedUnit = BoxedUnit.UNIT;
                break;
            }
            case MotionEvent.ACTION_DOWN: {
                this.$outer.com$miretor$xposed$fscb$hook$UpdatesListener$$touchStarted_$eq(true);
                this.pX$1.elem = motionEvent.getX();
                this.pY$1.elem = motionEvent.getY();
                // Clears any count left from an earlier multi-touch gesture.
                this.pointerCount$1.elem = 0;
                BoxedUnit boxedUnit = BoxedUnit.UNIT;
                break;
            }
            case MotionEvent.ACTION_CANCEL: 
            case MotionEvent.ACTION_UP: {
                // A multi-pointer gesture ends here without clearing touchStarted or stamping
                // actionUpTime.
                if (this.pointerCount$1.elem > 1) break;
                this.$outer.com$miretor$xposed$fscb$hook$UpdatesListener$$touchStarted_$eq(false);
                this.$outer.com$miretor$xposed$fscb$hook$UpdatesListener$$actionUpTime_$eq(Utils$.MODULE$.currentTime());
                // Absolute offsets from the touch-down point stored on ACTION_DOWN.
                Tuple2 sp2 = new Tuple2<>(BoxesRunTime.boxToFloat(package$.MODULE$.abs(motionEvent.getX() - this.pX$1.elem)), BoxesRunTime.boxToFloat(package$.MODULE$.abs(motionEvent.getY() - this.pY$1.elem)));
                float xD = BoxesRunTime.unboxToFloat(sp2._1());
                float yD = BoxesRunTime.unboxToFloat(sp2._2());
                Tuple2 sp3 = new Tuple2<>(BoxesRunTime.boxToFloat(xD), BoxesRunTime.boxToFloat(yD));
                float x2 = BoxesRunTime.unboxToFloat(sp3._1());
                float y2 = BoxesRunTime.unboxToFloat(sp3._2());
                // Distances relative to the view's width and height
                Tuple2 sp4 = new Tuple2<>(BoxesRunTime.boxToFloat(x2 / ea.MODULE$.a(this.$outer.com$miretor$xposed$fscb$hook$UpdatesListener$$view).g()), BoxesRunTime.boxToFloat(y2 / ea.MODULE$.a(this.$outer.com$miretor$xposed$fscb$hook$UpdatesListener$$view).c()));
                float x3 = BoxesRunTime.unboxToFloat(sp4._1());
                float y3 = BoxesRunTime.unboxToFloat(sp4._2());
                Tuple2 sp5 = new Tuple2<>(BoxesRunTime.boxToFloat(x3), BoxesRunTime.boxToFloat(y3));
                // Example: down at (100, 400), up at (400, 450) gives x2 = 300 and y2 = 50. Since
                // 300 > 100, the horizontal branch fires if xRatio is above 0.15.
                float xRatio = BoxesRunTime.unboxToFloat(sp5._1());
                float yRatio = BoxesRunTime.unboxToFloat(sp5._2());
                // Mostly horizontal swipe
                if (x2 > 2.0f * y2 && xRatio > 0.15f) {
                    // apply$1 receives the raw and scaled distances, and apply$8 supplies the
                    // default third argument.
                    this.$outer.com$miretor$xposed$fscb$hook$UpdatesListener$$updateAction((Function0) new UpdatesListener$$anonfun$start$4$$anonfun$apply$1(this, x2, y2, xRatio, yRatio), new UpdatesListener$$anonfun$start$4$$anonfun$apply$2(this), new UpdatesListener$$anonfun$start$4$$anonfun$apply$8(this));
                    BoxedUnit boxedUnit = BoxedUnit.UNIT;
                    break;
                }
                // Reached when the move is not more than twice as wide as it is tall, or when
                // xRatio is 0.15 or less. A large enough yRatio then wins even for a mostly
                // horizontal move.
                if (yRatio > 0.15f) {
                    this.$outer.com$miretor$xposed$fscb$hook$UpdatesListener$$updateAction((Function0) new UpdatesListener$$anonfun$start$4$$anonfun$apply$3(this, x2, y2, xRatio, yRatio), new UpdatesListener$$anonfun$start$4$$anonfun$apply$4(this), new UpdatesListener$$anonfun$start$4$$anonfun$apply$9(this));
                    BoxedUnit boxedUnit = BoxedUnit.UNIT;
                    break;
                }
                // A movement at or below both thresholds reports nothing.
                BoxedUnit boxedUnit = BoxedUnit.UNIT;
                break;
            }
            case MotionEvent.ACTION_MOVE: {
                // Scheduling needs scroll reactions enabled, a positive interval and no pending
                // task.
                if (!this.$outer.com$miretor$xposed$fscb$hook$UpdatesListener$$allowReactsOnScroll() || this.$outer.com$miretor$xposed$fscb$hook$UpdatesListener$$scrollInterval() <= 0 || this.moveIntervalStarted$1.elem) break;
                // Set before scheduling so that further moves inside the interval are dropped
                // until the task clears it.
                this.moveIntervalStarted$1.elem = true;
                // A copy of the current event is handed to the task, which reads its coordinates when
                // it runs.
                Utils$.MODULE$.richView(this.$outer.com$miretor$xposed$fscb$hook$UpdatesListener$$view).runOnUiThread(new UpdatesListener$$anonfun$start$4$$anonfun$apply$5(this, MotionEvent.obtain(motionEvent)), this.$outer.com$miretor$xposed$fscb$hook$UpdatesListener$$scrollInterval());
                BoxedUnit boxedUnit = BoxedUnit.UNIT;
            }
        }
    }

    /**
     * The Ref cells are passed in, so their values last beyond a single event and are shared with
     * the closures made here. The flag comes before the pointer count in the argument order.
     */
    public UpdatesListener$$anonfun$start$4(UpdatesListener listener, FloatRef pX, FloatRef pY, BooleanRef booleanRef, IntRef intRef) {
        super();
        if (listener == null) {
            throw null;
        }
        this.$outer = listener;
        this.pX$1 = pX;
        this.pY$1 = pY;
        this.moveIntervalStarted$1 = booleanRef;
        this.pointerCount$1 = intRef;
    }

    public UpdatesListener com$miretor$xposed$fscb$hook$UpdatesListener$$anonfun$$$outer() {
        return this.$outer;
    }
}
