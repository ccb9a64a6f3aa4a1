/*
 * Keeps one Option of SharedPreferences, opened in the constructor and replaced by update(), and
 * routes every read and write through it. Setters act only when the file is present. Getters
 * filter the Option, map it to a value, then fall back through a closure or return an empty
 * Option, so a missing file never throws here. Key builders join a setting's key, a style and an
 * app name with ":". The status-bar per-app colours skip the closures and use the plain putInt,
 * getInt and remove helpers on the unwrapped file.
 */
package com.miretor.xposed.fscb.hook;

import android.content.SharedPreferences;

import com.miretor.xposed.fscb.settings.BatteryTextColors;
import com.miretor.xposed.fscb.settings.InOutColors;
import com.miretor.xposed.fscb.settings.Prefs2;
import com.miretor.xposed.fscb.util.Prefs$;

import java.util.Set;

import scala.Function0;
import scala.None$;
import scala.Option;
import scala.Some;
import scala.runtime.BoxesRunTime;

/**
 * The hooks' view of the settings: reads and writes the shared preferences file that the settings
 * app writes (settings.Prefs2 names it and its keys), with the defaults of the closures. Per-app
 * colours, overlay colours and modes are kept under keys made of a setting's key and the app name.
 */
public class Prefs {
    /**
     * An empty Option makes every setter a no-op and every getter take its fallback; the field is
     * only swapped as a whole, never changed in place.
     */
    private Option<SharedPreferences> sp;

    public Prefs() {
        // The file is opened once here, so values the settings app writes later are not seen until
        // update() runs.
        this.sp = Prefs$.MODULE$.getSharedPrefs(Prefs2.MODULE$.getPrefsDirPath(), Prefs2.MODULE$.getPrefsName());
    }

    private Option<SharedPreferences> sp() {
        return sp;
    }

    private void sp_$eq(Option<SharedPreferences> x$1) {
        this.sp = x$1;
    }

    /** Reopens the file, so that what the settings app wrote since is read. */
    public void update() {
        // Whatever Option the lookup now gives replaces the old one, so a file missing at
        // construction can appear here, and an open one can be lost.
        sp_$eq(Prefs$.MODULE$.getSharedPrefs(Prefs2.MODULE$.getPrefsDirPath(), Prefs2.MODULE$.getPrefsName()));
    }

    // ---- keys

    public String com$miretor$xposed$fscb$hook$Prefs$$allowReactsOnScrollName() {
        // Per-app variants append ":" and the app name to this key, so the global and per-app
        // values live side by side in one file.
        return Prefs2.MODULE$.getAllowReactsOnScroll().key();
    }

    public String com$miretor$xposed$fscb$hook$Prefs$$allowReactsOnScrollNamePerApp(String name) {
        return com$miretor$xposed$fscb$hook$Prefs$$allowReactsOnScrollName() + ":" + name;
    }

    public String com$miretor$xposed$fscb$hook$Prefs$$scrollIntervalName() {
        // A fixed literal rather than a Prefs2 key. For app "x" the per-app key is
        // "scroll_interval:x".
        return "scroll_interval";
    }

    public String com$miretor$xposed$fscb$hook$Prefs$$scrollIntervalNamePerApp(String name) {
        return com$miretor$xposed$fscb$hook$Prefs$$scrollIntervalName() + ":" + name;
    }

    private String respectBarsTransparencyName() {
        return Prefs2.MODULE$.getRespectBarsTransparency().key();
    }

    public String com$miretor$xposed$fscb$hook$Prefs$$configBtnsTransName() {
        return Prefs2.MODULE$.getConfigBtnsTransparency().key();
    }

    public String com$miretor$xposed$fscb$hook$Prefs$$configBtnsYPosName() {
        return Prefs2.MODULE$.getConfigBtnsYPosition().key();
    }

    public String com$miretor$xposed$fscb$hook$Prefs$$configBtnsVisName() {
        return Prefs2.MODULE$.getShowConfigBtns().key();
    }

