/*
 * Tests the hooks' Prefs reader against the shared prefs file the settings app writes. Before each
 * test the file is made (mkSharedPrefs must report success) and emptied. Tests write keys through
 * that SharedPreferences handle and then build a new Prefs, which reads the file when it is
 * created, or call update() to read it again. The tests cover typed reads, defaults for absent
 * keys, per-app scroll values that fall back to the global ones, and re-reading.
 */
package com.miretor.xposed.fscb.hook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import com.miretor.xposed.fscb.settings.ColorSourceKeys;
import com.miretor.xposed.fscb.settings.Prefs2;
import com.miretor.xposed.fscb.util.Prefs$;

import java.util.Collections;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import scala.None$;
import scala.Some;

@RunWith(RobolectricTestRunner.class)
public class PrefsTest {
    /** The settings app's side of the file. */
    private SharedPreferences file;

    @Before
    public void emptyFile() {
        String dir = Prefs2.MODULE$.getPrefsDirPath(), name = Prefs2.MODULE$.getPrefsName();
        // Fails the test at once if the file cannot be made.
        assertTrue(Prefs$.MODULE$.mkSharedPrefs(dir, name));
        file = Prefs$.MODULE$.getSharedPrefs(dir, name).get();
        // Emptied with commit(), which writes before it returns, so the next Prefs starts from no
        // keys.
        file.edit().clear().commit();
    }

    @Test
    public void readsWhatTheSettingsAppWroteWithItsType() {
        Set<String> ignored = Collections.singleton("com.example.app");
        // Each value goes under its setting's key with the type the settings app uses, all in one
        // commit.
        file.edit().putInt(Prefs2.MODULE$.getConfigBtnsTransparency().key(), 80)
            .putBoolean(Prefs2.MODULE$.getShowConfigBtns().key(), false)
            .putString(Prefs2.MODULE$.getNavBarStyle().key(), ColorSourceKeys.MODULE$.statusBarSource())
            .putStringSet(Prefs2.MODULE$.getSbTintingIgnoreList().key(), ignored)
            .putInt(Prefs2.MODULE$.getBgOnKeyboard().key(), 0xFF123456).commit();
        Prefs prefs = new Prefs();
        assertEquals(80, prefs.btnsTransparency());
        assertFalse(prefs.configBtnsVisibility());
        assertEquals(ColorSourceKeys.MODULE$.statusBarSource(), prefs.nStyle());
        assertEquals(ignored, prefs.tintingIgnoreSet());
        // Returns the stored int wrapped in Some.
        assertEquals(new Some<Object>(0xFF123456), prefs.kbBgColor());
    }

    /** The settings' scroll list stores a String under its own key: the hooks' float is still missing. */
    @Test
    public void missingKeysGiveTheDefaults() {
        file.edit().putString(Prefs2.MODULE$.getUpdateDuringScroll().key(), "1.0").commit();
        Prefs prefs = new Prefs();
        assertEquals(Prefs2.MODULE$.getConfigBtnsTransparency().getDefault().intValue(), prefs.btnsTransparency());
        assertTrue(prefs.configBtnsVisibility());
        assertFalse(prefs.kbUse());
        // 0.5 is returned even though "1.0" was stored as a String.
        assertEquals(0.5f, prefs.scrollInterval(), 0f);
        // Absent keys give a white foreground, and foreground colour use switched on.
        assertEquals(new Some<Object>(0xFFFFFFFF), prefs.kbFgColor());
        assertTrue(prefs.isUseFgColor());
        assertEquals(ColorSourceKeys.MODULE$.defaultStyle(), prefs.nStyle());
        // Absent colour keys give None, not a default colour.
        assertEquals(None$.MODULE$, prefs.sOverlayStyle());
        assertEquals(None$.MODULE$, prefs.sBgColor("com.example.app"));
    }

    @Test
    public void perAppScrollSettingsFallBackToTheGlobalOnes() {
        Prefs prefs = new Prefs();
        prefs.allowReactsOnScroll(false);
        prefs.scrollInterval(0.25f);
        // No per-app value yet, so the app reads the global false and 0.25.
        assertFalse(prefs.allowReactsOnScroll("com.example.app"));
        assertEquals(0.25f, prefs.scrollInterval("com.example.app"), 0f);
        prefs.allowReactsOnScroll("com.example.app", true);
        prefs.scrollInterval("com.example.app", -1f);
        assertTrue(prefs.allowReactsOnScroll("com.example.app"));
        // The per-app value -1 is returned as stored, with no fallback.
        assertEquals(-1f, prefs.scrollInterval("com.example.app"), 0f);
        // Writing the app's value left the global one unchanged.
        assertFalse(prefs.allowReactsOnScroll());
    }

    @Test
    public void updateReadsWhatWasWrittenSince() {
        Prefs prefs = new Prefs();
        assertFalse(prefs.kbUse());
        file.edit().putBoolean(Prefs2.MODULE$.getAllowColorsOnKeyboard().key(), true).commit();
        // Without update(), this Prefs keeps the value it read when it was created.
        prefs.update();
        assertTrue(prefs.kbUse());
    }
}
