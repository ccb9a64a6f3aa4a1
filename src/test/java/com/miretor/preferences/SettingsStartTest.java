/*
 * Robolectric tests of the Settings activity's header list. The list holds five headers, and the
 * third row shows the title_cb title with a Switch on cb_show. Toggling that Switch writes the
 * pref to the Prefs2 file and sends ChangedConfigBtnsVisibility, and the Switch also follows the
 * key when it changes inside the config_buttons screen. A separate test checks which headers
 * onBuildHeaders keeps, using each header fragment's version argument.
 */
package com.miretor.preferences;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceActivity;
import android.view.View;
import android.widget.Switch;
import android.widget.TextView;

import com.miretor.xposed.fscb.ChangedConfigBtnsVisibility;
import com.miretor.xposed.fscb.R$id;
import com.miretor.xposed.fscb.settings.Prefs2;
import com.miretor.xposed.fscb.util.Prefs$;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** The settings app's start (README): Settings launched as Android launches it. */
public class SettingsStartTest extends SettingsTestBase {
    @Test
    public void showsTheHeadersWithTheSwitchRowBoundToItsKey() {
        Settings settings = start();
        HeaderAdapter headers = (HeaderAdapter) settings.getListAdapter();
        assertEquals(5, headers.getCount());
        // Row 2, the third header, is the one whose Switch is bound to cb_show.
        View row = headers.getView(2, null, settings.getListView());
        assertEquals(settings.getString(com.miretor.xposed.fscb.R$string.title_cb),
                ((TextView) row.findViewById(android.R.id.title)).getText().toString());
        Switch toggle = (Switch) row.findViewById(R$id.switchWidget);
        // The switch starts on, matching the default of true that is read back below.
        assertTrue(toggle.isChecked());

        toggle.performClick();

        // The value is read from the file named by Prefs2 through Prefs$, so the write must reach
        // that file; with a default of true, an unwritten key fails here.
        assertFalse(Prefs$.MODULE$.getSharedPrefs(Prefs2.MODULE$.getPrefsDirPath(), Prefs2.MODULE$.getPrefsName())
                .get().getBoolean("cb_show", true));
        assertTrue(sent().contains(new ChangedConfigBtnsVisibility(false)));
    }

    @Test
    public void theSwitchRowFollowsItsKeyChangedInTheScreen() {
        Settings settings = start();
        Switch toggle = (Switch) ((HeaderAdapter) settings.getListAdapter()).getView(2, null, settings.getListView())
                .findViewById(R$id.switchWidget);

        // Clicking cb_show inside the config_buttons screen flips the key, and the header switch
        // that was already built must follow without its row being rebuilt.
        click(open(settings, "config_buttons"), "cb_show");

        assertFalse(toggle.isChecked());
    }

    @Test
    public void keepsOnlyTheHeadersMeantForTheRunningSdk() {
        Settings settings = start();
        List<PreferenceActivity.Header> target = new ArrayList<>();
        target.add(headerFor(Build.VERSION.SDK_INT));
        target.add(headerFor(Build.VERSION.SDK_INT - 1));

        settings.onBuildHeaders(target);

        // Only the resulting count and the first header's version are checked, and that version
        // must be the running SDK's.
        assertEquals(6, target.size());
        assertEquals(Build.VERSION.SDK_INT, target.get(0).fragmentArguments.getInt("version"));
    }

    /**
     * Builds a header pointing at SettingsFragment whose version argument is the given SDK level,
     * which the test reads back after onBuildHeaders.
     */
    private static PreferenceActivity.Header headerFor(int sdk) {
        PreferenceActivity.Header h = new PreferenceActivity.Header();
        h.fragment = SettingsFragment.class.getName();
        h.fragmentArguments = new Bundle();
        h.fragmentArguments.putInt("version", sdk);
        return h;
    }
}
