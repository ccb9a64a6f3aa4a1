/*
 * Runs when the scroll interval scheduled on ACTION_MOVE by start$4 has elapsed. It clears the
 * pending flag, measures how far the saved copy of the move event lies from the touch-down point,
 * scales those distances against the view, and reports them through the listener's updateAction.
 * The touch-down point and the flag live in Ref cells owned by the start$4 handler, so this task
 * and that handler see the same values. Of the three closures passed to updateAction, the first
 * carries both the raw distances and the scaled ones.
 */
package com.miretor.xposed.fscb.hook;

import android.view.MotionEvent;

import scala.math.package$;

import org.scaloid.common.ea;

import scala.Function0;
import scala.Tuple2;
import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;
import scala.runtime.AbstractFunction0;

public final class UpdatesListener$$anonfun$start$4$$anonfun$apply$5
extends AbstractFunction0
implements Serializable {
    public static final long serialVersionUID = 0L;
    private final UpdatesListener$$anonfun$start$4 $outer;
    /**
     * Copy of the move event made with MotionEvent.obtain when the task was scheduled; its
     * coordinates are read only when the task runs.
     */
    private final MotionEvent event$1;

    public final Object apply () {
        this.apply$mcV$sp();
        return BoxedUnit.UNIT;
    }

    public final void applyUnit () {
        this.apply$mcV$sp();
    }

    /**
     * Lets nested closures such as apply$mcV$sp$5 reach the start$4 handler, and from it the
     * listener.
     */
    public UpdatesListener$$anonfun$start$4 com$miretor$xposed$fscb$hook$UpdatesListener$$anonfun$$anonfun$$$outer() {
        return this.$outer;
    }

    public void apply$mcV$sp () {
        // Cleared first so the next ACTION_MOVE in start$4 may schedule another task; while it
        // stays true, moves do not schedule anything.
        this.$outer.moveIntervalStarted$1.elem = false;
        // Absolute offsets from the touch-down point in the shared pX/pY cells; for example, down
        // at (100, 400) and move at (160, 250) give 60 and 150.
        Tuple2 tuple2 = new Tuple2<>(BoxesRunTime.boxToFloat(package$.MODULE$.abs(this.event$1.getX() - this.$outer.pX$1.elem)), BoxesRunTime.boxToFloat(package$.MODULE$.abs(this.event$1.getY() - this.$outer.pY$1.elem)));
        float xD = BoxesRunTime.unboxToFloat(tuple2._1());
        float yD = BoxesRunTime.unboxToFloat(tuple2._2());
        // Repacking into tuples passes the same two values through unchanged.
        Tuple2 sp2 = new Tuple2<>(BoxesRunTime.boxToFloat(xD), BoxesRunTime.boxToFloat(yD));
        float x2 = BoxesRunTime.unboxToFloat(sp2._1());
        float y2 = BoxesRunTime.unboxToFloat(sp2._2());
        // Distances relative to the view's width and height
        Tuple2 sp3 = 
        new Tuple2<>(BoxesRunTime.boxToFloat(x2 / ea.MODULE$.a(this.$outer.com$miretor$xposed$fscb$hook$UpdatesListener$$anonfun$$$outer().com$miretor$xposed$fscb$hook$UpdatesListener$$view).g()), BoxesRunTime.boxToFloat(y2 / ea.MODULE$.a(this.$outer.com$miretor$xposed$fscb$hook$UpdatesListener$$anonfun$$$outer().com$miretor$xposed$fscb$hook$UpdatesListener$$view).c()));
        Tuple2 sp4 = sp3;
        float x3 = BoxesRunTime.unboxToFloat(sp4._1());
        float y3 = BoxesRunTime.unboxToFloat(sp4._2());
        Tuple2 sp5 = new Tuple2<>(BoxesRunTime.boxToFloat(x3), BoxesRunTime.boxToFloat(y3));
        float xRatio = BoxesRunTime.unboxToFloat(sp5._1());
        float yRatio = BoxesRunTime.unboxToFloat(sp5._2());
        // Unlike ACTION_UP, no direction or threshold test runs here, so every elapsed interval
        // reports its movement.
        this.$outer.com$miretor$xposed$fscb$hook$UpdatesListener$$anonfun$$$outer().com$miretor$xposed$fscb$hook$UpdatesListener$$updateAction((Function0) new UpdatesListener$$anonfun$start$4$$anonfun$apply$5$$anonfun$apply$mcV$sp$1(this, x2, y2, xRatio, yRatio), new UpdatesListener$$anonfun$start$4$$anonfun$apply$5$$anonfun$apply$mcV$sp$2(this), new UpdatesListener$$anonfun$start$4$$anonfun$apply$5$$anonfun$apply$mcV$sp$5(this));
    }

    public UpdatesListener$$anonfun$start$4$$anonfun$apply$5(UpdatesListener$$anonfun$start$4 outer, MotionEvent motionEvent) {
        super();
        if (outer == null) {
            throw null;
        }
        this.$outer = outer;
        this.event$1 = motionEvent;
    }
}
