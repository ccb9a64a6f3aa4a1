/*
 * Reports the keyboard area when the decor's layout changes. On a qualifying global layout it
 * reads mFrameOffsets through a reflective getField(String) call, maps each offset Rect to a
 * sampled color, and sends a KeyboardUpdated event with the hooks' context. _started and
 * _startTime form a window: sends continue while qualifying layouts come less than 500 apart, then
 * stop until a layout finds the decor hidden.
 */
package com.miretor.xposed.fscb.hook.application;

import android.view.ViewTreeObserver;

import com.miretor.xposed.fscb.KeyboardUpdated;
import com.miretor.xposed.fscb.KeyboardUpdated$;
import com.miretor.xposed.fscb.util.Events$;
import com.miretor.xposed.fscb.util.Helpers$;
import com.miretor.xposed.fscb.util.Utils$;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.scaloid.common.ea;

import scala.Option;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;

// Listens for global layout changes of the decor view's tree.

public final class KeyboardDecorViewHooks$$anon$2 implements ViewTreeObserver.OnGlobalLayoutListener {
    /**
     * Parameter types for the getMethod lookup: a single String.
     */
    private static Class[] reflParams$Cache1 = {String.class};
    /**
     * Held softly so the per-class cache can be reclaimed; reflMethod$Method1 rebuilds an empty
     * one when it has been cleared.
     */
    private static volatile SoftReference reflPoly$Cache1 = new SoftReference<>(new EmptyMethodCache());

    private final KeyboardDecorViewHooks hooks;
    private boolean _started;
    private long _startTime;

    public KeyboardDecorViewHooks$$anon$2(KeyboardDecorViewHooks hooks) {
        if (hooks == null) throw null;
        this.hooks = hooks;
        this._started = false;
        this._startTime = 0L;
    }

    public KeyboardDecorViewHooks com$miretor$xposed$fscb$hook$application$KeyboardDecorViewHooks$$anon$$$outer() {
        return this.hooks;
    }

    @Override
    public void onGlobalLayout() {
        try {
            long currentTime = Utils$.MODULE$.currentTime();
            // Example: a send at t=0 sets the start to 0. A layout at t=300 sends because 300 <
            // 500, moving the start to 300. One at t=900 is skipped because 600 ≥ 500, and later
            // ones stay skipped until _started is cleared.
            if((!this._started || currentTime - this._startTime() < 500L)
                    && this.hooks.com$miretor$xposed$fscb$hook$application$KeyboardDecorViewHooks$$decor.isShown()
                    && ea.MODULE$.a(this.hooks.com$miretor$xposed$fscb$hook$application$KeyboardDecorViewHooks$$decor).e() > 0
                    && ea.MODULE$.a(this.hooks.com$miretor$xposed$fscb$hook$application$KeyboardDecorViewHooks$$decor).b() > 0
                    && Utils$.MODULE$.richView(this.hooks.com$miretor$xposed$fscb$hook$application$KeyboardDecorViewHooks$$decor).optParentVG().isEmpty()) {
                _started = true;
                _startTime_$eq(currentTime);
                Object richDecor = Helpers$.MODULE$.any2rich(this.hooks.com$miretor$xposed$fscb$hook$application$KeyboardDecorViewHooks$$decor);
                Object frameOffsets;
                try {
                    // Reflection wraps anything getField throws in InvocationTargetException, so
                    // the cause is rethrown as is.
                    frameOffsets = reflMethod$Method1(richDecor.getClass()).invoke(richDecor, "mFrameOffsets");
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                // The payload is the Option mapped element by element, so an empty Option gives an
                // empty payload; the event uses KeyboardUpdated's default second argument.
                Events$.MODULE$.send(new KeyboardUpdated(((Option) frameOffsets).map(new KeyboardDecorViewHooks$$anon$2$$anonfun$onGlobalLayout$1(this)),
                        KeyboardUpdated$.MODULE$.apply$default$2()),
                        this.hooks.com$miretor$xposed$fscb$hook$application$KeyboardDecorViewHooks$$ctx);
            }

            // This is the only place _started is cleared, so a layout pass must see the decor
            // hidden before sending can start again.
            if(this._started && !this.hooks.com$miretor$xposed$fscb$hook$application$KeyboardDecorViewHooks$$decor.isShown()) {
                _started = false;
            }
        } catch (Throwable thrown) {
            // Rethrows any Throwable unchanged, checked ones included, without declaring it.
            throw rethrow$(thrown);
        }
    }

    private boolean _started() {
        return this._started;
    }

    private void _started_$eq(boolean xs) {
        this._started = xs;
    }

    private long _startTime() {
        return this._startTime;
    }

    private void _startTime_$eq(long xs) {
        this._startTime = xs;
    }

    // Resolves (and caches per class) the structural "getField(String)" method.
    public static Method reflMethod$Method1(Class c) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) reflPoly$Cache1.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            reflPoly$Cache1 = new SoftReference<>(cache);
        }
        Method method = cache.find(c);
        if (method == null) {
            // A class with no public getField(String) makes getMethod throw NoSuchMethodException,
            // which passes through onGlobalLayout's catch.
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getField", reflParams$Cache1));
            reflPoly$Cache1 = new SoftReference<>(cache.add(c, method));
        }
        return method;
    }

    /**
     * The unchecked cast lets a checked Throwable leave a method that declares none; the
     * RuntimeException return type lets callers write throw before the call.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
