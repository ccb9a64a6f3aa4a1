package com.miretor.xposed.fscb.hook.colortaker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.XResources;
import android.graphics.Bitmap;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import com.android.systemui.SystemUIService;
import com.android.systemui.statusbar.phone.PhoneStatusBar;
import com.miretor.xposed.fscb.Module;
import com.miretor.xposed.fscb.OnActivityResume;
import com.miretor.xposed.fscb.UpdateColors;
import com.miretor.xposed.fscb.UpdatedBarsStates;
import com.miretor.xposed.fscb.hook.BarBackgroundDrawable;
import com.miretor.xposed.fscb.hook.Prefs;
import com.miretor.xposed.fscb.hook.application.BarMode$;
import com.miretor.xposed.fscb.settings.Prefs2;
import com.miretor.xposed.fscb.util.Event;
import com.miretor.xposed.fscb.util.Events$;
import com.miretor.xposed.fscb.util.Prefs$;

import de.robv.android.xposed.IXposedHookZygoteInit;
import de.robv.android.xposed.XC_MethodHook;
import de.robv.android.xposed.XposedBridge;
import de.robv.android.xposed.XposedHelpers;
import de.robv.android.xposed.callbacks.XC_InitPackageResources;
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
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import scala.Option;
import scala.Some;

/**
 * SystemUI started as the Xposed framework starts the module in it, with an app in front: the
 * config buttons, the colour picker panel and the screen colour taker, used as a user would.
 */
@RunWith(RobolectricTestRunner.class)
public class ColorTakerPanelTest {
    private static final String APP = "com.example.notes";
    private static final int APP_SB = 0xFF3366CC;
    private Context app;
    private SystemUIService service;
    private ViewGroup sb;
    /** The bar states SystemUI sends back to the apps. */
    private final List<UpdatedBarsStates> states = new ArrayList<>();