    public String com$miretor$xposed$fscb$hook$Prefs$$batteryTextColorSourceName() {
        return Prefs2.MODULE$.getBatteryTextColor().key();
    }

    public String com$miretor$xposed$fscb$hook$Prefs$$mobileIOColorSourceName() {
        return Prefs2.MODULE$.getMobileInOutColor().key();
    }

    public String com$miretor$xposed$fscb$hook$Prefs$$wifiIOColorSourceName() {
        return Prefs2.MODULE$.getWifiInOutColor().key();
    }

    public String com$miretor$xposed$fscb$hook$Prefs$$kbUseName() {
        return Prefs2.MODULE$.getAllowColorsOnKeyboard().key();
    }

    public String com$miretor$xposed$fscb$hook$Prefs$$kbBgName() {
        return Prefs2.MODULE$.getBgOnKeyboard().key();
    }

    public String com$miretor$xposed$fscb$hook$Prefs$$kbFgName() {
        return Prefs2.MODULE$.getFgOnKeyboard().key();
    }

    public String com$miretor$xposed$fscb$hook$Prefs$$lastEnterTimeName() {
        return "last_enter_time";
    }

    public String com$miretor$xposed$fscb$hook$Prefs$$tintingIgnoreSetName() {
        return Prefs2.MODULE$.getSbTintingIgnoreList().key();
    }

    public String com$miretor$xposed$fscb$hook$Prefs$$useAnotherTintMethodName() {
        return Prefs2.MODULE$.getTryAnotherTintMethod().key();
    }

    public String com$miretor$xposed$fscb$hook$Prefs$$nStyleName() {
        return Prefs2.MODULE$.getNavBarStyle().key();
    }

    public String com$miretor$xposed$fscb$hook$Prefs$$nOverlayStyleName() {
        return Prefs2.MODULE$.getNbOverlayStyle().key();
    }

    public String com$miretor$xposed$fscb$hook$Prefs$$sOverlayStyleName() {
        return Prefs2.MODULE$.getSbOverlayStyle().key();
    }

    public String com$miretor$xposed$fscb$hook$Prefs$$nOverlayDefaultColorName(String style) {
        // The style is the suffix, so each overlay style has its own default colour; for style "s"
        // the key is the Prefs2 key followed by ":s".
        return Prefs2.MODULE$.getNbOverlayDefaultColor().key() + ":" + style;
    }

    public String com$miretor$xposed$fscb$hook$Prefs$$sOverlayDefaultColorName(String style) {
        return Prefs2.MODULE$.getSbOverlayDefaultColor().key() + ":" + style;
    }

    public String com$miretor$xposed$fscb$hook$Prefs$$nOverlayName(String style, String name) {
        // Both style and app name are in the key: style "dark" and app "x" give
        // "nb_overlay:dark:x".
        return "nb_overlay:" + style + ":" + name;
    }

    public String com$miretor$xposed$fscb$hook$Prefs$$sOverlayName(String style, String name) {
        return "sb_overlay:" + style + ":" + name;
    }

    public String com$miretor$xposed$fscb$hook$Prefs$$nOverlayModeName(String name) {
        // The mode depends only on the app, not on the style; app "x" gives "nb_overlay_mode:x".
        return "nb_overlay_mode:" + name;
    }

    public String com$miretor$xposed$fscb$hook$Prefs$$sOverlayModeName(String name) {
        return "sb_overlay_mode:" + name;
    }

    public String com$miretor$xposed$fscb$hook$Prefs$$nBgName(String name) {
        // Navigation-bar per-app colour keys; "nb_bg:", "nb_fg:", "nb_auto_bg:" and "nb_auto_fg:"
        // keep the four colours of one app apart.
        return "nb_bg:" + name;
    }

    public String com$miretor$xposed$fscb$hook$Prefs$$nFgName(String name) {
        return "nb_fg:" + name;
    }

    public String com$miretor$xposed$fscb$hook$Prefs$$nAutoBgName(String name) {
        return "nb_auto_bg:" + name;
    }

