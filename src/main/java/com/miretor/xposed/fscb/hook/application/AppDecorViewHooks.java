/*
 * Ties one app window's decor view to the colour-sampling machinery. The constructor builds a
 * RichCanvas over the decor, an events receiver and an updates listener, and registers an
 * attach-state listener on the decor. resume() starts the receiver and the listener once per
 * paused-to-resumed change and then schedules a sampling on the view's thread at every call;
 * pause() stops both, and stop() pauses and drops the canvas bitmap. The _isResume flag is shared
 * state: it pairs each start with one stop, and obtainColors consults it so that no sampling
 * happens while paused.
 */
package com.miretor.xposed.fscb.hook.application;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.view.ViewGroup;
import android.view.Window;

import com.miretor.xposed.fscb.OnAttachedToWindow$;
import com.miretor.xposed.fscb.hook.RichCanvas;
import com.miretor.xposed.fscb.hook.RichCanvas$;
import com.miretor.xposed.fscb.hook.UpdatesListener;
import com.miretor.xposed.fscb.hook.colortaker.State;
import com.miretor.xposed.fscb.util.Events$;
import com.miretor.xposed.fscb.util.EventsReceiver;
import com.miretor.xposed.fscb.util.Helpers$;
import com.miretor.xposed.fscb.util.Utils$;
import com.miretor.xposed.fscb.util.Utils$richView;

import scala.Function0;
import scala.Function4;
import scala.Option;
import scala.Tuple2;
import scala.Tuple4;

/**
 * The hooks of an app window's decor view: while the window is resumed it samples the window's
 * bar colours (at resume, on updates, after the keyboard closes) and sends them to SystemUI as
 * UpdateColors; it receives the bar states SystemUI chose (UpdatedBarsStates) and the start-up
 * settings (ChangedStartUpSettings).
 */
public class AppDecorViewHooks implements DecorViewHooks {
    public final ViewGroup com$miretor$xposed$fscb$hook$application$AppDecorViewHooks$$decor;
    /**
     * A function taking a bitmap, two further values and a Rect and returning a tuple of four; it
     * is kept here for the sampling code.
     */
    public final Function4<Bitmap, Object, Object, Rect, Tuple4<Option<Object>, Option<Object>, Object, Object>> com$miretor$xposed$fscb$hook$application$AppDecorViewHooks$$getColors;
    /**
     * Optional pair of a state callback and a function without arguments.
     */
    public final Option<Tuple2<Function4<State, State, String, Object, Object>, Function0<Object>>> com$miretor$xposed$fscb$hook$application$AppDecorViewHooks$$optStatesUpdated;
    public final Context com$miretor$xposed$fscb$hook$application$AppDecorViewHooks$$ctx;
    public final Window com$miretor$xposed$fscb$hook$application$AppDecorViewHooks$$window;
    public final ClassLoader com$miretor$xposed$fscb$hook$application$AppDecorViewHooks$$clsLoader;
    /**
     * Identity hash of the decor, taken once at construction.
     */
    private final int _hashCode;
    /**
     * Computed once from the window by ActivityHooks.isAppStarting and never changed.
     */
    private final boolean _isAppStarting;
    /**
     * Guards resume() and pause() so the receiver and listener are started and stopped in pairs.
     */
    private boolean _isResume;
    /**
     * Built with RichCanvas's default width and height, and sized against the decor each time it
     * updates.
     */
    private final RichCanvas _richCanvas;
    private final EventsReceiver _eventsReceiver;
    private final UpdatesListener _updatesListener;

