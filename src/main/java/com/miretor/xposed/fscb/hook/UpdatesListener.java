/*
 * Watches one view for the events after which its bar colours may need sampling again, and counts
 * those events until a caller runs the update. start() turns the watching on: it sets
 * listenUpdates, registers an idle handler through Utils.onIdle, adds scroll and layout listeners
 * to the view's tree observer, and hooks touch and key dispatch on the view's runtime class,
 * ValueAnimator.animateValue and Drawable.setVisible. stop() undoes each of these with the same
 * listener instances and the kept remover. The hooks share the counters below through the
 * accessors: updateAction raises updateCounts, and performUpdate compares it with a limit before
 * scheduling onUpdate() on the view's thread.
 */
package com.miretor.xposed.fscb.hook;

import android.animation.ValueAnimator;
import android.graphics.drawable.Drawable;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;

import com.miretor.xposed.fscb.util.Helpers$;
import com.miretor.xposed.fscb.util.Helpers$HookedClass;
import com.miretor.xposed.fscb.util.Utils$;

import scala.Function0;
import scala.collection.mutable.HashSet;
import scala.collection.mutable.Set;
import scala.reflect.ClassTag$;
import scala.runtime.BooleanRef;
import scala.runtime.BoxedUnit;
import scala.runtime.FloatRef;
import scala.runtime.IntRef;
import scala.runtime.LongRef;

/**
 * Decides when a window's bar colours must be sampled again: after a scroll, a swipe, the back key,
 * a running animation, a layout, each followed by an idle main queue. Each such update calls
 * onUpdate(). The touch, key, animation and ripple hooks live while the listener is started.
 */
public abstract class UpdatesListener {
    /**
     * The view whose tree observer gets the listeners and whose runtime class gets the touch and
     * key hooks; vid() is derived from its identity hash.
     */
    public final View com$miretor$xposed$fscb$hook$UpdatesListener$$view;
    private final ClassLoader clsLoader;
    /**
     * Flags and timestamps shared by the hooks through the accessors below; scrollInterval is in
     * milliseconds, set by scrollSettings().
     */
    private boolean touchStarted = false;
    private boolean scrollStarted = false;
    private boolean allowReactsOnScroll = false;
    private long scrollInterval = 0L;
    private long actionUpTime = 0L;
    /**
     * Raised by one for each update counted in updateAction; performUpdate only schedules work
     * once it exceeds the given limit.
     */
    private int updateCounts = 0;
    private long updateLastTime = 0L;
    /**
     * True from start() until stop(), readable by the hooks through its accessor.
     */
    private boolean listenUpdates = false;
    /**
     * A hash set, so a drawable added twice is held once.
     */
    private final Set<Drawable> rippleDrawables = new HashSet<Drawable>();
    /**
     * Holds a function from construction, so stop() has something to call before any start();
     * start() replaces it with the remover returned by Utils.onIdle.
     */
    private Function0<?> removeIdleHandler = new UpdatesListener$$anonfun$1(this);
    /**
     * Both listeners are fields so that stop() can remove the very instances start() added.
     */
    private final ViewTreeObserver.OnScrollChangedListener scrollListener = new UpdatesListener$$anon$1(this);
    private final ViewTreeObserver.OnGlobalLayoutListener layoutListener = new UpdatesListener$$anon$3(this);
    /**
     * Null until start() runs, which is why stop() checks viewClass before unhooking.
     */
    private Helpers$HookedClass<Object> viewClass;
    private Helpers$HookedClass<Object> animatorClass;
    private Helpers$HookedClass<Object> drawableClass;

    public UpdatesListener(View view, ClassLoader clsLoader) {
        this.com$miretor$xposed$fscb$hook$UpdatesListener$$view = view;
        this.clsLoader = clsLoader;
    }

    public abstract void onUpdate();

    public UpdatesListener start() {
        listenUpdates = true;
        removeIdleHandler = Utils$.MODULE$.onIdle(new UpdatesListener$$anonfun$start$1(this), new UpdatesListener$$anonfun$start$2(this));
        View view = com$miretor$xposed$fscb$hook$UpdatesListener$$view;
        view.getViewTreeObserver().addOnScrollChangedListener(scrollListener);
        view.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
        // The hook targets the concrete class of this view, looked up by name through clsLoader,
        // not View itself.
        viewClass = new Helpers$HookedClass<Object>(view.getClass().getName(), clsLoader);
        // Each start() gives the touch hook fresh mutable cells starting at zero and false; they
        // keep their values between calls of that one hook.
        viewClass.hook_1("dispatchTouchEvent", ClassTag$.MODULE$.apply(MotionEvent.class))
                .before(new UpdatesListener$$anonfun$start$4(this, FloatRef.create(0.0F), FloatRef.create(0.0F), BooleanRef.create(false), IntRef.create(0)));
        viewClass.hook_1("dispatchKeyEvent", ClassTag$.MODULE$.apply(KeyEvent.class)).before(new UpdatesListener$$anonfun$start$5(this));
        animatorClass = new Helpers$HookedClass<Object>(ValueAnimator.class.getName(), clsLoader);
        // The animation hook likewise gets its own long cell, starting at 0.
        animatorClass.hook_1("animateValue", ClassTag$.MODULE$.Float()).after(new UpdatesListener$$anonfun$start$6(this, LongRef.create(0L)));
        drawableClass = new Helpers$HookedClass<Object>(Drawable.class.getName(), clsLoader);
        drawableClass.hook_2("setVisible", ClassTag$.MODULE$.Boolean(), ClassTag$.MODULE$.Boolean()).after(new UpdatesListener$$anonfun$start$7(this));
        Helpers$.MODULE$.log(new UpdatesListener$$anonfun$start$3(this));
        return this;
    }