    public String com$miretor$xposed$fscb$hook$Prefs$$nAutoFgName(String name) {
        return "nb_auto_fg:" + name;
    }

    /**
     * Private because only the plain status-bar members below build these keys; app "x" gives
     * "sb_bg:x".
     */
    private String sBgName(String name) {
        return "sb_bg:" + name;
    }

    private String sFgName(String name) {
        return "sb_fg:" + name;
    }

    private String sAutoBgName(String name) {
        return "sb_auto_bg:" + name;
    }

    private String sAutoFgName(String name) {
        return "sb_auto_fg:" + name;
    }

    // ---- the file, for the members that have no closures

    private SharedPreferences orNull() {
        // Bridges the Option to plain null checks for the members without closures: the file
        // inside a Some, otherwise null.
        return sp() instanceof Some ? (SharedPreferences) ((Some) sp()).x() : null;
    }

    private Prefs putInt(String key, int v) {
        SharedPreferences p = orNull();
        if (p != null) {
            // commit() writes synchronously and reports success as a boolean, which is dropped
            // here; returning this lets callers chain writes.
            p.edit().putInt(key, v).commit();
        }
        return this;
    }

    private Option<Object> getInt(String key) {
        SharedPreferences p = orNull();
        // contains() is checked first so a missing key gives None instead of the 0 passed as
        // default: a stored 0 gives Some(0), an absent key None.
        return p != null && p.contains(key) ? new Some<Object>(BoxesRunTime.boxToInteger(p.getInt(key, 0)))
            : (Option<Object>) (Option) None$.MODULE$;
    }

    private Prefs remove(String key) {
        SharedPreferences p = orNull();
        if (p != null) {
            p.edit().remove(key).commit();
        }
        // Removing a key that is not stored leaves the file unchanged; a missing file makes this a
        // no-op too.
        return this;
    }

    // ---- scroll

    public void allowReactsOnScroll(boolean allow) {
        // The closure does the write, and only when the file is present.
        sp().foreach(new Prefs$$anonfun$allowReactsOnScroll$3(this, allow));
    }

    public boolean allowReactsOnScroll() {
        // Getter pattern shared below: filter the Option with one closure, read the stored value
        // with another, and when the file is missing or the filter rejects, let the $1 closure
        // supply the value. The closures return Object, hence the unboxing.
        return BoxesRunTime.unboxToBoolean(sp().filter(new Prefs$$anonfun$allowReactsOnScroll$4(this))
            .map(new Prefs$$anonfun$allowReactsOnScroll$5(this)).getOrElse(new Prefs$$anonfun$allowReactsOnScroll$1(this)));
    }

    public void allowReactsOnScroll(String name, boolean allow) {
        sp().foreach(new Prefs$$anonfun$allowReactsOnScroll$6(this, name, allow));
    }

    public boolean allowReactsOnScroll(String name) {
        // The per-app filter and reader get the app name, but the fallback closure does not, so
        // every app without an entry falls back the same way.
        return BoxesRunTime.unboxToBoolean(sp().filter(new Prefs$$anonfun$allowReactsOnScroll$7(this, name))
            .map(new Prefs$$anonfun$allowReactsOnScroll$8(this, name)).getOrElse(new Prefs$$anonfun$allowReactsOnScroll$2(this)));
    }

    public void scrollInterval(float value) {
        sp().foreach(new Prefs$$anonfun$scrollInterval$3(this, value));
    }

    public float scrollInterval() {
        // Same pattern with a float, unboxed from the Object the closures return.
        return BoxesRunTime.unboxToFloat(sp().filter(new Prefs$$anonfun$scrollInterval$4(this))
            .map(new Prefs$$anonfun$scrollInterval$5(this)).getOrElse(new Prefs$$anonfun$scrollInterval$1(this)));
    }

    public void scrollInterval(String name, float value) {
        sp().foreach(new Prefs$$anonfun$scrollInterval$6(this, name, value));
    }