    public AppDecorViewHooks(ViewGroup decor,
                             Function4<Bitmap, Object, Object, Rect, Tuple4<Option<Object>, Option<Object>, Object, Object>> getColors,
                             Option<Tuple2<Function4<State, State, String, Object, Object>, Function0<Object>>> optStatesUpdated,
                             Context ctx, Window window, ClassLoader clsLoader) {
        this.com$miretor$xposed$fscb$hook$application$AppDecorViewHooks$$decor = decor;
        this.com$miretor$xposed$fscb$hook$application$AppDecorViewHooks$$getColors = getColors;
        this.com$miretor$xposed$fscb$hook$application$AppDecorViewHooks$$optStatesUpdated = optStatesUpdated;
        this.com$miretor$xposed$fscb$hook$application$AppDecorViewHooks$$ctx = ctx;
        this.com$miretor$xposed$fscb$hook$application$AppDecorViewHooks$$window = window;
        this.com$miretor$xposed$fscb$hook$application$AppDecorViewHooks$$clsLoader = clsLoader;
        // Runs DecorViewHooks' shared initialisation before this class sets its own fields.
        DecorViewHooks$class.$init$(this);
        this._hashCode = System.identityHashCode(decor);
        this._isAppStarting = ActivityHooks$.MODULE$.isAppStarting(window);
        this._isResume = false;
        this._richCanvas = new RichCanvas(decor, RichCanvas$.MODULE$.$lessinit$greater$default$2(), RichCanvas$.MODULE$.$lessinit$greater$default$3());
        // Registered in the constructor, not in resume(), so it stays on the decor across pause
        // and resume.
        decor.addOnAttachStateChangeListener(new AppDecorViewHooks$$anon$1(this));
        this._eventsReceiver = new AppDecorViewHooks$$anon$2(this);
        this._updatesListener = new AppDecorViewHooks$$anon$3(this);
        Helpers$.MODULE$.log(new AppDecorViewHooks$$anonfun$3(this));
    }

    public int com$miretor$xposed$fscb$hook$application$AppDecorViewHooks$$_hashCode() {
        return _hashCode;
    }

    public boolean com$miretor$xposed$fscb$hook$application$AppDecorViewHooks$$_isAppStarting() {
        return _isAppStarting;
    }

    public boolean com$miretor$xposed$fscb$hook$application$AppDecorViewHooks$$_isResume() {
        return _isResume;
    }

    public RichCanvas com$miretor$xposed$fscb$hook$application$AppDecorViewHooks$$_richCanvas() {
        return _richCanvas;
    }

    public UpdatesListener com$miretor$xposed$fscb$hook$application$AppDecorViewHooks$$_updatesListener() {
        return _updatesListener;
    }

    /** Starts receiving and listening, and samples the colours on the view's thread. */
    public DecorViewHooks resume() {
        // A second resume() without a pause in between skips this block but still schedules a
        // sampling below.
        if (!_isResume) {
            _isResume = true;
            _eventsReceiver.startReceive(com$miretor$xposed$fscb$hook$application$AppDecorViewHooks$$ctx);
            _updatesListener.start();
            // SystemUI answers with this app's start-up settings (ChangedStartUpSettings).
            Events$.MODULE$.send(OnAttachedToWindow$.MODULE$, com$miretor$xposed$fscb$hook$application$AppDecorViewHooks$$ctx);
        }
        Utils$richView view = Utils$.MODULE$.richView(com$miretor$xposed$fscb$hook$application$AppDecorViewHooks$$decor);
        // Scheduled with runOnUiThread's default delay on every call of resume().
        view.runOnUiThread(new AppDecorViewHooks$$anonfun$resume$1(this), view.runOnUiThread$default$2());
        Helpers$.MODULE$.log(new AppDecorViewHooks$$anonfun$resume$2(this));
        return this;
    }

    /**
     * Logs even when already paused; stops the listener and receiver in the reverse of the order
     * resume() started them.
     */
    public DecorViewHooks pause() {
        Helpers$.MODULE$.log(new AppDecorViewHooks$$anonfun$pause$1(this));
        if (_isResume) {
            _isResume = false;
            _updatesListener.stop();
            _eventsReceiver.stopReceive();
        }
        return this;
    }

    public DecorViewHooks stop() {
        pause();
        // After this the bitmap is recycled; the next sampling makes a new one through
        // RichCanvas.updateIfNeeded.
        _richCanvas.clear();
        Helpers$.MODULE$.log(new AppDecorViewHooks$$anonfun$stop$1(this));
        return this;
    }

    public DecorViewHooks isLauncher(boolean isLauncher) {
        // Delegates to the shared DecorViewHooks implementation.
        return DecorViewHooks$class.isLauncher(this, isLauncher);
    }

    public void com$miretor$xposed$fscb$hook$application$AppDecorViewHooks$$obtainColors() {
        // Work that was posted earlier and runs after pause() finds _isResume false and samples
        // nothing.
        if (_isResume) {
            obtainColorsFromDecorView();
        }
    }

    private void obtainColorsFromDecorView() {
        // The sampling runs through Helpers.tryAndInformIfFailed.
        Helpers$.MODULE$.tryAndInformIfFailed(new AppDecorViewHooks$$anonfun$obtainColorsFromDecorView$1(this));
    }
}
