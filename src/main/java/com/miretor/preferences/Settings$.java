/*
 * Turns a changed key of the hooks' prefs file into the one settings event that carries its new
 * value. It also keeps the single SharedPreferences handle that the settings screens share.
 * prefs() opens that file on first use and, on each later call, has it reread what another process
 * wrote. eventOf() reads the changed key from the SharedPreferences it is given, falling back to
 * the setting's default from Prefs2. booleanDefault() gives the defaults of the five boolean
 * settings. The only state is the cached handle, guarded by prefs()'s lock.
 */
package com.miretor.preferences;

import android.content.SharedPreferences;

import com.miretor.xposed.fscb.ChangeBatteryTextColorSource;
import com.miretor.xposed.fscb.ChangeKbBgColor;
import com.miretor.xposed.fscb.ChangeKbFgColor;
import com.miretor.xposed.fscb.ChangeKbUsageCustomColors;
import com.miretor.xposed.fscb.ChangeMobileIOColorSource;
import com.miretor.xposed.fscb.ChangeNavBarOverlayDefaultColor;
import com.miretor.xposed.fscb.ChangeNavBarOverlayStyle;
import com.miretor.xposed.fscb.ChangeNavBarStyle;
import com.miretor.xposed.fscb.ChangeStatusBarOverlayDefaultColor;
import com.miretor.xposed.fscb.ChangeStatusBarOverlayStyle;
import com.miretor.xposed.fscb.ChangeTintingIgnoreSet;
import com.miretor.xposed.fscb.ChangeWifiIOColorSource;
import com.miretor.xposed.fscb.ChangedConfigBtnsTransparency;
import com.miretor.xposed.fscb.ChangedConfigBtnsVisibility;
import com.miretor.xposed.fscb.ChangedConfigBtnsYPosition;
import com.miretor.xposed.fscb.ChangedReactsOnScroll;
import com.miretor.xposed.fscb.ChangedRespectBarsTransparency;
import com.miretor.xposed.fscb.ChangedScrollInterval;
import com.miretor.xposed.fscb.ChangedTintMethod;
import com.miretor.xposed.fscb.settings.Prefs2;
import com.miretor.xposed.fscb.util.Event;
import com.miretor.xposed.fscb.util.Prefs$;

import java.lang.reflect.Method;
import java.util.HashSet;

import scala.None$;
import scala.Option;
import scala.Some;

/**
 * Which settings event a changed key sends to the hooks, with the value read from the prefs
 * file, and the default of a switch header's key.
 */
public final class Settings$ {
    /**
     * The single instance, set by the private constructor when the static block below runs at
     * class load.
     */
    public static Settings$ MODULE$;

    static {
        new Settings$();
    }

    /**
     * Null until prefs() first runs, and None when the last open gave no file. Either way the next
     * prefs() call tries to open the file again, so only a Some is ever reloaded.
     */
    private Option<SharedPreferences> prefs;

    private Settings$() {
        MODULE$ = this;
    }