    public float scrollInterval(String name) {
        return BoxesRunTime.unboxToFloat(sp().filter(new Prefs$$anonfun$scrollInterval$7(this, name))
            .map(new Prefs$$anonfun$scrollInterval$8(this, name)).getOrElse(new Prefs$$anonfun$scrollInterval$2(this)));
    }

    public void respectBarsTransparency(boolean v) {
        SharedPreferences p = orNull();
        if (p != null) {
            // Written directly with putBoolean and commit, with no closure; a missing file drops
            // the write silently.
            p.edit().putBoolean(respectBarsTransparencyName(), v).commit();
        }
    }

    public boolean respectBarsTransparency() {
        SharedPreferences p = orNull();
        // The default comes from Prefs2 on every call and serves both when the file is missing
        // and, via getBoolean's default, when the key is absent.
        boolean dflt = BoxesRunTime.unboxToBoolean(Prefs2.MODULE$.getRespectBarsTransparency().defaultValue());
        return p != null ? p.getBoolean(respectBarsTransparencyName(), dflt) : dflt;
    }

    // ---- config buttons

    public void btnsTransparency(int value) {
        sp().foreach(new Prefs$$anonfun$btnsTransparency$2(this, value));
    }

    public int btnsTransparency() {
        // Int reading through the same filter, map and fallback chain as the scroll getters.
        return BoxesRunTime.unboxToInt(sp().filter(new Prefs$$anonfun$btnsTransparency$3(this))
            .map(new Prefs$$anonfun$btnsTransparency$4(this)).getOrElse(new Prefs$$anonfun$btnsTransparency$1(this)));
    }

    public void btnsYPosition(int value) {
        sp().foreach(new Prefs$$anonfun$btnsYPosition$2(this, value));
    }

    public int btnsYPosition() {
        return BoxesRunTime.unboxToInt(sp().filter(new Prefs$$anonfun$btnsYPosition$3(this))
            .map(new Prefs$$anonfun$btnsYPosition$4(this)).getOrElse(new Prefs$$anonfun$btnsYPosition$1(this)));
    }

    public void configBtnsVisibility(boolean visible) {
        sp().foreach(new Prefs$$anonfun$configBtnsVisibility$1(this, visible));
    }

    /** Shown unless stored as hidden (the Prefs2 default is true). */
    public boolean configBtnsVisibility() {
        // forall is true on an empty Option, so a missing file or a key the filter rejects gives
        // true; only a value the $3 closure judges false hides the buttons.
        return sp().filter(new Prefs$$anonfun$configBtnsVisibility$2(this)).forall(new Prefs$$anonfun$configBtnsVisibility$3(this));
    }

    // ---- icon colour sources

    public void batteryTextColorSource(String source) {
        sp().foreach(new Prefs$$anonfun$batteryTextColorSource$1(this, source));
    }

    public boolean isUseFgColor() {
        // Compares the stored source, or the fallback closure's value, with the battery foreground
        // key; any other string means false. The result has the form
        // Battery.updateBatteryTextColorSource takes.
        return BatteryTextColors.MODULE$.getForegroundKey().equals(sp().filter(new Prefs$$anonfun$isUseFgColor$1(this))
            .map(new Prefs$$anonfun$isUseFgColor$2(this)).getOrElse(new Prefs$$anonfun$isUseFgColor$3(this)));
    }

    public void mobileIOColorSource(String source) {
        sp().foreach(new Prefs$$anonfun$mobileIOColorSource$1(this, source));
    }

    public boolean isMobileIOUseFgColor() {
        // Same comparison as the battery text, but against the InOutColors foreground key; the
        // wifi getter below repeats it with its own key.
        return InOutColors.MODULE$.getForegroundKey().equals(sp().filter(new Prefs$$anonfun$isMobileIOUseFgColor$1(this))
            .map(new Prefs$$anonfun$isMobileIOUseFgColor$2(this)).getOrElse(new Prefs$$anonfun$isMobileIOUseFgColor$3(this)));
    }

    public void wifiIOColorSource(String source) {
        sp().foreach(new Prefs$$anonfun$wifiIOColorSource$1(this, source));
    }

