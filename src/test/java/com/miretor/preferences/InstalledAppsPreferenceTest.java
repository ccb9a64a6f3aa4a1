/*
 * Robolectric tests of InstalledAppsPreference, whose click shows a ProgressDialog while the
 * device's apps load off the main looper, then offers them in a list dialog. idleUntil alternates
 * idle() with a blocking poll of the paused main looper, because the result only comes back as a
 * posted task. One test installs a fake app, picks it, and checks the saved string set and the
 * sent ChangeTintingIgnoreSet. The other makes getPackageManager throw off the main thread and
 * expects the progress dialog to close along with a toast.
 */
package com.miretor.preferences;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.DialogInterface;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.preference.PreferenceFragment;
import android.widget.ListView;

import com.miretor.xposed.fscb.ChangeTintingIgnoreSet;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedLooper;
import org.robolectric.shadows.ShadowToast;

public class InstalledAppsPreferenceTest extends SettingsTestBase {
    /**
     * Runs the main thread's tasks until `done` holds, each time waiting for the next task that the
     * background load (on Scala's global pool, not a looper) posts; a load that posts none fails.
     */
    private static void idleUntil(BooleanSupplier done) {
        // The cast assumes Robolectric's paused looper mode; a shadow from another mode fails the
        // cast.
        ShadowPausedLooper main = (ShadowPausedLooper) shadowOf(Looper.getMainLooper());
        for (idle(); !done.getAsBoolean(); idle()) {
            main.poll(60_000);
            // poll returns when a message is posted or after 60 s; if the queue is still idle at
            // that point, nothing arrived in time, and the test fails instead of looping forever.
            assertFalse("the background load posted nothing", main.isIdle());
        }
    }

    @Test
    public void listsThisDevicesAppsAndSavesTheChosenSet() {
        Settings settings = start();
        // This is Android's android.content.pm.PackageInfo, not the module's PackageInfo case
        // class.
        PackageInfo app = new PackageInfo();
        app.packageName = "org.example.notes";
        app.applicationInfo = new ApplicationInfo();
        app.applicationInfo.packageName = app.packageName;
        // nonLocalizedLabel supplies the label without a string resource, so the listed entry
        // reads Notes.
        app.applicationInfo.nonLocalizedLabel = "Notes";
        shadowOf(settings.getPackageManager()).installPackage(app);
        PreferenceFragment screen = open(settings, "status_bar");

        InstalledAppsPreference apps = (InstalledAppsPreference) click(screen, "sb_ignore_icons_list");
        // The ProgressDialog stays the latest dialog until the load posts back and the pick dialog
        // replaces it.
        idleUntil(() -> !(ShadowDialog.getLatestDialog() instanceof ProgressDialog));
        AlertDialog pick = (AlertDialog) ShadowDialog.getLatestDialog();
        // The position is looked up rather than assumed, since the list holds whatever the shadow
        // PackageManager reports, not only this app.
        int notes = Arrays.asList(apps.getEntryValues()).indexOf("org.example.notes");
        assertEquals("Notes", apps.getEntries()[notes].toString());
        ListView items = pick.getListView();
        // Clicking through the adapter's own view for that position selects the row as a touch
        // would.
        items.performItemClick(items.getAdapter().getView(notes, null, items), notes, notes);
        pick.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();

        assertEquals(Collections.singleton("org.example.notes"),
                Settings$.MODULE$.prefs().get().getStringSet("sb_ignore_icons_list", null));
        assertTrue(sent().contains(new ChangeTintingIgnoreSet(new HashSet<>(Collections.singleton("org.example.notes")))));
    }

    @Test
    public void aFailedLoadDismissesTheProgressAndShowsItsToast() {
        PreferenceFragment screen = open(start(), "status_bar");
        Context failing = new ContextWrapper(screen.getActivity()) {
            @Override
            public PackageManager getPackageManager() {
                // Only calls off the main thread throw, so building and clicking the row still
                // work while the background load fails.
                if (Looper.myLooper() != Looper.getMainLooper()) {
                    throw new IllegalStateException("no package manager for the background load");
                }
                return super.getPackageManager();
            }
        };
        InstalledAppsPreference apps = new InstalledAppsPreference(failing,
                Robolectric.buildAttributeSet().addAttribute(android.R.attr.key, "failing_apps").build());
        screen.getPreferenceScreen().addPreference(apps);
        idle();

        click(screen, "failing_apps");
        Dialog progress = ShadowDialog.getLatestDialog();
        // The dialog is captured right after the click, before the failed load dismisses it.
        idleUntil(() -> !progress.isShowing());

        assertTrue(progress instanceof ProgressDialog);
        assertEquals("Couldn't obtain list of installed apps", ShadowToast.getTextOfLatestToast());
    }
}
