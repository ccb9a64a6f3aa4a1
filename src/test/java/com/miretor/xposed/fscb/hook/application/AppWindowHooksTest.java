/*
 * Tests the module's hooks inside an app's windows. Before each test a receiver named systemUi
 * records every Event, and handleLoadPackage installs the hooks for a sample package. After each
 * test the receiver stops and every hook is removed. resumedActivity() sets up an activity with a
 * known bar colour and runs the generateDecor and performResume hook bodies directly, in that
 * order. Tests then call hooked members, send events back with Events.send, idle the main looper,
 * and check the events sent or the BarsUpdater stored on the decor view.
 */
package com.miretor.xposed.fscb.hook.application;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import com.miretor.xposed.fscb.ChangedStartUpSettings;
import com.miretor.xposed.fscb.KeyboardUpdated;
import com.miretor.xposed.fscb.Module;
import com.miretor.xposed.fscb.OnActivityPause;
import com.miretor.xposed.fscb.OnActivityResume;
import com.miretor.xposed.fscb.OnAttachedToWindow$;
import com.miretor.xposed.fscb.UpdateColors;
import com.miretor.xposed.fscb.UpdatedBarsStates;
import com.miretor.xposed.fscb.hook.BarBackgroundDrawable$;
import com.miretor.xposed.fscb.hook.colortaker.State;
import com.miretor.xposed.fscb.settings.ColorSourceKeys;
import com.miretor.xposed.fscb.util.BackgroundEventsReceiver;
import com.miretor.xposed.fscb.util.Event;
import com.miretor.xposed.fscb.util.Events$;
import com.miretor.xposed.fscb.util.Helpers$$anon$7;
import com.miretor.xposed.fscb.util.Helpers$;
import com.miretor.xposed.fscb.util.Helpers$Helper;
import com.miretor.xposed.fscb.util.Utils$;

import de.robv.android.xposed.XC_MethodHook;
import de.robv.android.xposed.XposedBridge;
import de.robv.android.xposed.callbacks.XC_LoadPackage;

import java.lang.reflect.Member;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import scala.Function1;
import scala.Some;
import scala.runtime.AbstractFunction0;
import scala.runtime.AbstractPartialFunction;
import scala.runtime.BoxedUnit;

/**
 * The module loaded into an app (Module.handleLoadPackage), then Android's calls as the framework
 * runs them. API 35 has neither PhoneWindow(impl).generateDecor() nor Activity.performResume(),
 * so those two hooks fail to install (logged); the host fires their module hooks as Android 5-6
 * would. performPause() exists and runs through the installed hook.
 */
@RunWith(RobolectricTestRunner.class)
public class AppWindowHooksTest {
    public static class ColouredActivity extends Activity {
        /**
         * Used for both the action bar and the status bar, so the colour the module reports can be
         * compared with it.
         */
        static final int BAR = 0xFF3366CC;

        @Override
        protected void onCreate(Bundle state) {
            setTheme(android.R.style.Theme_Material_Light_DarkActionBar);
            super.onCreate(state);
            setContentView(new FrameLayout(this));
            getActionBar().setBackgroundDrawable(new ColorDrawable(BAR));
            getWindow().setStatusBarColor(BAR);
        }
    }

    private final Application app = RuntimeEnvironment.getApplication();
    private final List<Event> events = new ArrayList<>();
    private final BackgroundEventsReceiver systemUi = new BackgroundEventsReceiver(app);

    @Before
    public void loadTheModuleIntoAnApp() {
        systemUi.receive(new AbstractPartialFunction<Event, Object>() {
            public boolean isDefinedAt(Event e) {
                return true;
            }

            public <A1 extends Event, B1> B1 applyOrElse(A1 e, Function1<A1, B1> orElse) {
                events.add(e);
                return (B1) BoxedUnit.UNIT;
            }
        });
        // Started before the module loads, so events sent while it hooks the app are recorded too.
        systemUi.start();
        XC_LoadPackage.LoadPackageParam lp = new XC_LoadPackage.LoadPackageParam();
        lp.packageName = lp.processName = "com.example.notes";
        lp.classLoader = getClass().getClassLoader();
        // A new Module per test; its hooks stay in XposedBridge until stop() removes them.
        new Module().handleLoadPackage(lp);
    }

    /** The framework's hooks live as long as the JVM: leave none to the next tests. */
    @After
    public void stop() {
        systemUi.stop();
        for (Member member : XposedBridge.getHookedMembers()) {
            for (XC_MethodHook callback : XposedBridge.getCallbacks(member)) {
                XposedBridge.unhookMethod(member, callback);
            }
        }
    }

