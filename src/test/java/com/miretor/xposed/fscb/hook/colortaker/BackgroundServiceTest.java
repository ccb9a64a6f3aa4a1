/*
 * Drives the module's hooks inside a SystemUI built by StartedSystemUI and checks what the hooked
 * SystemUI service does with the events it receives. Each test gets fresh bars and views from the
 * @Before method and calls onCreate on the service; the first test also sends colours before that
 * call. It then sends events such as UpdateColors or a settings change and reads the tint back
 * from bar backgrounds, text colours, colour filters, battery paints or the last UpdatedBarsStates
 * sent back. The @After method removes every hook, because hooks would otherwise carry over into
 * the next test.
 */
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
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.systemui.BatteryMeterView;
import com.android.systemui.recents.RecentsActivity;
import com.miretor.xposed.fscb.ChangeBatteryTextColorSource;
import com.miretor.xposed.fscb.ChangeNavBarOverlayStyle;
import com.miretor.xposed.fscb.ChangeStatusBarOverlayStyle;
import com.miretor.xposed.fscb.ChangeMobileIOColorSource;
import com.miretor.xposed.fscb.UpdateColors;
import com.miretor.xposed.fscb.UpdatedBarsStates;
import com.miretor.xposed.fscb.hook.BarBackgroundDrawable;
import com.miretor.xposed.fscb.hook.BarBackgroundDrawable$;
import com.miretor.xposed.fscb.hook.Prefs;
import com.miretor.xposed.fscb.hook.application.BarMode$;

import de.robv.android.xposed.XposedBridge;
import de.robv.android.xposed.XposedHelpers;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import scala.Some;

/**
 * SystemUI as the Xposed framework starts the module in it: the module's SystemUI service tints the
 * stand-in bars from the apps' and the settings' events.
 */
@RunWith(RobolectricTestRunner.class)
public class BackgroundServiceTest {
    private StartedSystemUI systemUi;
    private TextView clock;
    private ImageView mail, wifiInOut, mobileInOut, navKey;
    private BatteryMeterView battery;

    @Before
    public void startSystemUI() throws Throwable {
        // A new StartedSystemUI empties the prefs file and installs the hooks again, so each test
        // starts from the same state; the views below are looked up by SystemUI id name in the
        // bars it made.
        systemUi = new StartedSystemUI();
        clock = systemUi.view(systemUi.sb, "clock");
        ViewGroup notifications = systemUi.view(systemUi.sb, "notificationIcons");
        // Only the icon at index 0 of the notification icons is checked; StartedSystemUI posts a
        // notification for each of two packages.
        mail = (ImageView) notifications.getChildAt(0);
        wifiInOut = systemUi.view(systemUi.sb, "wifi_inout");
        mobileInOut = systemUi.view(systemUi.sb, "mobile_inout");
        battery = systemUi.view(systemUi.sb, "battery");
        navKey = systemUi.view(systemUi.nb, "back");
        // Both bars are added to the window manager before any test step; keyguardSb is added only
        // by the lock screen test.
        systemUi.show(systemUi.sb);
        systemUi.show(systemUi.nb);
    }

    @After
    public void unhookAll() {
        StartedSystemUI.unhookAll();
    }

    /** The bars of an app in immersive mode: SystemUI's own bars are shown over it, so they take its colours. */
    private void sendColors(int sbColor, int nbColor) {
        // Id 1 comes back in the resulting UpdatedBarsStates, as the first test checks; both bar
        // modes are Opaque.
        systemUi.send(new UpdateColors(1, new Some<Object>(sbColor), new Some<Object>(nbColor),
                BarMode$.MODULE$.Opaque(), BarMode$.MODULE$.Opaque(), false, false));
    }

    private int sbColor() {
        // Throws ClassCastException while the module has not yet put its BarBackgroundDrawable on
        // the bar, which is why the first test checks instanceof before calling it.
        return ((BarBackgroundDrawable) systemUi.sb.getBackground()).color();
    }

    /** The colour a ColorMatrixColorFilter of the module paints with. */
    private static int filterColor(ImageView view) {
        ColorMatrix m = new ColorMatrix();
        ((ColorMatrixColorFilter) view.getColorFilter()).getColorMatrix(m);
        float[] a = m.getArray();
        // Entries 4, 9 and 14 of the row-major 4x5 matrix are the red, green and blue offsets,
        // each read as 0 to 255 and packed with full alpha: offsets 255, 235 and 59 give
        // 0xFFFFEB3B, and all zero gives 0xFF000000.
        return 0xFF000000 | ((int) a[4] << 16) | ((int) a[9] << 8) | (int) a[14];
    }

    /** A colour of the drawable that draws the battery. */
    private static int paintColor(BatteryMeterView view, String field) {
        // Reads a Paint field by name from the object in the view's mBatteryMeterDrawable field,
        // such as mBatteryPaint or mTextPaint.
        return ((Paint) XposedHelpers.getObjectField(XposedHelpers.getObjectField(view, "mBatteryMeterDrawable"), field)).getColor();
    }

