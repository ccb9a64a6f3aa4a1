package com.miretor.preferences;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.preference.ListPreference;
import android.preference.PreferenceFragment;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.SeekBar;

import com.miretor.xposed.fscb.ChangeStatusBarOverlayStyle;
import com.miretor.xposed.fscb.ChangedConfigBtnsTransparency;
import com.miretor.xposed.fscb.ChangedScrollInterval;
import com.miretor.xposed.fscb.R$id;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

/** A change made in a screen is saved to the hooks' prefs file and sent as its settings event. */
public class SettingsPreferencesTest extends SettingsTestBase {
    @Test
    public void aListChoiceIsSavedAndSent() {
        PreferenceFragment screen = open(start(), "status_bar");
        ListPreference style = (ListPreference) click(screen, "sb_overlay_style");
        ListView items = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        int kitkat = style.findIndexOfValue("kitkat");

        items.performItemClick(items.getAdapter().getView(kitkat, null, items), kitkat, kitkat);
        idle();

        assertEquals("kitkat", Settings$.MODULE$.prefs().get().getString("sb_overlay_style", null));
        assertTrue(sent().contains(new ChangeStatusBarOverlayStyle("kitkat")));
    }

    @Test
    public void aSeekBarMoveIsSavedAndSent() {
        PreferenceFragment screen = open(start(), "config_buttons");
        SeekBar bar = (SeekBar) rowView(screen, "cb_transparency").findViewById(R$id.seekbarWidget);

        bar.onKeyDown(KeyEvent.KEYCODE_DPAD_RIGHT, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT));

        assertEquals(55, Settings$.MODULE$.prefs().get().getInt("cb_transparency", 0));
        assertTrue(sent().contains(new ChangedConfigBtnsTransparency(55)));
    }

    @Test
    public void anEditTextSitsInTheProjectsDialogAndItsTextIsSavedAndSent() {
        PreferenceFragment screen = open(start(), "troubleshootings");
        screen.getPreferenceScreen().addPreference(new EditTextPreference(screen.getActivity(),
                Robolectric.buildAttributeSet().addAttribute(android.R.attr.key, "as_update_during_scroll").build()));
        idle();
        EditTextPreference interval = (EditTextPreference) click(screen, "as_update_during_scroll");
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        EditText text = interval.getEditText();
        assertEquals(R$id.edittext_container, ((android.view.View) text.getParent()).getId());

        text.setText("1.0");
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();

        assertEquals("1.0", Settings$.MODULE$.prefs().get().getString("as_update_during_scroll", null));
        assertTrue(sent().contains(new ChangedScrollInterval(1.0f)));
    }
}
