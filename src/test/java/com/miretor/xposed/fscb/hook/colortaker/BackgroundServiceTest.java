package com.miretor.xposed.fscb.hook.colortaker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.KeyguardManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.XResources;
import android.graphics.Canvas;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.systemui.BatteryMeterView;
import com.android.systemui.SystemUIService;
import com.android.systemui.statusbar.phone.PhoneStatusBar;
import com.miretor.xposed.fscb.ChangeBatteryTextColorSource;
import com.miretor.xposed.fscb.ChangeStatusBarOverlayStyle;
import com.miretor.xposed.fscb.Module;
import com.miretor.xposed.fscb.R$string;
import com.miretor.xposed.fscb.UpdateColors;
import com.miretor.xposed.fscb.UpdatedBarsStates;
import com.miretor.xposed.fscb.hook.BarBackgroundDrawable;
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

import scala.Some;

/**
 * SystemUI as the Xposed framework starts the module in it: the module's SystemUI service tints the
 * stand-in bars from the apps' and the settings' events.
 */
@RunWith(RobolectricTestRunner.class)
public class BackgroundServiceTest {
    private Context app;
    private SystemUIService service;
    private ViewGroup sb;
    private ViewGroup nb;
    private TextView clock;
    private ImageView icon;
    private BatteryMeterView battery;
    private ImageView navKey;
    /** The events the apps get back. */
    private final List<Event> received = new ArrayList<>();

    @Before
    public void startSystemUI() throws Throwable {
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

        // SystemUI makes its bars, adds their buttons and shows them.
        PhoneStatusBar statusBar = new PhoneStatusBar(app);
        XposedBridge.invokeHooked(PhoneStatusBar.class.getDeclaredMethod("makeStatusBarView"), statusBar);
        sb = (ViewGroup) XposedHelpers.getObjectField(statusBar, "mStatusBarView");
        nb = (ViewGroup) XposedHelpers.getObjectField(statusBar, "mNavigationBarView");
        clock = add(sb, new TextView(app));
        icon = add(sb, new ImageView(app));
        icon.setImageDrawable(new ColorDrawable(0xFFFFFFFF));
        battery = new BatteryMeterView(app, null);
        battery.setId(R$string.title_sb_battery_text_color); // an id whose resource name says "battery"
        add(sb, battery);
        navKey = add(nb, new ImageView(app));
        WindowManager wm = app.getSystemService(WindowManager.class);
        wm.addView(sb, new WindowManager.LayoutParams());
        wm.addView(nb, new WindowManager.LayoutParams());

        app.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                received.add((Event) intent.getSerializableExtra("data"));
            }
        }, new IntentFilter(Events$.MODULE$.name()));
        service = Robolectric.buildService(SystemUIService.class).get();
    }

    /** The framework's hooks live as long as the JVM: each test starts SystemUI afresh. */
    @After
    public void unhookAll() {
        for (Member member : XposedBridge.getHookedMembers()) {
            for (XC_MethodHook callback : XposedBridge.getCallbacks(member)) {
                XposedBridge.unhookMethod(member, callback);
            }
        }
    }

    private <V extends View> V add(ViewGroup bar, V view) throws Throwable {
        bar.addView(view);
        XposedBridge.invokeHooked(ViewGroup.class.getDeclaredMethod("onViewAdded", View.class), bar, view);
        return view;
    }

    private void onCreate() throws Throwable {
        XposedBridge.invokeHooked(SystemUIService.class.getDeclaredMethod("onCreate"), service);
    }

    private void send(Event event) {
        Events$.MODULE$.send(event, app);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The bars of an app in immersive mode: SystemUI's own bars are shown over it, so they take its colours. */
    private void sendColors(int sbColor, int nbColor) {
        send(new UpdateColors(1, new Some<Object>(sbColor), new Some<Object>(nbColor),
                BarMode$.MODULE$.Opaque(), BarMode$.MODULE$.Opaque(), false, false));
    }

    private UpdatedBarsStates lastStates() {
        for (int i = received.size() - 1; i >= 0; i--) {
            if (received.get(i) instanceof UpdatedBarsStates) return (UpdatedBarsStates) received.get(i);
        }
        throw new AssertionError("no UpdatedBarsStates went back: " + received);
    }

    /** The colour a ColorMatrixColorFilter of the module paints with. */
    private static int filterColor(ImageView view) {
        ColorMatrix m = new ColorMatrix();
        ((ColorMatrixColorFilter) view.getColorFilter()).getColorMatrix(m);
        float[] a = m.getArray();
        return 0xFF000000 | ((int) a[4] << 16) | ((int) a[9] << 8) | (int) a[14];
    }

    private static int paintColor(Object view, String field) {
        return ((Paint) XposedHelpers.getObjectField(view, field)).getColor();
    }

    @Test
    public void onCreateStartsTheService() throws Throwable {
        sendColors(0xFF3366CC, 0xFF224488);
        assertFalse(sb.getBackground() instanceof BarBackgroundDrawable && ((BarBackgroundDrawable) sb.getBackground()).color() == 0xFF3366CC);
        onCreate();
        sendColors(0xFF3366CC, 0xFF224488);
        assertEquals(0xFF3366CC, ((BarBackgroundDrawable) sb.getBackground()).color());
    }

    @Test
    public void updateColorsTintsBothBarsAndGoesBackToTheApp() throws Throwable {
        onCreate();
        sendColors(0xFF3366CC, 0xFFEEEEEE);

        UpdatedBarsStates states = lastStates();
        assertEquals(1, states.id());
        assertEquals(0xFF3366CC, states.sbState().bgColor());
        assertEquals(0xFFEEEEEE, states.nbState().bgColor());
        int sbFg = states.sbState().fgColor(), nbFg = states.nbState().fgColor();
        assertTrue(sbFg != nbFg);
        assertEquals(0xFF3366CC, ((BarBackgroundDrawable) sb.getBackground()).color());
        assertEquals(0xFFEEEEEE, ((BarBackgroundDrawable) nb.getBackground()).color());
        assertEquals(sbFg, clock.getCurrentTextColor());
        assertEquals(sbFg, filterColor(icon));
        assertEquals(sbFg, paintColor(battery, "mBatteryPaint"));
        assertEquals(nbFg, filterColor(navKey));
    }

    @Test
    public void aColourSourceOrOverlayStyleChangeFromTheSettingsReTints() throws Throwable {
        onCreate();
        sendColors(0xFF3366CC, 0xFF224488);
        assertEquals(lastStates().sbState().fgColor(), paintColor(battery, "mTextPaint"));

        send(new ChangeBatteryTextColorSource("system"));

        assertEquals(0xFF3366CC, paintColor(battery, "mTextPaint"));

        send(new ChangeStatusBarOverlayStyle("android_l"));

        final List<Integer> painted = new ArrayList<>();
        sb.getBackground().draw(new Canvas() {
            @Override
            public void drawRect(Rect r, Paint paint) { painted.add(paint.getColor()); }
        });
        assertEquals("[" + 0xFF3366CC + ", " + 0x40000000 + "]", painted.toString()); // the bar, then Android L's overlay
    }

    @Test
    public void onTheLockScreenTheAppsColoursAreIgnored() throws Throwable {
        onCreate();
        shadowOf(app.getSystemService(KeyguardManager.class)).setinRestrictedInputMode(true);
        app.sendBroadcast(new Intent(Intent.ACTION_SCREEN_OFF));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, ((BarBackgroundDrawable) sb.getBackground()).color());

        sendColors(0xFF3366CC, 0xFF224488);

        assertEquals(0, ((BarBackgroundDrawable) sb.getBackground()).color());
    }
}
