/*
 * Singleton of shared helpers: platform-version flags read once when the class loads, factories
 * that wrap views, view groups, drawables, rotations, nullable values and color options in small
 * helper objects, and an idle-callback registrar that returns its own undo action. Callers reach
 * everything through MODULE$, which the static initializer sets by constructing the one instance.
 */
package com.miretor.xposed.fscb.util;

import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Looper;
import android.os.MessageQueue;
import android.view.View;
import android.view.ViewGroup;

import scala.Function0;
import scala.Option;

public final class Utils$ {

    private Utils$() {
        MODULE$ = this;
    }

    public static Utils$ MODULE$;

    static {
        new Utils$();
    }

    /**
     * Android SDK version
     */
    private final int sdkVersion = Build.VERSION.SDK_INT;

    /**
     * The version fields are captured once at class load, so each accessor returns the same value
     * for the life of the process.
     */
    public int sdkVersion() {
        return sdkVersion;
    }

    /**
     * Android 4.4 KitKat or newer
     */
    private final boolean v19AndMore = Build.VERSION.SDK_INT >= 19;

    public boolean v19AndMore() {
        return v19AndMore;
    }

    /**
     * Android 5.0 Lollipop or newer
     */
    private final boolean v21AndMore = Build.VERSION.SDK_INT >= 21;

    public boolean v21AndMore() {
        return v21AndMore;
    }

    /**
     * Android 5.1 Lollipop MR1 or newer
     */
    private final boolean v22AndMore = Build.VERSION.SDK_INT >= 22;

    public boolean v22AndMore() {
        return v22AndMore;
    }

    /**
     * Android 6.0 Marshmallow or newer
     */
    private final boolean v23AndMore = Build.VERSION.SDK_INT >= 23;

    public boolean v23AndMore() {
        return v23AndMore;
    }

    /**
     * API level 18
     */
    private final boolean v18 = Build.VERSION.SDK_INT == 18;

    /**
     * Exact-level flags are true for a single API level only, unlike the AndMore flags that also
     * cover every later level.
     */
    public boolean v18() {
        return v18;
    }

    /**
     * API level 19
     */
    private final boolean v19 = Build.VERSION.SDK_INT == 19;

    public boolean v19() {
        return v19;
    }

    /**
     * API level 21 Lollipop
     */
    private final boolean v21 = Build.VERSION.SDK_INT == 21;

    public boolean v21() {
        return v21;
    }

    /**
     * API level 22 Lollipop MR1
     */
    private final boolean v22 = Build.VERSION.SDK_INT == 22;

    public boolean v22() {
        return v22;
    }

    /**
     * API level 23 Marshmallow
     */
    private final boolean v23 = Build.VERSION.SDK_INT == 23;

    public boolean v23() {
        return v23;
    }

    /**
     * Returns a wrapper rather than an Option; callers obtain the Option through its toOption
     * method, so a null parent, for example, becomes None.
     */
    public <T> Object null2option(T value) {
        return new NullableOption(value);
    }

    public RichDrawable drawable2color(Drawable drawable) {
        return new RichDrawable(drawable);
    }

    public Object rotation2degrees(int rotation) {
        return new RotationDegrees(rotation);
    }

    public Utils$richView richView(View view) {
        return new Utils$richView(view);
    }

    public Utils$richViewGroup richViewGroup(ViewGroup viewGroup) {
        return new Utils$richViewGroup(viewGroup);
    }

    /**
     * The result's hex() yields "_" for None and eight hex digits for Some.
     */
    public Object colorInt2hexString(Option<Object> colorOpt) {
        return new HexColor(colorOpt);
    }

    public boolean onIdle$default$2() {
        return false;
    }

    /**
     * Runs function each time the current thread's message queue goes idle; keepActive is
     * evaluated after every run, and false makes the queue drop the handler so it stops.
     */
    public Function0<MessageQueue.IdleHandler> onIdle(Function0<Object> function, Function0<Object> keepActive) {
        final MessageQueue.IdleHandler h = new MessageQueue.IdleHandler() {
            @Override
            public boolean queueIdle() {
                function.apply();
                return keepActive.apply$mcZ$sp();
            }
        };
        // The handler joins the calling thread's queue, so this must be called from a thread with
        // a Looper, and the returned undo must run on that same thread.
        Looper.myQueue().addIdleHandler(h);
        // Applying the returned function removes the handler early, even while keepActive would
        // still return true.
        return new RemoveIdleHandler(h);
    }

    public long currentTime() {
        return System.currentTimeMillis();
    }
}