    /**
     * The hooks' prefs file, opened once per process so that every screen shares its changes. Each
     * call takes in what SystemUI wrote to the file since, as MODE_MULTI_PROCESS does, so that the
     * next commit keeps it: the next edit() waits for the reload.
     */
    public synchronized Option<SharedPreferences> prefs() {
        // The first call, or one after a failed open, opens the file; otherwise the cached handle
        // is refreshed, never replaced.
        if (prefs == null || prefs.isEmpty()) {
            prefs = Prefs$.MODULE$.getSharedPrefs(Prefs2.MODULE$.getPrefsDirPath(), Prefs2.MODULE$.getPrefsName());
        } else {
            try {
                // getDeclaredMethod looks only at the handle's own runtime class, so the method
                // must be declared there. If it is not, or the call fails, the
                // ReflectiveOperationException is rethrown unchecked below and the caller gets no
                // handle.
                Method reload = prefs.get().getClass().getDeclaredMethod("startReloadIfChangedUnexpectedly");
                reload.setAccessible(true);
                reload.invoke(prefs.get());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        return prefs;
    }

    /**
     * The branch is chosen by comparing key with each setting's key in turn, so the first match
     * wins. Each branch reads the key with the getter for that setting's stored type and the
     * setting's default, so a removed key gives an event with the default. A value stored under
     * another type makes the getter throw ClassCastException. A key that matches no listed setting
     * gives None, and the caller then sends nothing.
     */
    public Option<Event> eventOf(SharedPreferences p, String key) {
        Prefs2 s = Prefs2.MODULE$;
        Event e;
        if (key == null) {
            // Android 11+ tells of a clear() with a null key
            return (Option<Event>) (Option) None$.MODULE$;
        } else if (key.equals(s.getSbOverlayStyle().key())) {
            e = new ChangeStatusBarOverlayStyle(p.getString(key, s.getSbOverlayStyle().defaultValue()));
        } else if (key.equals(s.getSbOverlayDefaultColor().key())) {
            e = new ChangeStatusBarOverlayDefaultColor(p.getInt(key, s.getSbOverlayDefaultColor().defaultValue()));
        } else if (key.equals(s.getBatteryTextColor().key())) {
            e = new ChangeBatteryTextColorSource(p.getString(key, s.getBatteryTextColor().defaultValue()));
        } else if (key.equals(s.getMobileInOutColor().key())) {
            e = new ChangeMobileIOColorSource(p.getString(key, s.getMobileInOutColor().defaultValue()));
        } else if (key.equals(s.getWifiInOutColor().key())) {
            e = new ChangeWifiIOColorSource(p.getString(key, s.getWifiInOutColor().defaultValue()));
        } else if (key.equals(s.getSbTintingIgnoreList().key())) {
            // The set is copied, so the event holds its own set rather than the one the prefs
            // returned.
            e = new ChangeTintingIgnoreSet(new HashSet<String>(p.getStringSet(key, s.getSbTintingIgnoreList().defaultValue())));
        } else if (key.equals(s.getNavBarStyle().key())) {
            e = new ChangeNavBarStyle(p.getString(key, s.getNavBarStyle().defaultValue()));
        } else if (key.equals(s.getNbOverlayStyle().key())) {
            e = new ChangeNavBarOverlayStyle(p.getString(key, s.getNbOverlayStyle().defaultValue()));
        } else if (key.equals(s.getNbOverlayDefaultColor().key())) {
            e = new ChangeNavBarOverlayDefaultColor(p.getInt(key, s.getNbOverlayDefaultColor().defaultValue()));
        } else if (key.equals(s.getAllowColorsOnKeyboard().key())) {
            e = new ChangeKbUsageCustomColors(p.getBoolean(key, s.getAllowColorsOnKeyboard().defaultValue()));
        } else if (key.equals(s.getBgOnKeyboard().key())) {
            e = new ChangeKbBgColor(p.getInt(key, s.getBgOnKeyboard().defaultValue()));
        } else if (key.equals(s.getFgOnKeyboard().key())) {
            e = new ChangeKbFgColor(p.getInt(key, s.getFgOnKeyboard().defaultValue()));
        } else if (key.equals(s.getShowConfigBtns().key())) {
            e = new ChangedConfigBtnsVisibility(p.getBoolean(key, s.getShowConfigBtns().defaultValue()));
        } else if (key.equals(s.getConfigBtnsTransparency().key())) {
            e = new ChangedConfigBtnsTransparency(p.getInt(key, s.getConfigBtnsTransparency().defaultValue()));
        } else if (key.equals(s.getConfigBtnsYPosition().key())) {
            e = new ChangedConfigBtnsYPosition(p.getInt(key, s.getConfigBtnsYPosition().defaultValue()));
        } else if (key.equals(s.getAllowReactsOnScroll().key())) {
            e = new ChangedReactsOnScroll(p.getBoolean(key, s.getAllowReactsOnScroll().defaultValue()));
        } else if (key.equals(s.getUpdateDuringScroll().key())) {
            // This setting is stored as text and parsed, e.g. "0.5" becomes 0.5f; text that is not
            // a number throws NumberFormatException out of eventOf.
            e = new ChangedScrollInterval(Float.parseFloat(p.getString(key, s.getUpdateDuringScroll().defaultValue())));
        } else if (key.equals(s.getRespectBarsTransparency().key())) {
            e = new ChangedRespectBarsTransparency(p.getBoolean(key, s.getRespectBarsTransparency().defaultValue()));
        } else if (key.equals(s.getTryAnotherTintMethod().key())) {
            e = new ChangedTintMethod(p.getBoolean(key, s.getTryAnotherTintMethod().defaultValue()));
        } else {
            // None$ is cast through the raw Option type to fit Option<Event>.
            return (Option<Event>) (Option) None$.MODULE$;
        }
        return new Some<Event>(e);
    }

    /** The default of a boolean setting, for a switch header bound to its key. */
    public boolean booleanDefault(String key) {
        Prefs2 s = Prefs2.MODULE$;
        // A null key throws NullPointerException here, unlike in eventOf.
        if (key.equals(s.getShowConfigBtns().key())) {
            return s.getShowConfigBtns().defaultValue();
        } else if (key.equals(s.getAllowColorsOnKeyboard().key())) {
            return s.getAllowColorsOnKeyboard().defaultValue();
        } else if (key.equals(s.getAllowReactsOnScroll().key())) {
            return s.getAllowReactsOnScroll().defaultValue();
        } else if (key.equals(s.getRespectBarsTransparency().key())) {
            return s.getRespectBarsTransparency().defaultValue();
        } else if (key.equals(s.getTryAnotherTintMethod().key())) {
            return s.getTryAnotherTintMethod().defaultValue();
        }
        // Any key other than those five boolean settings, including the key of a non-boolean
        // setting, gives false.
        return false;
    }
}