    public boolean isWifiIOUseFgColor() {
        return InOutColors.MODULE$.getForegroundKey().equals(sp().filter(new Prefs$$anonfun$isWifiIOUseFgColor$1(this))
            .map(new Prefs$$anonfun$isWifiIOUseFgColor$2(this)).getOrElse(new Prefs$$anonfun$isWifiIOUseFgColor$3(this)));
    }

    // ---- keyboard

    public void kbUse(boolean use) {
        sp().foreach(new Prefs$$anonfun$kbUse$1(this, use));
    }

    /** Off unless stored as on (the Prefs2 default is false). */
    public boolean kbUse() {
        // exists is false on an empty Option, so a missing file or a rejected key reads as off;
        // only the $3 closure can make it true.
        return sp().filter(new Prefs$$anonfun$kbUse$2(this)).exists(new Prefs$$anonfun$kbUse$3(this));
    }

    public void kbBgColor(int bg) {
        sp().foreach(new Prefs$$anonfun$kbBgColor$1(this, bg));
    }

    public Option<Object> kbBgColor() {
        // orElse, unlike getOrElse, takes a fallback Option from the $4 closure, so the result
        // stays an Option of a boxed int and can still be empty.
        return sp().filter(new Prefs$$anonfun$kbBgColor$2(this)).map(new Prefs$$anonfun$kbBgColor$3(this))
            .orElse((Function0) new Prefs$$anonfun$kbBgColor$4(this));
    }

    public void kbFgColor(int fg) {
        sp().foreach(new Prefs$$anonfun$kbFgColor$1(this, fg));
    }

    public Option<Object> kbFgColor() {
        return sp().filter(new Prefs$$anonfun$kbFgColor$2(this)).map(new Prefs$$anonfun$kbFgColor$3(this))
            .orElse((Function0) new Prefs$$anonfun$kbFgColor$4(this));
    }

    // ---- first start

    public void lastEnterTime(long time) {
        // Only a setter is here; nothing in this class reads the stored time back.
        sp().foreach(new Prefs$$anonfun$lastEnterTime$1(this, time));
    }

    // ---- tinting

    public void tintingIgnoreSet(Set<String> set) {
        sp().foreach(new Prefs$$anonfun$tintingIgnoreSet$1(this, set));
    }

    public Set<String> tintingIgnoreSet() {
        // The closures return Object, so the result is cast to a Set of strings; when the file is
        // missing or the filter rejects, the $4 closure supplies the set.
        return (Set<String>) sp().filter(new Prefs$$anonfun$tintingIgnoreSet$2(this))
            .map(new Prefs$$anonfun$tintingIgnoreSet$3(this)).getOrElse(new Prefs$$anonfun$tintingIgnoreSet$4(this));
    }

    public void useAnotherTintMethod(boolean use) {
        sp().foreach(new Prefs$$anonfun$useAnotherTintMethod$2(this, use));
    }

    public boolean useAnotherTintMethod() {
        // Boolean reading through the same chain, with the $1 closure as fallback.
        return BoxesRunTime.unboxToBoolean(sp().filter(new Prefs$$anonfun$useAnotherTintMethod$3(this))
            .map(new Prefs$$anonfun$useAnotherTintMethod$4(this)).getOrElse(new Prefs$$anonfun$useAnotherTintMethod$1(this)));
    }

    public void nStyle(String style) {
        sp().foreach(new Prefs$$anonfun$nStyle$1(this, style));
    }

    public String nStyle() {
        // Always yields a String: the fallback closure covers a missing file or a rejected key.
        return (String) sp().filter(new Prefs$$anonfun$nStyle$2(this)).map(new Prefs$$anonfun$nStyle$3(this))
            .getOrElse(new Prefs$$anonfun$nStyle$4(this));
    }

    // ---- overlays

    public void nOverlayStyle(String style) {
        sp().foreach(new Prefs$$anonfun$nOverlayStyle$1(this, style));
    }

