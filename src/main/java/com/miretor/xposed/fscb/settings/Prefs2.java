/*
 * One object, built in the static block, holds an Item per setting, pairing a key with a default.
 * Several defaults are read from the other settings objects (OverlayDefaults$, BatteryTextColors,
 * InOutColors, ColorSourceKeys), so loading Prefs2 also loads those. Each getter returns the same
 * Item instance every time. Keys share a prefix by area (sb_, nb_, cb_, as_, ts_).
 */
package com.miretor.xposed.fscb.settings;

import android.os.Environment;

import java.util.Collections;
import java.util.Set;

/**
 * The settings: where the shared preferences file lies and, per setting, its key and default.
 * res/xml, the settings app and hook.Prefs use these keys.
 */
public final class Prefs2 {
    public static Prefs2 MODULE$;

    static {
        // The constructor stores itself in MODULE$, so the result of new is not kept here.
        new Prefs2();
    }

    /** One setting: the key it is stored under and its default. */
    public static final class Item<T> {
        private final String key;
        private final T defaultValue;

        /**
         * Holds key and default as given; nothing checks them for null or for duplicate keys.
         */
        public Item(String key, T defaultValue) {
            this.key = key;
            this.defaultValue = defaultValue;
        }

        public String key() {
            return key;
        }

        public T defaultValue() {
            return defaultValue;
        }

        /**
         * Returns the same value as defaultValue(), under a second name.
         */
        public T getDefault() {
            return defaultValue;
        }
    }

    private final String prefsName;
    private final Item<String> sbOverlayStyle;
    private final Item<Integer> sbOverlayDefaultColor;
    private final Item<String> batteryTextColor;
    private final Item<String> mobileInOutColor;
    private final Item<String> wifiInOutColor;
    private final Item<Set<String>> sbTintingIgnoreList;
    private final Item<String> navBarStyle;
    private final Item<String> nbOverlayStyle;
    private final Item<Integer> nbOverlayDefaultColor;
    private final Item<Boolean> allowColorsOnKeyboard;
    private final Item<Integer> bgOnKeyboard;
    private final Item<Integer> fgOnKeyboard;
    private final Item<Boolean> showConfigBtns;
    private final Item<Integer> configBtnsTransparency;
    private final Item<Integer> configBtnsYPosition;
    private final Item<Boolean> allowReactsOnScroll;
    private final Item<String> updateDuringScroll;
    private final Item<Boolean> respectBarsTransparency;
    private final Item<Boolean> tryAnotherTintMethod;

    private Prefs2() {
        // MODULE$ is set before any Item is built, so it is already filled in when the defaults
        // are computed.
        MODULE$ = this;
        // The name is the package followed by "_preferences". getPrefsDirPath hard-codes the same
        // package, so the two must change together or the file will not be found.
        this.prefsName = "com.miretor.xposed.fscb_preferences";
        // The status bar and the navigation bar both default to "default", read from
        // OverlayDefaults$ under two different names.
        this.sbOverlayStyle = new Item<String>("sb_overlay_style", OverlayDefaults$.MODULE$.getDefault());
        this.sbOverlayDefaultColor = new Item<Integer>("sb_overlay_default_color", 0xFF000000);
        // The battery text and both in-out arrow settings default to "foreground".
        this.batteryTextColor = new Item<String>("sb_battery_text_color", BatteryTextColors.MODULE$.getForegroundKey());
        this.mobileInOutColor = new Item<String>("sb_mobile_in_out_color", InOutColors.MODULE$.getForegroundKey());
        this.wifiInOutColor = new Item<String>("sb_wifi_in_out_color", InOutColors.MODULE$.getForegroundKey());
        // The default is an empty immutable set, so adding to it throws
        // UnsupportedOperationException.
        this.sbTintingIgnoreList = new Item<Set<String>>("sb_ignore_icons_list", Collections.<String>emptySet());
        // Defaults to "auto", the navigation bar's own sample.
        this.navBarStyle = new Item<String>("nb_style", ColorSourceKeys.MODULE$.defaultStyle());
        this.nbOverlayStyle = new Item<String>("nb_overlay_style", OverlayDefaults$.MODULE$.defaultString());
        this.nbOverlayDefaultColor = new Item<Integer>("nb_overlay_default_color", 0xFF000000);
        // Off by default, with black background and white foreground colours ready for when it is
        // turned on.
        this.allowColorsOnKeyboard = new Item<Boolean>("nb_keyboard_allow_custom_color", false);
        this.bgOnKeyboard = new Item<Integer>("nb_keyboard_background_color", 0xFF000000);
        this.fgOnKeyboard = new Item<Integer>("nb_keyboard_foreground_color", 0xFFFFFFFF);
        this.showConfigBtns = new Item<Boolean>("cb_show", true);
        this.configBtnsTransparency = new Item<Integer>("cb_transparency", 50);
        this.configBtnsYPosition = new Item<Integer>("cb_y_position", 0);
        this.allowReactsOnScroll = new Item<Boolean>("as_allow_reacts_on_scroll", true);
        // Held as the string "0.5", not as a number, unlike the other numeric defaults.
        this.updateDuringScroll = new Item<String>("as_update_during_scroll", "0.5");
        this.respectBarsTransparency = new Item<Boolean>("as_respect_bars_transparency", true);
        this.tryAnotherTintMethod = new Item<Boolean>("ts_try_another_tint_method", false);
    }

