package com.miretor.xposed.fscb.hook.colortaker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.KeyguardManager;
import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.systemui.BatteryMeterView;
import com.miretor.preferences.Settings;
import com.miretor.preferences.Settings$;
import com.miretor.xposed.fscb.ChangeBatteryTextColorSource;
import com.miretor.xposed.fscb.ChangeNavBarOverlayStyle;
import com.miretor.xposed.fscb.ChangeStatusBarOverlayStyle;
import com.miretor.xposed.fscb.R$string;
import com.miretor.xposed.fscb.UpdateColors;
import com.miretor.xposed.fscb.UpdatedBarsStates;
import com.miretor.xposed.fscb.hook.BarBackgroundDrawable;
import com.miretor.xposed.fscb.hook.Prefs;
import com.miretor.xposed.fscb.hook.application.BarMode$;
import com.miretor.xposed.fscb.settings.Prefs2;
import com.miretor.xposed.fscb.util.Prefs$;

import de.robv.android.xposed.XposedBridge;
import de.robv.android.xposed.XposedHelpers;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import scala.Some;

/**
 * SystemUI as the Xposed framework starts the module in it: the module's SystemUI service tints the
 * stand-in bars from the apps' and the settings' events.
 */
@RunWith(RobolectricTestRunner.class)
public class BackgroundServiceTest {
    private StartedSystemUI systemUi;
    private TextView clock;
    private ImageView icon;
    private BatteryMeterView battery;
    private ImageView navKey;

    @Before
    public void startSystemUI() throws Throwable {
        systemUi = new StartedSystemUI();
        // SystemUI adds the bars' buttons and shows the bars.
        clock = add(systemUi.sb, new TextView(systemUi.app));
        icon = add(systemUi.sb, new ImageView(systemUi.app));
        icon.setImageDrawable(new ColorDrawable(0xFFFFFFFF));
        battery = new BatteryMeterView(systemUi.app, null);
        battery.setId(R$string.title_sb_battery_text_color); // an id whose resource name says "battery"
        add(systemUi.sb, battery);
        navKey = add(systemUi.nb, new ImageView(systemUi.app));
        systemUi.show(systemUi.sb);
        systemUi.show(systemUi.nb);
    }

    @After
    public void unhookAll() {
        StartedSystemUI.unhookAll();
    }

    private <V extends View> V add(ViewGroup bar, V view) throws Throwable {
        bar.addView(view);
        XposedBridge.invokeHooked(ViewGroup.class.getDeclaredMethod("onViewAdded", View.class), bar, view);
        return view;
    }

    /** The bars of an app in immersive mode: SystemUI's own bars are shown over it, so they take its colours. */
    private void sendColors(int sbColor, int nbColor) {
        systemUi.send(new UpdateColors(1, new Some<Object>(sbColor), new Some<Object>(nbColor),
                BarMode$.MODULE$.Opaque(), BarMode$.MODULE$.Opaque(), false, false));
    }

    private int sbColor() {
        return ((BarBackgroundDrawable) systemUi.sb.getBackground()).color();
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
    public void onceCreatedUpdateColorsTintsBothBarsAndGoesBackToTheApp() throws Throwable {
        sendColors(0xFF3366CC, 0xFFEEEEEE);
        assertFalse(systemUi.sb.getBackground() instanceof BarBackgroundDrawable && sbColor() == 0xFF3366CC);
        systemUi.onCreate();
        sendColors(0xFF3366CC, 0xFFEEEEEE);

        UpdatedBarsStates states = systemUi.lastStates();
        assertEquals(1, states.id());
        assertEquals(0xFF3366CC, states.sbState().bgColor());
        assertEquals(0xFFEEEEEE, states.nbState().bgColor());
        int sbFg = states.sbState().fgColor(), nbFg = states.nbState().fgColor();
        assertTrue(sbFg != nbFg);
        assertEquals(0xFF3366CC, sbColor());
        assertEquals(0xFFEEEEEE, ((BarBackgroundDrawable) systemUi.nb.getBackground()).color());
        assertEquals(sbFg, clock.getCurrentTextColor());
        assertEquals(sbFg, filterColor(icon));
        assertEquals(sbFg, paintColor(battery, "mBatteryPaint"));
        assertEquals(nbFg, filterColor(navKey));
    }

    @Test
    public void aColourSourceOrOverlayStyleChangeFromTheSettingsReTints() throws Throwable {
        systemUi.onCreate();
        sendColors(0xFF3366CC, 0xFF224488);
        assertEquals(systemUi.lastStates().sbState().fgColor(), paintColor(battery, "mTextPaint"));

        systemUi.send(new ChangeBatteryTextColorSource("system"));

        assertEquals(0xFF3366CC, paintColor(battery, "mTextPaint"));

        systemUi.send(new ChangeStatusBarOverlayStyle("android_l"));

        final List<Integer> painted = new ArrayList<>();
        systemUi.sb.getBackground().draw(new Canvas() {
            @Override
            public void drawRect(Rect r, Paint paint) { painted.add(paint.getColor()); }
        });
        assertEquals("[" + 0xFF3366CC + ", " + 0x40000000 + "]", painted.toString()); // the bar, then Android L's overlay
        assertEquals(new Some<String>("android_l"), new Prefs().sOverlayStyle()); // kept in the file the hooks read
    }

    @Test
    public void underAndroidLsOverlayTheIconsSuitTheDarkenedBar() throws Throwable {
        systemUi.onCreate();
        systemUi.send(new ChangeStatusBarOverlayStyle("android_l"));
        systemUi.send(new ChangeNavBarOverlayStyle("android_l"));

        sendColors(0xFFFFF3E0, 0xFFFFF3E0); // a light bar, under Android L's dark overlay

        assertEquals(0xFFFFFFFF, clock.getCurrentTextColor());
        assertEquals(0xFFFFFFFF, filterColor(icon));
        assertEquals(0xFFFFFFFF, filterColor(navKey));
    }

    @Test
    public void aSettingTheSettingsAppCommitsStaysOnDiskOnceSystemUIHasWrittenForIt() throws Throwable {
        systemUi.onCreate();
        ActivityController<Settings> settings = Robolectric.buildActivity(Settings.class).setup();

        Settings$.MODULE$.prefs().get().edit().putString("as_update_during_scroll", "1.0").commit();
        ShadowLooper.idleMainLooper();
        settings.pause();

        Map<String, ?> onDisk = Prefs$.MODULE$.getSharedPrefs(Prefs2.MODULE$.getPrefsDirPath(), Prefs2.MODULE$.getPrefsName()).get().getAll();
        assertEquals(1.0f, onDisk.get("scroll_interval")); // SystemUI's own key
        assertEquals("1.0", onDisk.get("as_update_during_scroll"));
    }

    @Test
    public void onTheLockScreenTheAppsColoursAreIgnored() throws Throwable {
        systemUi.onCreate();
        shadowOf(systemUi.app.getSystemService(KeyguardManager.class)).setinRestrictedInputMode(true);
        systemUi.app.sendBroadcast(new Intent(Intent.ACTION_SCREEN_OFF));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, sbColor());

        sendColors(0xFF3366CC, 0xFF224488);

        assertEquals(0, sbColor());
    }
}