    public Option<String> nOverlayStyle() {
        // No fallback here: the Option is empty when the file is missing or the filter rejects,
        // and the caller decides what that means.
        return sp().filter(new Prefs$$anonfun$nOverlayStyle$2(this)).map(new Prefs$$anonfun$nOverlayStyle$3(this));
    }

    public void sOverlayStyle(String style) {
        sp().foreach(new Prefs$$anonfun$sOverlayStyle$1(this, style));
    }

    public Option<String> sOverlayStyle() {
        return sp().filter(new Prefs$$anonfun$sOverlayStyle$2(this)).map(new Prefs$$anonfun$sOverlayStyle$3(this));
    }

    public void nOverlayDefaultColor(String style, int color) {
        sp().foreach(new Prefs$$anonfun$nOverlayDefaultColor$1(this, style, color));
    }

    public Option<Object> nOverlayDefaultColor(String style) {
        // Per-style default colour as an Option of a boxed int; the style selects the key suffix.
        return sp().filter(new Prefs$$anonfun$nOverlayDefaultColor$2(this, style))
            .map(new Prefs$$anonfun$nOverlayDefaultColor$3(this, style));
    }

    public void sOverlayDefaultColor(String style, int color) {
        sp().foreach(new Prefs$$anonfun$sOverlayDefaultColor$1(this, style, color));
    }

    public Option<Object> sOverlayDefaultColor(String style) {
        return sp().filter(new Prefs$$anonfun$sOverlayDefaultColor$2(this, style))
            .map(new Prefs$$anonfun$sOverlayDefaultColor$3(this, style));
    }

    public void nOverlayColor(String style, String name, int color) {
        sp().foreach(new Prefs$$anonfun$nOverlayColor$1(this, style, name, color));
    }

    public Option<Object> nOverlayColor(String style, String name) {
        // Looks up the colour for one style and app pair, with no fallback to the style's default
        // colour here.
        return sp().filter(new Prefs$$anonfun$nOverlayColor$2(this, style, name))
            .map(new Prefs$$anonfun$nOverlayColor$3(this, style, name));
    }

    public void sOverlayColor(String style, String name, int color) {
        sp().foreach(new Prefs$$anonfun$sOverlayColor$1(this, style, name, color));
    }

    public Option<Object> sOverlayColor(String style, String name) {
        return sp().filter(new Prefs$$anonfun$sOverlayColor$2(this, style, name))
            .map(new Prefs$$anonfun$sOverlayColor$3(this, style, name));
    }

    public Prefs removeNOverlayColor(String style, String name) {
        // Removal goes through the plain remove helper rather than a closure and returns this, so
        // several removals can be chained.
        return remove(com$miretor$xposed$fscb$hook$Prefs$$nOverlayName(style, name));
    }

    public Prefs removeSOverlayColor(String style, String name) {
        return remove(com$miretor$xposed$fscb$hook$Prefs$$sOverlayName(style, name));
    }

    public void nOverlayMode(String name, String mode) {
        sp().foreach(new Prefs$$anonfun$nOverlayMode$1(this, name, mode));
    }

    public Option<String> nOverlayMode(String name) {
        // An Option of the stored mode string, empty when the file is missing or the filter
        // closure rejects.
        return sp().filter(new Prefs$$anonfun$nOverlayMode$2(this, name)).map(new Prefs$$anonfun$nOverlayMode$3(this, name));
    }

    public void sOverlayMode(String name, String mode) {
        sp().foreach(new Prefs$$anonfun$sOverlayMode$1(this, name, mode));
    }

    public Option<String> sOverlayMode(String name) {
        return sp().filter(new Prefs$$anonfun$sOverlayMode$2(this, name)).map(new Prefs$$anonfun$sOverlayMode$3(this, name));
    }

    public Prefs removeNOverlayMode(String name) {
        return remove(com$miretor$xposed$fscb$hook$Prefs$$nOverlayModeName(name));
    }

    public Prefs removeSOverlayMode(String name) {
        return remove(com$miretor$xposed$fscb$hook$Prefs$$sOverlayModeName(name));
    }

    // ---- per-app colours: navigation bar

