package com.miretor.xposed.fscb.hook;

import android.view.MotionEvent;

import h.an;

import org.scaloid.common.ea;

import scala.Function0;
import scala.Tuple2;
import scala.cz;
import scala.runtime.ah;
import scala.runtime.ai;
import scala.runtime.d_2;

/**
 * Delayed move check scheduled on the UI thread from ACTION_MOVE. It holds the move event that
 * started the interval.
 */
public final class UpdatesListener$$anonfun$start$4$$anonfun$apply$5
extends d_2
implements cz {
    public static final long serialVersionUID = 0L;
    private final UpdatesListener$$anonfun$start$4 $outer;
    private final MotionEvent event$1;

    public final Object apply () {
        this.apply$mcV$sp();
        return ah.a;
    }

    public final void applyUnit () {
        this.apply$mcV$sp();
    }

    public UpdatesListener$$anonfun$start$4 com$miretor$xposed$fscb$hook$UpdatesListener$$anonfun$$anonfun$$$outer() {
        return this.$outer;
    }

    public void apply$mcV$sp () {
        // Clears the flag first, so the next ACTION_MOVE can schedule another check even if
        // updateAction throws.
        this.$outer.moveIntervalStarted$1.a = false;
        // Offsets are measured from the ACTION_DOWN point kept in pX and pY, not from the previous
        // move.
        Tuple2 tuple2 = new Tuple2<>(ai.a(an.MODULE$.a(this.event$1.getX() - this.$outer.pX$1.a)), ai.a(an.MODULE$.a(this.event$1.getY() - this.$outer.pY$1.a)));
        float xD = ai.g(tuple2.a());
        float yD = ai.g(tuple2.b());
        Tuple2 sp2 = new Tuple2<>(ai.a(xD), ai.a(yD));
        float x2 = ai.g(sp2.a());
        float y2 = ai.g(sp2.b());
        // Distances relative to the view's width and height
        Tuple2 sp3 = 
        new Tuple2<>(ai.a(x2 / ea.MODULE$.a(this.$outer.com$miretor$xposed$fscb$hook$UpdatesListener$$anonfun$$$outer().com$miretor$xposed$fscb$hook$UpdatesListener$$view).g()), ai.a(y2 / ea.MODULE$.a(this.$outer.com$miretor$xposed$fscb$hook$UpdatesListener$$anonfun$$$outer().com$miretor$xposed$fscb$hook$UpdatesListener$$view).c()));
        // The divisors are floats: a zero divisor gives Infinity or NaN rather than an exception.
        Tuple2 sp4 = sp3;
        float x3 = ai.g(sp4.a());
        float y3 = ai.g(sp4.b());
        Tuple2 sp5 = new Tuple2<>(ai.a(x3), ai.a(y3));
        float xRatio = ai.g(sp5.a());
        float yRatio = ai.g(sp5.b());
        // Unlike ACTION_UP, no direction test or 0.15 threshold applies here, so every check that
        // runs calls updateAction.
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