    /**
     * Builds the after-call parameter a hook gets: the object called, no arguments, and the
     * original's result.
     */
    private static <C> Helpers$Helper<C> call(Object self, Object result) {
        XC_MethodHook.MethodHookParam param = new XC_MethodHook.MethodHookParam();
        param.thisObject = self;
        param.args = new Object[0];
        param.setResult(result);
        return new Helpers$Helper<>(param);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** generateDecor() then performResume() of the activity's window, as on Android 5-6. */
    private Activity resumedActivity() {
        Activity activity = Robolectric.buildActivity(ColouredActivity.class).setup().get();
        Window window = activity.getWindow();
        // generateDecor's body runs first with the decor view as its result, then performResume's
        // with null, since that call returns nothing.
        new ApplicationChangesListener5x$$anonfun$init$2(getClass().getClassLoader()).apply(call(window, window.getDecorView()));
        new ApplicationChangesListener5x$$anonfun$init$11().apply(call(activity, null));
        // Delivers the events the two hooks posted.
        idle();
        return activity;
    }

    /**
     * Keeps the recorded events of one type, in the order they arrived.
     */
    private <T> List<T> sent(Class<T> type) {
        List<T> found = new ArrayList<>();
        for (Event e : events) {
            if (type.isInstance(e)) found.add(type.cast(e));
        }
        return found;
    }

    /** With its colours the window asks SystemUI for its start-up settings (scroll, transparency). */
    @Test
    public void aResumedActivityReportsItselfAndItsColoursThenItsPause() throws Throwable {
        Activity activity = resumedActivity();
        // performPause exists, so the call goes through the hook the module installed.
        XposedBridge.invokeHooked(Activity.class.getDeclaredMethod("performPause"), activity);
        idle();

        String name = ColouredActivity.class.getName();
        // The resume report is the first event and the pause report the last.
        assertEquals(new OnActivityResume(name), events.get(0));
        List<UpdateColors> colors = sent(UpdateColors.class);
        // The window is named by its decor view's identity hash; UpdatedBarsStates below uses the
        // same id to reach it.
        assertEquals(System.identityHashCode(activity.getWindow().getDecorView()), colors.get(0).id());
        assertEquals(new Some<Object>(ColouredActivity.BAR), colors.get(0).sbBg());
        assertTrue(events.contains(OnAttachedToWindow$.MODULE$));
        assertEquals(new OnActivityPause(name), events.get(events.size() - 1));
    }

    /** Once paused, the window receives no more states (its EventsReceiver is stopped). */
    @Test
    public void barStatesFromSystemUiColourTheBarBackgroundsOfTheAppWhileItIsResumed() throws Throwable {
        Activity activity = resumedActivity();
        View decor = activity.getWindow().getDecorView();
        // The first State argument is the colour checked below as that bar's background.
        State sb = new State(0xFF112233, 0xFFFFFFFF, 0, null, 0);
        State nb = new State(0xFF445566, 0xFFFFFFFF, 0, null, 0);
        Events$.MODULE$.send(new UpdatedBarsStates(System.identityHashCode(decor), sb, nb, ColorSourceKeys.MODULE$.defaultSource(), false), app);
        idle();

        // The module stores the window's BarsUpdater on the decor view under "barsUpdater"; get()
        // throws if it is absent.
        BarsUpdater updater = (BarsUpdater) ((Helpers$$anon$7) Helpers$.MODULE$.any2rich(decor)).getAdditional("barsUpdater").get();
        assertEquals(0xFF112233, updater.sbBackground().color());
        assertEquals(0xFF445566, updater.nbBackground().color());

        XposedBridge.invokeHooked(Activity.class.getDeclaredMethod("performPause"), activity);
        // Swapped states after the pause; the unchanged 0xFF112233 shows they were not applied.
        Events$.MODULE$.send(new UpdatedBarsStates(System.identityHashCode(decor), nb, sb, ColorSourceKeys.MODULE$.defaultSource(), false), app);
        idle();
        assertEquals(0xFF112233, updater.sbBackground().color());
    }

    @Test
    public void whileTheKeyboardIsShownTheStatesLeaveTheNavBarToIt() {
        View decor = resumedActivity().getWindow().getDecorView();
        State sb = new State(0xFF112233, 0xFFFFFFFF, 0, null, 0);
        State nb = new State(0xFF445566, 0xFFFFFFFF, 0, null, 0);
        // The last argument is true here, and the nav bar background stays at
        // BarBackgroundDrawable's DefaultColor.
        Events$.MODULE$.send(new UpdatedBarsStates(System.identityHashCode(decor), sb, nb, ColorSourceKeys.MODULE$.defaultSource(), true), app);
        idle();

        BarsUpdater updater = (BarsUpdater) ((Helpers$$anon$7) Helpers$.MODULE$.any2rich(decor)).getAdditional("barsUpdater").get();
        assertEquals(0xFF112233, updater.sbBackground().color());
        assertEquals(BarBackgroundDrawable$.MODULE$.DefaultColor(), updater.nbBackground().color());
    }

    @Test
    public void aKeyboardWindowReportsTheKeyboard() {
        Dialog ime = new Dialog(app);
        ime.setContentView(new View(app), new ViewGroup.LayoutParams(200, 100));
        Window window = ime.getWindow();
        // The window type is set before the decor hook runs, so the hook sees a keyboard window;
        // show() then attaches it.
        window.setType(WindowManager.LayoutParams.TYPE_INPUT_METHOD);
        new ApplicationChangesListener5x$$anonfun$init$2(getClass().getClassLoader()).apply(call(window, window.getDecorView()));
        ime.show();
        idle();

        assertTrue(!sent(KeyboardUpdated.class).isEmpty());
    }

    private static void touch(View decor, int action, float... xy) throws Throwable {
        // xy holds x,y pairs, one per pointer, with ids 0 to n-1. Example: 10,10,60,10 gives two
        // pointers at (10,10) and (60,10). An odd last value is ignored.
        int n = xy.length / 2;
        MotionEvent.PointerProperties[] ids = new MotionEvent.PointerProperties[n];
        MotionEvent.PointerCoords[] at = new MotionEvent.PointerCoords[n];
        for (int i = 0; i < n; i++) {
            ids[i] = new MotionEvent.PointerProperties();
            ids[i].id = i;
            at[i] = new MotionEvent.PointerCoords();
            at[i].x = xy[2 * i];
            at[i].y = xy[2 * i + 1];
        }
        MotionEvent event = MotionEvent.obtain(0, 0, action, n, ids, at, 0, 0, 1, 1, 0, 0, 0, 0);
        // getMethod finds the public dispatchTouchEvent on the decor's runtime class, and the call
        // runs through its hooks.
        XposedBridge.invokeHooked(decor.getClass().getMethod("dispatchTouchEvent", MotionEvent.class), decor, event);
        decor.post(() -> { }); // input comes through the main queue, which then goes idle
    }

    /** With scroll reactions on, a one-finger swipe re-samples the bars; a two-finger gesture does not. */
    @Test
    public void aSwipeReSamplesTheColoursAndATwoFingerGestureDoesNot() throws Throwable {
        View decor = resumedActivity().getWindow().getDecorView();
        // Turns scroll reactions on, then clears the events so only those caused by the gestures
        // are checked.
        Events$.MODULE$.send(new ChangedStartUpSettings(true, 0, false), app);
        idle();
        events.clear();
        touch(decor, MotionEvent.ACTION_DOWN, 10, 10);
        // The pointer index goes into the action's index bits: 5 | 1 << 8 gives 0x105, pointer 1
        // going down.
        touch(decor, MotionEvent.ACTION_POINTER_DOWN | 1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT, 10, 10, 60, 10);
        touch(decor, MotionEvent.ACTION_POINTER_UP | 1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT, 10, 300, 60, 300); // the second finger lifts first
        touch(decor, MotionEvent.ACTION_UP, 10, 300);
        idle();
        // The two-finger gesture must not send UpdateColors.
        assertTrue(sent(UpdateColors.class).isEmpty());

        touch(decor, MotionEvent.ACTION_DOWN, 10, 10);
        touch(decor, MotionEvent.ACTION_UP, 10, 300);
        idle();
        // One finger from (10,10) to (10,300) must send at least one UpdateColors.
        assertFalse(sent(UpdateColors.class).isEmpty());
    }

    /** In an app that targets Android 8 or later, a view's one-shot draw listener runs once, and the draw it runs in goes on. */
    @Test
    public void aOnceDrawListenerRunsOnceAndTheDrawGoesOn() {
        app.getApplicationInfo().targetSdkVersion = Build.VERSION_CODES.O;
        View content = resumedActivity().findViewById(android.R.id.content);
        int[] runs = {0};
        // The counter is kept in an array so the anonymous function can change it; true makes the
        // listener one-shot.
        Utils$.MODULE$.richView(content).onDraw(new AbstractFunction0<Object>() {
            public Object apply() {
                return ++runs[0];
            }
        }, true);
        for (int frame = 0; frame < 2; frame++) {
            content.getViewTreeObserver().dispatchOnDraw(); // what ViewRootImpl.draw calls, which Robolectric's surface never reaches
            idle();
        }
        // Two frames were drawn, so a listener that ran on every frame would leave 2.
        assertEquals(1, runs[0]);
    }
}
