package com.miretor.preferences;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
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

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class InstalledAppsPreferenceTest extends SettingsTestBase {
    /** Lets the background load finish and its UI steps run, until a dialog other than `before` shows. */
    private static Dialog nextDialog(Dialog before) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            idle();
            Dialog d = ShadowDialog.getLatestDialog();
            if (d != before && d.isShowing()) {
                return d;
            }
            Thread.sleep(10);
        }
        throw new AssertionError("no dialog");
    }

    @Test
    public void listsThisDevicesAppsAndSavesTheChosenSet() throws Exception {
        Settings settings = start();
        PackageInfo app = new PackageInfo();
        app.packageName = "org.example.notes";
        app.applicationInfo = new ApplicationInfo();
        app.applicationInfo.packageName = app.packageName;
        app.applicationInfo.nonLocalizedLabel = "Notes";
        shadowOf(settings.getPackageManager()).installPackage(app);
        PreferenceFragment screen = open(settings, "status_bar");

        InstalledAppsPreference apps = (InstalledAppsPreference) click(screen, "sb_ignore_icons_list");
        Dialog progress = ShadowDialog.getLatestDialog();
        AlertDialog pick = (AlertDialog) nextDialog(progress);
        int notes = Arrays.asList(apps.getEntryValues()).indexOf("org.example.notes");
        assertEquals("Notes", apps.getEntries()[notes].toString());
        ListView items = pick.getListView();
        items.performItemClick(items.getAdapter().getView(notes, null, items), notes, notes);
        pick.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();

        assertEquals(Collections.singleton("org.example.notes"),
                Settings$.MODULE$.prefs().get().getStringSet("sb_ignore_icons_list", null));
        assertTrue(sent().contains(new ChangeTintingIgnoreSet(new HashSet<>(Collections.singleton("org.example.notes")))));
    }

    @Test
    public void aFailedLoadDismissesTheProgressAndShowsItsToast() throws Exception {
        PreferenceFragment screen = open(start(), "status_bar");
        Context failing = new ContextWrapper(screen.getActivity()) {
            @Override
            public PackageManager getPackageManager() {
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
        for (int i = 0; i < 200 && progress.isShowing(); i++) {
            idle();
            Thread.sleep(10);
        }

        assertFalse(progress.isShowing());
        assertEquals("Couldn't obtain list of installed apps", ShadowToast.getTextOfLatestToast());
    }
}