    @Before
    public void startSystemUIWithAnAppInFront() throws Throwable {
        app = RuntimeEnvironment.getApplication();
        String dir = Prefs2.MODULE$.getPrefsDirPath(), name = Prefs2.MODULE$.getPrefsName();
        Prefs$.MODULE$.mkSharedPrefs(dir, name);
        Prefs$.MODULE$.getSharedPrefs(dir, name).get().edit().clear().commit();

        Module module = new Module();
        IXposedHookZygoteInit.StartupParam startup = new IXposedHookZygoteInit.StartupParam();
        startup.modulePath = "/data/app/com.miretor.xposed.fscb.apk";
        module.initZygote(startup);
        XC_InitPackageResources.InitPackageResourcesParam res = new XC_InitPackageResources.InitPackageResourcesParam();
        res.packageName = "com.android.systemui";
        res.res = new XResources(app.getResources());
        module.handleInitPackageResources(res);
        XC_LoadPackage.LoadPackageParam load = new XC_LoadPackage.LoadPackageParam();
        load.packageName = "com.android.systemui";
        load.classLoader = getClass().getClassLoader();
        module.handleLoadPackage(load);

        PhoneStatusBar statusBar = new PhoneStatusBar(app);
        XposedBridge.invokeHooked(PhoneStatusBar.class.getDeclaredMethod("makeStatusBarView"), statusBar);
        sb = (ViewGroup) XposedHelpers.getObjectField(statusBar, "mStatusBarView");
        app.getSystemService(WindowManager.class).addView(sb, new WindowManager.LayoutParams());
        app.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                Object event = intent.getSerializableExtra("data");
                if (event instanceof UpdatedBarsStates) states.add((UpdatedBarsStates) event);
            }
        }, new IntentFilter(Events$.MODULE$.name()));
        service = Robolectric.buildService(SystemUIService.class).get();
        XposedBridge.invokeHooked(SystemUIService.class.getDeclaredMethod("onCreate"), service);

        send(new OnActivityResume(APP));
        send(new UpdateColors(1, new Some<Object>(APP_SB), new Some<Object>(0xFF224488),
                BarMode$.MODULE$.Opaque(), BarMode$.MODULE$.Opaque(), false, false));
    }

    @After
    public void unhookAll() {
        for (Member member : XposedBridge.getHookedMembers()) {
            for (XC_MethodHook callback : XposedBridge.getCallbacks(member)) {
                XposedBridge.unhookMethod(member, callback);
            }
        }
    }

    private void send(Event event) {
        Events$.MODULE$.send(event, app);
        idle();
    }

    private static void idle() {
        ShadowLooper.idleMainLooper();
    }

    private List<View> windows() {
        WindowManager wm = service.getSystemService(WindowManager.class);
        return ((ShadowWindowManagerImpl) Shadow.extract(wm)).getViews();
    }

    /** The first view of that type in SystemUI's windows. */
    private <T extends View> T find(Class<T> type) {
        for (View window : windows()) {
            T found = find(window, type);
            if (found != null) return found;
        }
        throw new AssertionError("no " + type.getSimpleName() + " on the screen");
    }

    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) return type.cast(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static View withText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = withText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static void click(View view) {
        assertTrue(view.performClick());
        idle();
    }

    private ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$1 sbGroup() {
        return find(ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$1.class);
    }

    /** show, then SB, then the given button of the SB row: its picker. */
    private ColorTakerPanel$$anon$11 openPicker(boolean foreground) {
        click(find(ColorTakerPanel$$anon$21$$anon$22$$anon$10.class));
        ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$1 group = sbGroup();
        if (!group.sbExt().isShown()) click(group.sb());
        click(foreground ? group.sbIcon() : group.sbBackground());
        return find(ColorTakerPanel$$anon$11.class);
    }

    private static Option<Object> some(int color) {
        return new Some<Object>(color);
    }

    private static int sbColor(ViewGroup sb) {
        return ((BarBackgroundDrawable) sb.getBackground()).color();
    }

    @Test
    public void theConfigButtonsShowAndOpen() {
        View root = find(ColorTakerPanel$$anon$21.class);
        assertTrue(root.isShown());
        assertFalse(sbGroup().sb().isShown());

        click(find(ColorTakerPanel$$anon$21$$anon$22$$anon$10.class));

        assertTrue(sbGroup().sb().isShown());
    }

    @Test
    public void colorsPickedForTheAppAreSavedForItAndTintTheBar() {
        View buttons = find(ColorTakerPanel$$anon$21.class);
        ColorTakerPanel$$anon$11 picker = openPicker(false);
        assertFalse(buttons.isShown());
        picker.picker().color(0xFF118844);
        click(withText(picker, "Apply"));

        assertEquals(some(0xFF118844), new Prefs().sBgColor(APP));
        assertEquals(0xFF118844, sbColor(sb));
        assertTrue(buttons.isShown());
        assertFalse(picker.isShown());

        picker = openPicker(true);
        picker.picker().color(0xFFFFEE00);
        click(withText(picker, "Apply"));

        assertEquals(some(0xFFFFEE00), new Prefs().sFgColor(APP));
        assertEquals(0xFFFFEE00, states.get(states.size() - 1).sbState().fgColor());
        assertEquals(some(0xFF118844), new Prefs().sBgColor(APP));
    }

    @Test
    public void resetClearsTheAppsColors() {
        ColorTakerPanel$$anon$11 picker = openPicker(false);
        picker.picker().color(0xFF118844);
        click(withText(picker, "Apply"));

        click(find(ColorTakerPanel$$anon$21$$anon$22$$anon$23.class).reset());

        assertEquals(Option.empty(), new Prefs().sBgColor(APP));
    }

    @Test
    public void withoutAScreenshotTakingAColorSaysItCannot() {
        ColorTakerPanel$$anon$11 picker = openPicker(false);

        click(withText(picker, "Take colour"));

        assertEquals("Could not take the colour", ShadowToast.getTextOfLatestToast());
        assertTrue(picker.isShown());
    }

    @Test
    public void aColorTakenFromTheScreenIsTheOneUnderTheFinger() {
        ColorTakerPanel$$anon$11 picker = openPicker(false);
        click(withText(picker, "Take colour"));
        // The host has no screenshot: hand the taker's overlay a picture as add() would.
        SSColorTaker taker = picker.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$optSSColorTaker().get();
        Bitmap screen = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        screen.eraseColor(0xFF884422);
        int[] right = new int[100 * 200];
        java.util.Arrays.fill(right, 0xFF2244AA);
        screen.setPixels(right, 0, 100, 100, 0, 100, 200);
        new SSColorTaker$$anonfun$add$1(taker).apply(screen);
        idle();
        SColorTakerView view = find(SColorTakerView.class);
        view.layout(0, 0, 400, 400);

        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 300, 200, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 300, 200, 0));
        click(withText(find(SSColorTaker$$anonfun$add$1$$anon$1.class), "Apply"));

        assertEquals(some(0xFF2244AA), new Prefs().sBgColor(APP));
        assertEquals(0xFF2244AA, sbColor(sb));
        assertFalse(taker.isShown());
    }
}
