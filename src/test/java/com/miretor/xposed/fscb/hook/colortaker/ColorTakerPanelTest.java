/*
 * Exercises the colour taker panel that the module adds to SystemUI's windows, clicking its views
 * as a user would. The @Before method creates the service, reports com.example.notes in front and
 * applies an UpdateColors. The helpers find views by walking those held by Robolectric's window
 * manager shadow, click them and idle the main looper so queued work runs before the checks.
 * Results are read from the per-app colours in Prefs, from the bar background and from the
 * UpdatedBarsStates sent back. The last test also runs the Settings activity to check that each
 * writer keeps the other's keys.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.os.SystemClock;
import android.preference.ListPreference;
import android.preference.PreferenceFragment;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import com.miretor.holocolorpicker.ColorPicker;
import com.miretor.preferences.Settings;
import com.miretor.preferences.SettingsTestBase;
import com.miretor.xposed.fscb.ChangedStartUpSettings;
import com.miretor.xposed.fscb.OnActivityResume;
import com.miretor.xposed.fscb.R$id;
import com.miretor.xposed.fscb.UpdateColors;
import com.miretor.xposed.fscb.hook.BarBackgroundDrawable;
import com.miretor.xposed.fscb.hook.Prefs;
import com.miretor.xposed.fscb.hook.application.BarMode$;
import com.miretor.xposed.fscb.settings.Prefs2;
import com.miretor.xposed.fscb.util.Prefs$;

import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;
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
    /**
     * The package reported in front, under which picked colours are saved.
     */
    private static final String APP = "com.example.notes";
    /**
     * The status bar colour the app itself sends; tests that save a colour check that the saved
     * one wins over it.
     */
    private static final int APP_SB = 0xFF3366CC;
    private StartedSystemUI systemUi;

    @Before
    public void startSystemUIWithAnAppInFront() throws Throwable {
        systemUi = new StartedSystemUI();
        systemUi.show(systemUi.sb);
        systemUi.onCreate();
        // OnActivityResume tells the service which app is in front before that app's colours
        // arrive.
        systemUi.send(new OnActivityResume(APP));
        systemUi.send(new UpdateColors(1, new Some<Object>(APP_SB), new Some<Object>(0xFF224488),
                BarMode$.MODULE$.Opaque(), BarMode$.MODULE$.Opaque(), false, false));
    }

    @After
    public void unhookAll() {
        StartedSystemUI.unhookAll();
    }

    /**
     * Runs everything queued on the main looper, so the result of a click or event can be checked
     * right after.
     */
    private static void idle() {
        ShadowLooper.idleMainLooper();
    }

    private List<View> windows() {
        WindowManager wm = systemUi.service.getSystemService(WindowManager.class);
        // The views added to the window manager, read through Robolectric's shadow.
        return ((ShadowWindowManagerImpl) Shadow.extract(wm)).getViews();
    }

    /** The first view of that type in SystemUI's windows. */
    private <T extends View> T find(Class<T> type) {
        // Windows are searched in list order and each one depth first, so the first match in the
        // earliest window wins; no match at all fails the test.
        for (View window : windows()) {
            T found = find(window, type);
            if (found != null) return found;
        }
        throw new AssertionError("no " + type.getSimpleName() + " on the screen");
    }

    private static <T extends View> T find(View view, Class<T> type) {
        // A view is tested before its children, so a matching parent is returned ahead of matching
        // descendants.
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
        // contentEquals compares the characters of any CharSequence; the search returns null when
        // no TextView in the tree shows exactly this text.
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
        // performClick returns false when no click listener handled the click, which fails the
        // test here instead of at a later check.
        assertTrue(view.performClick());
        idle();
    }

    private ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$1 sbGroup() {
        // The group holding the SB row's buttons: sb, sbExt, sbIcon and sbBackground.
        return find(ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$1.class);
    }

    /** show, then SB, then the given button of the SB row: its picker. */
    private ColorTakerPanel$$anon$11 openPicker(boolean foreground) {
        click(find(ColorTakerPanel$$anon$21$$anon$22$$anon$10.class));
        ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$1 group = sbGroup();
        assertTrue(group.sb().isShown()); // show opened the config buttons
        // The row is expanded only when its extension is hidden, so a second call does not
        // collapse it again.
        if (!group.sbExt().isShown()) click(group.sb());
        click(foreground ? group.sbIcon() : group.sbBackground());
        // The icon button and the background button both open a picker of this one class.
        return find(ColorTakerPanel$$anon$11.class);
    }

    private static Option<Object> some(int color) {
        return new Some<Object>(color);
    }

    private int sbColor() {
        return ((BarBackgroundDrawable) systemUi.sb.getBackground()).color();
    }

    @Test
    public void colorsPickedForTheAppAreSavedForItAndTintTheBar() {
        View buttons = find(ColorTakerPanel$$anon$21.class);
        ColorTakerPanel$$anon$11 picker = openPicker(false);
        // Opening the picker hides the config buttons; Apply brings them back and hides the
        // picker.
        assertFalse(buttons.isShown());
        // Sets the picker's colour as if the user had chosen it.
        picker.picker().color(0xFF118844);
        click(withText(picker, "Apply"));

        assertEquals(some(0xFF118844), new Prefs().sBgColor(APP));
        // The saved colour replaces APP_SB on the bar at once.
        assertEquals(0xFF118844, sbColor());
        assertTrue(buttons.isShown());
        assertFalse(picker.isShown());

        picker = openPicker(true);
        picker.picker().color(0xFFFFEE00);
        click(withText(picker, "Apply"));

        assertEquals(some(0xFFFFEE00), new Prefs().sFgColor(APP));
        // The icon picker saves sFgColor and leaves the saved background as it was.
        assertEquals(0xFFFFEE00, systemUi.lastStates().sbState().fgColor());
        assertEquals(some(0xFF118844), new Prefs().sBgColor(APP));
    }

    @Test
    public void resetClearsTheAppsColors() {
        ColorTakerPanel$$anon$11 picker = openPicker(false);
        picker.picker().color(0xFF118844);
        click(withText(picker, "Apply"));

        // reset() of the row group removes the app's saved background, leaving Option.empty rather
        // than a colour.
        click(find(ColorTakerPanel$$anon$21$$anon$22$$anon$23.class).reset());

        assertEquals(Option.empty(), new Prefs().sBgColor(APP));
    }

    @Test
    public void withoutAScreenshotTakingAColorSaysItCannot() {
        ColorTakerPanel$$anon$11 picker = openPicker(false);

        // Without a screenshot the taker cannot open: a toast is shown and the picker stays.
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
        // A 200x200 picture filled with 0xFF884422; setPixels with stride 100 then writes the
        // 100x200 block starting at x 100, so columns 100 to 199 are 0xFF2244AA.
        Bitmap screen = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        screen.eraseColor(0xFF884422);
        int[] right = new int[100 * 200];
        java.util.Arrays.fill(right, 0xFF2244AA);
        screen.setPixels(right, 0, 100, 100, 0, 100, 200);
        new SSColorTaker$$anonfun$add$1(taker).apply(screen);
        idle();
        SColorTakerView view = find(SColorTakerView.class);
        // Laid out at 400x400, twice the picture's size; the expected colour shows that a touch at
        // x 300 lands in the picture's right half.
        view.layout(0, 0, 400, 400);

        long t = SystemClock.uptimeMillis();
        // A down and an up at the same point and time make one pick.
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 300, 200, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 300, 200, 0));
        // Apply on the taker's confirm view saves the taken colour for the app, tints the bar and
        // closes the taker.
        click(withText(find(SSColorTaker$$anonfun$add$1$$anon$1.class), "Apply"));

        assertEquals(some(0xFF2244AA), new Prefs().sBgColor(APP));
        assertEquals(0xFF2244AA, sbColor());
        assertFalse(taker.isShown());
    }

    /** Picks the value in the list row's dialog, as a user taps it. */
    private static void choose(PreferenceFragment screen, String key, String value) {
        // SettingsTestBase.click opens the list row's dialog; findIndexOfValue gives -1 for a
        // value not in the list.
        ListPreference list = (ListPreference) SettingsTestBase.click(screen, key);
        int i = list.findIndexOfValue(value);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, i, i);
        idle();
    }

    @Test
    public void whatSystemUIStoredStaysWhenTheSettingsAppSavesAfterIt() {
        // The Settings activity is set up before the panel saves, so its writes to the prefs come
        // after SystemUI's.
        ActivityController<Settings> controller = Robolectric.buildActivity(Settings.class).setup();
        ColorTakerPanel$$anon$11 picker = openPicker(false);
        picker.picker().color(0xFF118844);
        click(withText(picker, "Apply"));

        PreferenceFragment statusBar = SettingsTestBase.open(controller.get(), "status_bar");
        choose(statusBar, "sb_overlay_style", "android_l");
        SettingsTestBase.click(statusBar, "sb_overlay_default_color");
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ((ColorPicker) dialog.findViewById(R$id.picker)).setColor(0xCC1A237E);
        click(dialog.getButton(DialogInterface.BUTTON_POSITIVE));
        // Switching to kitkat and back to android_l checks that the android_l default colour
        // survives a style change.
        choose(statusBar, "sb_overlay_style", "kitkat");
        choose(statusBar, "sb_overlay_style", "android_l");
        PreferenceFragment additional = SettingsTestBase.open(controller.get(), "additional_settings");
        choose(additional, "as_update_during_scroll", "0.25");
        // The click toggles the checkbox; the file then holds false for it.
        SettingsTestBase.click(additional, "as_allow_reacts_on_scroll");
        // The settings are read only after the activity is paused.
        controller.pause();

        Prefs onDisk = new Prefs();
        assertEquals(some(0xCC1A237E), onDisk.sOverlayDefaultColor("android_l"));
        assertEquals(0.25f, onDisk.scrollInterval(), 0);
        assertEquals(some(0xFF118844), onDisk.sBgColor(APP));
        // The raw map of the prefs file shows values as stored, so the interval is the string
        // "0.25".
        Map<String, ?> file = Prefs$.MODULE$.getSharedPrefs(Prefs2.MODULE$.getPrefsDirPath(), Prefs2.MODULE$.getPrefsName()).get().getAll();
        assertEquals("0.25", file.get("as_update_during_scroll")); // and SystemUI, writing after it, kept the app's keys
        assertEquals(false, file.get("as_allow_reacts_on_scroll"));
        ChangedStartUpSettings toApp = null;
        // Keeps the last ChangedStartUpSettings sent to the apps; if none was sent, toApp stays
        // null and the next line throws.
        for (Object e : systemUi.received) if (e instanceof ChangedStartUpSettings) toApp = (ChangedStartUpSettings) e;
        assertEquals(0.25f, toApp.scrollInterval(), 0);
        systemUi.send(new UpdateColors(1, new Some<Object>(APP_SB), new Some<Object>(0xFF224488),
                BarMode$.MODULE$.Opaque(), BarMode$.MODULE$.Opaque(), false, false));
        // The app sends APP_SB again, yet the bar keeps the colour saved for it, and the overlay
        // colour comes from the settings.
        assertEquals(0xFF118844, sbColor());
        assertEquals(0xCC1A237E, systemUi.lastStates().sbState().overlayColor());
    }
}