    public UpdatesListener stop() {
        listenUpdates = false;
        // Removes the idle handler registered by start(), or calls the initial function if start()
        // never ran.
        removeIdleHandler.apply();
        View view = com$miretor$xposed$fscb$hook$UpdatesListener$$view;
        view.getViewTreeObserver().removeOnScrollChangedListener(scrollListener);
        view.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
        // The three hooked classes are assigned in the same start() call, so checking viewClass
        // alone covers all four unhook calls.
        if (viewClass != null) {
            viewClass.unhook_1("dispatchTouchEvent");
            viewClass.unhook_1("dispatchKeyEvent");
            animatorClass.unhook_1("animateValue");
            drawableClass.unhook_2("setVisible");
        }
        Helpers$.MODULE$.log(new UpdatesListener$$anonfun$stop$1(this));
        return this;
    }

    /** Whether scrolling itself re-samples, and how often (seconds). */
    public UpdatesListener scrollSettings(boolean allow, float interval) {
        allowReactsOnScroll = allow;
        // Seconds become whole milliseconds, truncated toward zero: 0.5 gives 500 and 0.0005 gives
        // 0.
        scrollInterval = (long) (interval * 1000.0F);
        Helpers$.MODULE$.log(new UpdatesListener$$anonfun$scrollSettings$1(this));
        return this;
    }

    public String com$miretor$xposed$fscb$hook$UpdatesListener$$vid() {
        // The identity hash padded with zeros to ten digits, so 12345 gives "0000012345".
        return String.format("%010d", System.identityHashCode(com$miretor$xposed$fscb$hook$UpdatesListener$$view));
    }

    public boolean com$miretor$xposed$fscb$hook$UpdatesListener$$touchStarted() { return touchStarted; }

    public void com$miretor$xposed$fscb$hook$UpdatesListener$$touchStarted_$eq(boolean v) { touchStarted = v; }

    public boolean com$miretor$xposed$fscb$hook$UpdatesListener$$scrollStarted() { return scrollStarted; }

    public void com$miretor$xposed$fscb$hook$UpdatesListener$$scrollStarted_$eq(boolean v) { scrollStarted = v; }

    public boolean com$miretor$xposed$fscb$hook$UpdatesListener$$allowReactsOnScroll() { return allowReactsOnScroll; }

    public long com$miretor$xposed$fscb$hook$UpdatesListener$$scrollInterval() { return scrollInterval; }

    public long com$miretor$xposed$fscb$hook$UpdatesListener$$actionUpTime() { return actionUpTime; }

    public void com$miretor$xposed$fscb$hook$UpdatesListener$$actionUpTime_$eq(long v) { actionUpTime = v; }

    public int com$miretor$xposed$fscb$hook$UpdatesListener$$updateCounts() { return updateCounts; }

    public void com$miretor$xposed$fscb$hook$UpdatesListener$$updateCounts_$eq(int v) { updateCounts = v; }

    public long com$miretor$xposed$fscb$hook$UpdatesListener$$updateLastTime() { return updateLastTime; }

    public boolean com$miretor$xposed$fscb$hook$UpdatesListener$$listenUpdates() { return listenUpdates; }

    public Set<Drawable> com$miretor$xposed$fscb$hook$UpdatesListener$$rippleDrawables() { return rippleDrawables; }

    /** When cond holds: logs, and counts an update for the next idle moment. Then runs after. */
    public void com$miretor$xposed$fscb$hook$UpdatesListener$$updateAction(Function0<?> log, Function0<Object> cond, Function0<?> after) {
        // When cond is false nothing is logged or counted, but after still runs.
        if (cond.apply$mcZ$sp()) {
            log.apply();
            updateCounts += 1;
            // Stamped with Utils.currentTime at each counted update, readable through
            // updateLastTime().
            updateLastTime = Utils$.MODULE$.currentTime();
        }
        after.apply();
    }

    /**
     * Default cond: always count.
     */
    public boolean com$miretor$xposed$fscb$hook$UpdatesListener$$updateAction$default$2() { return true; }

    /**
     * Default after: do nothing.
     */
    public Object com$miretor$xposed$fscb$hook$UpdatesListener$$updateAction$default$3() { return BoxedUnit.UNIT; }

    public void com$miretor$xposed$fscb$hook$UpdatesListener$$updatesLog(String type, String info) {
        Helpers$.MODULE$.log(new UpdatesListener$$anonfun$com$miretor$xposed$fscb$hook$UpdatesListener$$updatesLog$1(this, type, info));
    }

    public String com$miretor$xposed$fscb$hook$UpdatesListener$$updatesLog$default$2() { return ""; }

    /**
     * Renders a flag for the log, true as "+" and false as "-".
     */
    public final String com$miretor$xposed$fscb$hook$UpdatesListener$$b$1(boolean b) { return b ? "+" : "-"; }

    /** Calls onUpdate() on the view's thread when more than limit updates were counted. */
    public boolean com$miretor$xposed$fscb$hook$UpdatesListener$$performUpdate(int limit, int delay) {
        // The && short-circuits, so with updateCounts 0 and limit 0 nothing is scheduled and false
        // is returned; with one counted update it passes and the result of runOnUiThread is
        // returned.
        return updateCounts > limit && Utils$.MODULE$.richView(com$miretor$xposed$fscb$hook$UpdatesListener$$view)
                .runOnUiThread(new UpdatesListener$$anonfun$com$miretor$xposed$fscb$hook$UpdatesListener$$performUpdate$1(this, limit, delay), (long) delay);
    }

    /**
     * Default delay: zero.
     */
    public int com$miretor$xposed$fscb$hook$UpdatesListener$$performUpdate$default$2() { return 0; }
}
