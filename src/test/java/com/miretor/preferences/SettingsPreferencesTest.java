package com.miretor.preferences;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.preference.PreferenceFragment;
import android.view.KeyEvent;
import android.widget.SeekBar;

import com.miretor.xposed.fscb.ChangedConfigBtnsTransparency;
import com.miretor.xposed.fscb.R$id;

import org.junit.Test;

/** A change made in a screen is saved to the hooks' prefs file and sent as its settings event. */
public class SettingsPreferencesTest extends SettingsTestBase {
    @Test
    public void aSeekBarMoveIsSavedAndSent() {
        PreferenceFragment screen = open(start(), "config_buttons");
        SeekBar bar = (SeekBar) rowView(screen, "cb_transparency").findViewById(R$id.seekbarWidget);

        bar.onKeyDown(KeyEvent.KEYCODE_DPAD_RIGHT, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT));

        assertEquals(55, Settings$.MODULE$.prefs().get().getInt("cb_transparency", 0));
        assertTrue(sent().contains(new ChangedConfigBtnsTransparency(55)));
    }
}
