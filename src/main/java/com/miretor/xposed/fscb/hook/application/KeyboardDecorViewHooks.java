/*
 * Construction order matters here. The shared DecorViewHooks state is set up first, then the rich
 * canvas, the layout listener and the events receiver are built, the decor is flagged, and the
 * attach-state listener is added last. resume() starts the events receiver only once; stop() stops
 * it if it was started and always clears the canvas. pause() changes nothing, so the receiver
 * keeps running while paused.
 */
package com.miretor.xposed.fscb.hook.application;

import android.content.Context;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.Window;

import com.miretor.xposed.fscb.hook.RichCanvas;
import com.miretor.xposed.fscb.hook.RichCanvas$;
import com.miretor.xposed.fscb.hook.colortaker.State;
import com.miretor.xposed.fscb.util.EventsReceiver;
import com.miretor.xposed.fscb.util.Helpers$;
import com.miretor.xposed.fscb.util.Helpers$$anon$7;

import scala.Function1;
import scala.Option;

/**
 * The hooks of a keyboard (input method) window's decor view: marks the decor as a keyboard's,
 * reports the keyboard's colour (KeyboardUpdated) when its window is laid out and shown, and gives
 * the nav-bar state SystemUI chose while the keyboard is shown to optStatesUpdated.
 */
public class KeyboardDecorViewHooks implements DecorViewHooks {
    public final ViewGroup com$miretor$xposed$fscb$hook$application$KeyboardDecorViewHooks$$decor;
    /**
     * None means no state callback is given. These fields carry public mangled names so the inner
     * listener and receiver classes can reach them.
     */
    public final Option<Function1<State, Object>> com$miretor$xposed$fscb$hook$application$KeyboardDecorViewHooks$$optStatesUpdated;
    public final Context com$miretor$xposed$fscb$hook$application$KeyboardDecorViewHooks$$ctx;
    private final RichCanvas _richCanvas;
    private final ViewTreeObserver.OnGlobalLayoutListener _layoutListener;
    private final EventsReceiver _eventsReceiver;
    /**
     * Keeps the receiver from being started twice, and keeps stopReceive from running unless
     * startReceive ran.
     */
    private boolean _isResume;

    public KeyboardDecorViewHooks(ViewGroup decor, Option<Function1<State, Object>> optStatesUpdated,
                                  Context ctx, Window window, ClassLoader clsLoader) {
        this.com$miretor$xposed$fscb$hook$application$KeyboardDecorViewHooks$$decor = decor;
        this.com$miretor$xposed$fscb$hook$application$KeyboardDecorViewHooks$$optStatesUpdated = optStatesUpdated;
        this.com$miretor$xposed$fscb$hook$application$KeyboardDecorViewHooks$$ctx = ctx;
        // Runs before the fields below are set, so the shared DecorViewHooks state exists before
        // anything uses this object.
        DecorViewHooks$class.$init$(this);
        this._richCanvas = new RichCanvas(decor, RichCanvas$.MODULE$.$lessinit$greater$default$2(), RichCanvas$.MODULE$.$lessinit$greater$default$3());
        this._layoutListener = new KeyboardDecorViewHooks$$anon$2(this);
        this._eventsReceiver = new KeyboardDecorViewHooks$$anon$3(this);
        this._isResume = false;
        // Read by Module's visibility hook, which then sends KeyboardOpened / KeyboardClosed.
        ((Helpers$$anon$7) Helpers$.MODULE$.any2rich(decor)).setAdditional("keyboard", Boolean.TRUE);
        // Added only after every field is set, so the listener is given a fully built object.
        decor.addOnAttachStateChangeListener(new KeyboardDecorViewHooks$$anon$1(this));
    }

    public ViewTreeObserver.OnGlobalLayoutListener com$miretor$xposed$fscb$hook$application$KeyboardDecorViewHooks$$_layoutListener() {
        return _layoutListener;
    }

    public RichCanvas com$miretor$xposed$fscb$hook$application$KeyboardDecorViewHooks$$_richCanvas() {
        return _richCanvas;
    }

    /**
     * Repeated resume() calls start the receiver only once, passing ctx to startReceive.
     */
    public DecorViewHooks resume() {
        if (!_isResume) {
            _isResume = true;
            _eventsReceiver.startReceive(com$miretor$xposed$fscb$hook$application$KeyboardDecorViewHooks$$ctx);
        }
        return this;
    }

    /**
     * Does nothing, so the keyboard keeps receiving events while the activity of its window is
     * paused.
     */
    public DecorViewHooks pause() {
        return this;
    }

    public DecorViewHooks stop() {
        if (_isResume) {
            _isResume = false;
            _eventsReceiver.stopReceive();
        }
        // The canvas is cleared on every call, whether or not the receiver had been started.
        _richCanvas.clear();
        return this;
    }

    /**
     * Delegates to the shared DecorViewHooks body and returns its result.
     */
    public DecorViewHooks isLauncher(boolean isLauncher) {
        return DecorViewHooks$class.isLauncher(this, isLauncher);
    }
}