    /**
     * The settings app's shared_prefs dir, ending with "/": $ANDROID_DATA/data/<package>/shared_prefs/
     * ("/data/data/com.miretor.xposed.fscb/shared_prefs/" on a device).
     */
    public String getPrefsDirPath() {
        // Environment.getDataDirectory() gives "/data", so the string is joined to that. The
        // leading and trailing "/" matter when a file name is appended.
        return Environment.getDataDirectory().getPath() + "/data/com.miretor.xposed.fscb/shared_prefs/";
    }

    /** The file name without ".xml": the settings app's default preferences name. */
    public String getPrefsName() {
        return prefsName;
    }

    /**
     * Every getter below returns its Item unchanged; the key and the default are read from that
     * Item.
     */
    public Item<String> getSbOverlayStyle() {
        return sbOverlayStyle;
    }

    public Item<Integer> getSbOverlayDefaultColor() {
        return sbOverlayDefaultColor;
    }

    public Item<String> getBatteryTextColor() {
        return batteryTextColor;
    }

    public Item<String> getMobileInOutColor() {
        return mobileInOutColor;
    }

    public Item<String> getWifiInOutColor() {
        return wifiInOutColor;
    }

    public Item<Set<String>> getSbTintingIgnoreList() {
        return sbTintingIgnoreList;
    }

    public Item<String> getNavBarStyle() {
        return navBarStyle;
    }

    public Item<String> getNbOverlayStyle() {
        return nbOverlayStyle;
    }

    public Item<Integer> getNbOverlayDefaultColor() {
        return nbOverlayDefaultColor;
    }

    public Item<Boolean> getAllowColorsOnKeyboard() {
        return allowColorsOnKeyboard;
    }

    public Item<Integer> getBgOnKeyboard() {
        return bgOnKeyboard;
    }

    public Item<Integer> getFgOnKeyboard() {
        return fgOnKeyboard;
    }

    public Item<Boolean> getShowConfigBtns() {
        return showConfigBtns;
    }

    public Item<Integer> getConfigBtnsTransparency() {
        return configBtnsTransparency;
    }

    public Item<Integer> getConfigBtnsYPosition() {
        return configBtnsYPosition;
    }

    public Item<Boolean> getAllowReactsOnScroll() {
        return allowReactsOnScroll;
    }

    public Item<String> getUpdateDuringScroll() {
        return updateDuringScroll;
    }

    public Item<Boolean> getRespectBarsTransparency() {
        return respectBarsTransparency;
    }

    public Item<Boolean> getTryAnotherTintMethod() {
        return tryAnotherTintMethod;
    }
}