    @Test
    public void onceCreatedUpdateColorsTintsBothBarsAndGoesBackToTheApp() throws Throwable {
        sendColors(0xFFFFEB3B, 0xFF224488);
        // Before onCreate the service does not tint: the bar has either another background or a
        // colour other than the one sent, and && skips sbColor() when its cast would fail.
        assertFalse(systemUi.sb.getBackground() instanceof BarBackgroundDrawable && sbColor() == 0xFFFFEB3B);
        systemUi.onCreate();
        sendColors(0xFFFFEB3B, 0xFF224488);

        // The reply to the UpdateColors above, found by lastStates as the newest UpdatedBarsStates
        // received.
        UpdatedBarsStates states = systemUi.lastStates();
        assertEquals(1, states.id());
        assertEquals(0xFFFFEB3B, states.sbState().bgColor());
        assertEquals(0xFF224488, states.nbState().bgColor());
        int sbFg = states.sbState().fgColor(), nbFg = states.nbState().fgColor();
        assertEquals(0xFF000000, sbFg); // the battery was white
        assertTrue(sbFg != nbFg);
        assertEquals(0xFFFFEB3B, sbColor());
        assertEquals(0xFF224488, ((BarBackgroundDrawable) systemUi.nb.getBackground()).color());
        // Every status bar item takes the one status bar foreground, and the navigation key takes
        // the navigation bar's.
        assertEquals(sbFg, clock.getCurrentTextColor());
        assertEquals(sbFg, filterColor(mail));
        assertEquals(sbFg, filterColor(wifiInOut));
        assertEquals(sbFg, filterColor(mobileInOut));
        assertEquals(sbFg, paintColor(battery, "mBatteryPaint"));
        assertEquals(nbFg, filterColor(navKey));

        // SystemUI sets its own colour again: the tint stays
        XposedBridge.invokeHooked(TextView.class.getDeclaredMethod("setTextColor", int.class), clock, 0xFFFFFFFF);
        // invokeHooked runs setTextColor through its hooks as SystemUI's own call would, so the
        // unchanged text colour shows the hook kept the tint instead of white.
        assertEquals(sbFg, clock.getCurrentTextColor());
    }

    @Test
    public void aColourSourceOrOverlayStyleChangeFromTheSettingsReTints() throws Throwable {
        systemUi.onCreate();
        sendColors(0xFF3366CC, 0xFF224488);
        int sbFg = systemUi.lastStates().sbState().fgColor();
        assertEquals(sbFg, paintColor(battery, "mTextPaint"));

        // Switching a source to "system" makes that item use the bar colour sent above,
        // 0xFF3366CC, while wifi_inout, whose source is not changed, keeps the computed
        // foreground.
        systemUi.send(new ChangeBatteryTextColorSource("system"));
        systemUi.send(new ChangeMobileIOColorSource("system"));

        assertEquals(0xFF3366CC, paintColor(battery, "mTextPaint"));
        assertEquals(0xFF3366CC, filterColor(mobileInOut));
        assertEquals(sbFg, filterColor(wifiInOut));

        systemUi.send(new ChangeStatusBarOverlayStyle("android_l"));

        final List<Integer> painted = new ArrayList<>();
        // A Canvas that records only drawRect(Rect, Paint) calls, in order, so the list shows what
        // the bar background draws and in which sequence.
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

        // Under the dark overlay text and icons on both bars turn white, even though the bar
        // colour itself is light.
        assertEquals(0xFFFFFFFF, clock.getCurrentTextColor());
        assertEquals(0xFFFFFFFF, filterColor(wifiInOut));
        assertEquals(0xFFFFFFFF, filterColor(navKey));
    }

    @Test
    public void onTheLockScreenItsBarTakesTheColoursAndTheAppsColoursAreIgnored() throws Throwable {
        // Shown only here, so only this test has the lock screen bar in a window.
        systemUi.show(systemUi.keyguardSb);
        systemUi.onCreate();
        // Robolectric's KeyguardManager then reports restricted input mode, and the
        // ACTION_SCREEN_OFF broadcast is delivered once the main looper is idled.
        shadowOf(systemUi.app.getSystemService(KeyguardManager.class)).setinRestrictedInputMode(true);
        systemUi.app.sendBroadcast(new Intent(Intent.ACTION_SCREEN_OFF));
        shadowOf(Looper.getMainLooper()).idle();
        // The status bar goes to colour 0, and the lock screen bar's icons and battery follow the
        // clock's text colour, whatever that is.
        assertEquals(0, sbColor());
        int fg = clock.getCurrentTextColor();
        assertEquals(fg, filterColor(systemUi.<ImageView>view(systemUi.keyguardSb, "wifi_inout")));
        assertEquals(fg, paintColor(systemUi.<BatteryMeterView>view(systemUi.keyguardSb, "battery"), "mBatteryPaint"));

        sendColors(0xFF3366CC, 0xFF224488);

        // Colours sent while locked leave the status bar at 0.
        assertEquals(0, sbColor());
    }

    @Test
    public void theRecentsScreenResetsTheBars() throws Throwable {
        systemUi.onCreate();
        sendColors(0xFF3366CC, 0xFF224488);
        // The activity is only created; its onResume is then called through the hooks, and idling
        // runs whatever that queued on the main looper before the check.
        RecentsActivity recents = Robolectric.buildActivity(RecentsActivity.class).create().get();

        XposedBridge.invokeHooked(RecentsActivity.class.getDeclaredMethod("onResume"), recents);
        shadowOf(Looper.getMainLooper()).idle();

        // The bar goes back to BarBackgroundDrawable's SemiTransparentColor, dropping the colour
        // sent above.
        assertEquals(BarBackgroundDrawable$.MODULE$.SemiTransparentColor(), sbColor());
    }
}
