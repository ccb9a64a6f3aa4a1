package com.miretor.xposed.fscb.hook;

import android.view.MotionEvent;
import android.view.ViewGroup;

import com.miretor.xposed.fscb.util.Helpers$Helper;
import com.miretor.xposed.fscb.util.Utils$;

import h.an;

import org.scaloid.common.ea;

import scala.Function0;
import scala.Tuple2;
import scala.cz;
import scala.q;
import scala.runtime.BooleanRef;
import scala.runtime.IntRef;
import scala.runtime.ah;
import scala.runtime.ai;
import scala.runtime.ak;
import scala.runtime.f_2;

/**
 * Touch handler for (helper, event) pairs. pX, pY, moveIntervalStarted and pointerCount are refs
 * shared with the delayed move check, so they carry state across the events of one gesture.
 */
public final class UpdatesListener$$anonfun$start$4
extends f_2<Tuple2<Helpers$Helper<ViewGroup>, MotionEvent>, ah>
implements cz {
    public static final long serialVersionUID = 0L;
    private final UpdatesListener $outer;
    private final IntRef pointerCount$1;
    public final ak pX$1;
    public final ak pY$1;
    public final BooleanRef moveIntervalStarted$1;

    public final Object apply (Object object) {
        this.apply((Tuple2<Helpers$Helper<ViewGroup>, MotionEvent>)object);
        return ah.a;
    }

    public final void apply (Tuple2<Helpers$Helper<ViewGroup>, MotionEvent> tuple2) {
        Tuple2<Helpers$Helper<ViewGroup>, MotionEvent> tuple22 = tuple2;
        // A null pair is rejected by throwing q before any event field is read.
        if (tuple22 == null) {
            throw new q(tuple22);
        }
        MotionEvent motionEvent = (MotionEvent) tuple22.b();
        // getAction keeps the pointer index bits, so case 6 only matches when pointer 0 lifts.
        // Other pointer actions fall to the default branch.
        int n = motionEvent.getAction();
        switch (n) {
            default: {
                ah mU = ah.a;
                break;
            }
            // ACTION_POINTER_UP
            case 6: {
                // The count still includes the lifting pointer, so a two-finger gesture stores 2
                // and its final ACTION_UP is skipped below.
                this.pointerCount$1.a = motionEvent.getPointerCount();
                ah boxedUnit = ah.a;
                break;
            }
            // ACTION_DOWN
            case 0: {
                this.$outer.com$miretor$xposed$fscb$hook$UpdatesListener$$touchStarted_$eq(true);
                this.pX$1.a = motionEvent.getX();
                this.pY$1.a = motionEvent.getY();
                // Reset on every new gesture, so an earlier multi-touch cannot suppress this
                // gesture's ACTION_UP.
                this.pointerCount$1.a = 0;
                ah boxedUnit = ah.a;
                break;
            }
            // ACTION_CANCEL, ACTION_UP
            case 3: 
            case 1: {
                // Multi-finger gestures end here with no swipe action, and touchStarted stays
                // true.
                if (this.pointerCount$1.a > 1) break;
                this.$outer.com$miretor$xposed$fscb$hook$UpdatesListener$$touchStarted_$eq(false);
                this.$outer.com$miretor$xposed$fscb$hook$UpdatesListener$$actionUpTime_$eq(Utils$.MODULE$.currentTime());
                Tuple2 sp2 = new Tuple2<>(ai.a(an.MODULE$.a(motionEvent.getX() - this.pX$1.a)), ai.a(an.MODULE$.a(motionEvent.getY() - this.pY$1.a)));
                float xD = ai.g(sp2.a());
                float yD = ai.g(sp2.b());
                Tuple2 sp3 = new Tuple2<>(ai.a(xD), ai.a(yD));
                float x2 = ai.g(sp3.a());
                float y2 = ai.g(sp3.b());
                // Distances relative to the view's width and height
                Tuple2 sp4 = new Tuple2<>(ai.a(x2 / ea.MODULE$.a(this.$outer.com$miretor$xposed$fscb$hook$UpdatesListener$$view).g()), ai.a(y2 / ea.MODULE$.a(this.$outer.com$miretor$xposed$fscb$hook$UpdatesListener$$view).c()));
                float x3 = ai.g(sp4.a());
                float y3 = ai.g(sp4.b());
                Tuple2 sp5 = new Tuple2<>(ai.a(x3), ai.a(y3));
                float xRatio = ai.g(sp5.a());
                float yRatio = ai.g(sp5.b());
                // Mostly horizontal swipe
                if (x2 > 2.0f * y2 && xRatio > 0.15f) {
                    // Example: x2=300, y2=100 and a divisor of 1080. Then 300 > 200 and 300/1080 ≈
                    // 0.28 > 0.15, so this branch runs.
                    this.$outer.com$miretor$xposed$fscb$hook$UpdatesListener$$updateAction((Function0) new UpdatesListener$$anonfun$start$4$$anonfun$apply$1(this, x2, y2, xRatio, yRatio), new UpdatesListener$$anonfun$start$4$$anonfun$apply$2(this), new UpdatesListener$$anonfun$start$4$$anonfun$apply$8(this));
                    ah boxedUnit = ah.a;
                    break;
                }
                // Also reached when horizontal travel dominates but stays at or under 15%. In that
                // case the vertical ratio alone decides.
                if (yRatio > 0.15f) {
                    this.$outer.com$miretor$xposed$fscb$hook$UpdatesListener$$updateAction((Function0) new UpdatesListener$$anonfun$start$4$$anonfun$apply$3(this, x2, y2, xRatio, yRatio), new UpdatesListener$$anonfun$start$4$$anonfun$apply$4(this), new UpdatesListener$$anonfun$start$4$$anonfun$apply$9(this));
                    ah boxedUnit = ah.a;
                    break;
                }
                // Short taps end here with no action, but touchStarted and actionUpTime were
                // already updated.
                ah boxedUnit = ah.a;
                break;
            }
            // ACTION_MOVE
            case 2: {
                // At most one check is pending at a time, because the flag blocks rescheduling
                // until the task clears it. A non-positive interval disables the check.
                if (!this.$outer.com$miretor$xposed$fscb$hook$UpdatesListener$$allowReactsOnScroll() || this.$outer.com$miretor$xposed$fscb$hook$UpdatesListener$$scrollInterval() <= 0 || this.moveIntervalStarted$1.a) break;
                this.moveIntervalStarted$1.a = true;
                // The current event object is handed to the task, which reads its coordinates when
                // it runs.
                Utils$.MODULE$.richView(this.$outer.com$miretor$xposed$fscb$hook$UpdatesListener$$view).runOnUiThread(new UpdatesListener$$anonfun$start$4$$anonfun$apply$5(this, motionEvent), this.$outer.com$miretor$xposed$fscb$hook$UpdatesListener$$scrollInterval());
                ah boxedUnit = ah.a;
            }
        }
    }

    public UpdatesListener$$anonfun$start$4(UpdatesListener listener, ak pX, ak pY, BooleanRef booleanRef, IntRef intRef) {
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