    public void nBgColor(String name, int bg) {
        sp().foreach(new Prefs$$anonfun$nBgColor$1(this, name, bg));
    }

    public Option<Object> nBgColor(String name) {
        // The per-app navigation-bar colour as an Option of a boxed int, with no fallback; the
        // other three navigation-bar colours below follow the same shape.
        return sp().filter(new Prefs$$anonfun$nBgColor$2(this, name)).map(new Prefs$$anonfun$nBgColor$3(this, name));
    }

    public void nFgColor(String name, int fg) {
        sp().foreach(new Prefs$$anonfun$nFgColor$1(this, name, fg));
    }

    public Option<Object> nFgColor(String name) {
        return sp().filter(new Prefs$$anonfun$nFgColor$2(this, name)).map(new Prefs$$anonfun$nFgColor$3(this, name));
    }

    public void nAutoBgColor(String name, int bg) {
        sp().foreach(new Prefs$$anonfun$nAutoBgColor$1(this, name, bg));
    }

    public Option<Object> nAutoBgColor(String name) {
        return sp().filter(new Prefs$$anonfun$nAutoBgColor$2(this, name)).map(new Prefs$$anonfun$nAutoBgColor$3(this, name));
    }

    public void nAutoFgColor(String name, int fg) {
        sp().foreach(new Prefs$$anonfun$nAutoFgColor$1(this, name, fg));
    }

    public Option<Object> nAutoFgColor(String name) {
        return sp().filter(new Prefs$$anonfun$nAutoFgColor$2(this, name)).map(new Prefs$$anonfun$nAutoFgColor$3(this, name));
    }

    public void removeNBgColor(String name) {
        // Removal here runs through a closure and returns nothing, unlike the status-bar removals
        // below, which return this.
        sp().foreach(new Prefs$$anonfun$removeNBgColor$1(this, name));
    }

    public void removeNFgColor(String name) {
        sp().foreach(new Prefs$$anonfun$removeNFgColor$1(this, name));
    }

    public void removeNAutoBgColor(String name) {
        sp().foreach(new Prefs$$anonfun$removeNAutoBgColor$1(this, name));
    }

    public void removeNAutoFgColor(String name) {
        sp().foreach(new Prefs$$anonfun$removeNAutoFgColor$1(this, name));
    }

    // ---- per-app colours: status bar (no closures: plain members)

    public Prefs sBgColor(String name, int bg) {
        // Writes the int straight under "sb_bg:" plus the app name; sBgColor("x", c) stores c
        // under "sb_bg:x" and returns this for chaining.
        return putInt(sBgName(name), bg);
    }

    public Option<Object> sBgColor(String name) {
        // Some only when the key is stored, so a stored colour of 0 still counts as set; a missing
        // file also gives None.
        return getInt(sBgName(name));
    }

    public Prefs sFgColor(String name, int fg) {
        return putInt(sFgName(name), fg);
    }

    public Option<Object> sFgColor(String name) {
        return getInt(sFgName(name));
    }

    public Prefs sAutoBgColor(String name, int bg) {
        // Same as the plain colours but under "sb_auto_bg:", so an app can hold a chosen and an
        // automatic colour at once.
        return putInt(sAutoBgName(name), bg);
    }

    public Option<Object> sAutoBgColor(String name) {
        return getInt(sAutoBgName(name));
    }

    public Prefs sAutoFgColor(String name, int fg) {
        return putInt(sAutoFgName(name), fg);
    }

    public Option<Object> sAutoFgColor(String name) {
        return getInt(sAutoFgName(name));
    }

    public Prefs removeSBgColor(String name) {
        // Clears only the chosen background; the automatic colour under "sb_auto_bg:" stays until
        // removed on its own.
        return remove(sBgName(name));
    }

    public Prefs removeSFgColor(String name) {
        return remove(sFgName(name));
    }

    public Prefs removeSAutoBgColor(String name) {
        return remove(sAutoBgName(name));
    }

    public Prefs removeSAutoFgColor(String name) {
        return remove(sAutoFgName(name));
    }
}
