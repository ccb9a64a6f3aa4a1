/*
 * Collects the front app's bar data through chainable setters and turns it into two bar States on
 * demand. Each setter only stores its argument and returns this; nothing is recomputed until
 * update() is called, so callers set everything first and then call update(). update() reads the
 * stored fields and the shared Prefs on every call, falls back from stored per-app values to
 * values produced by closures, and hands the results to a closure that runs only once an id has
 * been set. Bar modes are applied to reported colours when they are read, not when they are
 * stored.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import com.miretor.xposed.fscb.hook.Prefs;
import com.miretor.xposed.fscb.hook.application.BarMode$;
import com.miretor.xposed.fscb.settings.ColorSourceKeys;
import com.miretor.xposed.fscb.util.Colors$;
import scala.Function1;
import scala.None$;
import scala.Option;
import scala.Some;
import scala.runtime.BoxesRunTime;
import scala.runtime.IntRef;

/**
 * The state of both bars for the app in front (its name and id, the colours it reported, its bar
 * modes, the keyboard): update() works out each bar's background, foreground, overlay colour and
 * overlay mode from it and from the per-app prefs, and hands them to onUpdate as two States.
 * Which navigation-bar style takes which foreground (update$4 or update$6) is UNSURE.
 */
public abstract class BarsState {
    /**
     * Public under its mangled name so the update closures and the two auto-colour helpers read
     * the same Prefs instance given to the constructor.
     */
    public final Prefs com$miretor$xposed$fscb$hook$colortaker$BarsState$$prefs;
    /**
     * None until id() is called; update() gives its results to the final closure only when this is
     * Some, and nothing in the class sets it back to None.
     */
    private Option<Object> optId = (Option) None$.MODULE$;
    private Option<String> optName = (Option) None$.MODULE$;
    /**
     * Stored exactly as given to colors(); the bar-mode mapping is applied by the mangled
     * accessors each time they are read, so a later additions() call changes what they return.
     */
    private Option<Object> optSbColor = (Option) None$.MODULE$;
    private Option<Object> optNbColor = (Option) None$.MODULE$;
    /**
     * Opaque by default, for which colorMapMode returns the identity, so a reported colour passes
     * unchanged until additions() sets another mode.
     */
    private int sbMode = BarMode$.MODULE$.Opaque();
    private int nbMode = BarMode$.MODULE$.Opaque();
    private boolean sbShown = true;
    private boolean nbShown = true;
    /**
     * When true, update() replaces the navigation bar's computed bg and fg with the keyboard
     * colours or their fallbacks.
     */
    private boolean keyboardShown = false;
    private Option<Object> optKbBg = (Option) None$.MODULE$;
    private Option<Object> optKbFg = (Option) None$.MODULE$;
    private final String underfined = "underfined";

    public BarsState(Prefs prefs) {
        this.com$miretor$xposed$fscb$hook$colortaker$BarsState$$prefs = prefs;
    }

    public abstract void onUpdate(int id, State sbState, State nbState);

    public BarsState id(int id) {
        optId = new Some<Object>(BoxesRunTime.boxToInteger(id));
        return this;
    }

    /**
     * Option.apply turns a null name into None, so passing null clears the name instead of storing
     * Some(null).
     */
    public BarsState name(String name) {
        return name(Option.apply(name));
    }

    public BarsState name(Option<String> name) {
        optName = name;
        return this;
    }

    public Option<String> name() {
        return optName;
    }

    public BarsState colors(Option<Object> sbBg, Option<Object> nbBg) {
        optSbColor = sbBg;
        optNbColor = nbBg;
        return this;
    }

    public BarsState additions(int sbMode, int nbMode, boolean sbShown, boolean nbShown) {
        this.sbMode = sbMode;
        this.nbMode = nbMode;
        this.sbShown = sbShown;
        this.nbShown = nbShown;
        return this;
    }

    /**
     * Either may be None; update() then takes that colour from a fallback closure that receives
     * the navigation bar's computed value as an IntRef.
     */
    public BarsState keyboardColors(Option<Object> bg, Option<Object> fg) {
        optKbBg = bg;
        optKbFg = fg;
        return this;
    }

    /**
     * Only flips the flag; the bars keep their colours until the next update().
     */
    public BarsState keyboardShown() {
        keyboardShown = true;
        return this;
    }

    public BarsState keyboardHidden() {
        keyboardShown = false;
        return this;
    }

    public boolean isKeyboardShown() { return keyboardShown; }
    public boolean isSbShown() { return sbShown; }
    public boolean isNbShown() { return nbShown; }

    /**
     * The mode is read at call time: a reported colour with sbMode Transparent goes through
     * colorMapMode$2 on each call of this accessor.
     */
    public Option<Object> com$miretor$xposed$fscb$hook$colortaker$BarsState$$optSbColor() { return optSbColor.map(colorMapMode(sbMode)); }
    public Option<Object> com$miretor$xposed$fscb$hook$colortaker$BarsState$$optNbColor() { return optNbColor.map(colorMapMode(nbMode)); }
    public int com$miretor$xposed$fscb$hook$colortaker$BarsState$$sbMode() { return sbMode; }
    public int com$miretor$xposed$fscb$hook$colortaker$BarsState$$nbMode() { return nbMode; }
    public String com$miretor$xposed$fscb$hook$colortaker$BarsState$$underfined() { return underfined; }

    /** The colour an app reports for a bar in a see-through mode: half or no alpha. */
    private Function1<Object, Object> colorMapMode(int mode) {
        if (mode == BarMode$.MODULE$.SemiTransparent()) return new BarsState$$anonfun$colorMapMode$1(this);
        if (mode == BarMode$.MODULE$.Transparent()) return new BarsState$$anonfun$colorMapMode$2(this);
        // $conforms yields an identity function, so Opaque and any mode other than the two above
        // leave the colour as reported.
        return (Function1) scala.Predef$.MODULE$.$conforms();
    }

    /** The colour the foreground stands on: the background, under an Android L overlay that overlay drawn on it. */
    public int com$miretor$xposed$fscb$hook$colortaker$BarsState$$fgMixColors(int bg, int overlayColor, String overlayMode) {
        // equals is called on the constant, so a null overlayMode is not an error and simply
        // yields bg unmixed.
        return com.miretor.xposed.fscb.settings.OverlayDefaults.MODULE$.androidLOverlay().equals(overlayMode)
                ? Colors$.MODULE$.mixColors(bg, overlayColor) : bg;
    }

    public int com$miretor$xposed$fscb$hook$colortaker$BarsState$$fgContrastColor(int bg, int overlayColor, String overlayMode) {
        // The contrast is taken against the mixed colour, so under the Android L overlay the
        // foreground is chosen for the overlaid background rather than the raw bar colour; the
        // second argument is the method's default.
        return Colors$.MODULE$.contrastColor(com$miretor$xposed$fscb$hook$colortaker$BarsState$$fgMixColors(bg, overlayColor, overlayMode),
                Colors$.MODULE$.contrastColor$default$2());
    }

    /**
     * Automatic status bar background for the app name, read straight from prefs on each call; the
     * navigation bar twin below works the same way.
     */
    public final Option<Object> com$miretor$xposed$fscb$hook$colortaker$BarsState$$sbABgColor$1(String name) {
        return com$miretor$xposed$fscb$hook$colortaker$BarsState$$prefs.sAutoBgColor(name);
    }

    public final Option<Object> com$miretor$xposed$fscb$hook$colortaker$BarsState$$nbABgColor$1(String name) {
        return com$miretor$xposed$fscb$hook$colortaker$BarsState$$prefs.nAutoBgColor(name);
    }

    public void update() {
        Prefs prefs = com$miretor$xposed$fscb$hook$colortaker$BarsState$$prefs;
        String name = optName.getOrElse(new BarsState$$anonfun$7(this));
        // The overlay mode is resolved first because the overlay colour, background and foreground
        // fallbacks all take it as input.
        String sbOverlayMode = prefs.sOverlayMode(name).getOrElse(new BarsState$$anonfun$9(this));
        // Overlay colour in three steps: a value stored under the current overlay style for this
        // name, then a closure given the mode, then a last default also given the mode; with no
        // style stored the flatMap yields None and only the mode-based steps decide.
        int sbOverlayColor = BoxesRunTime.unboxToInt(prefs.sOverlayStyle().flatMap(new BarsState$$anonfun$8(this, name))
                .orElse(new BarsState$$anonfun$10(this, sbOverlayMode)).getOrElse(new BarsState$$anonfun$1(this, sbOverlayMode)));
        // The background must be known before the foreground, whose fallback closure takes the
        // mode, the overlay colour and this background.
        int sbBgColor = BoxesRunTime.unboxToInt(prefs.sBgColor(name).orElse(new BarsState$$anonfun$11(this))
                .getOrElse(new BarsState$$anonfun$2(this, name, sbOverlayMode)));
        int sbFgColor = BoxesRunTime.unboxToInt(prefs.sFgColor(name)
                .getOrElse(new BarsState$$anonfun$3(this, sbOverlayMode, sbOverlayColor, sbBgColor)));
        String nbOverlayMode = prefs.nOverlayMode(name).getOrElse(new BarsState$$anonfun$13(this));
        int nbOverlayColor = BoxesRunTime.unboxToInt(prefs.nOverlayStyle().flatMap(new BarsState$$anonfun$12(this, name))
                .orElse(new BarsState$$anonfun$14(this, nbOverlayMode)).getOrElse(new BarsState$$anonfun$4(this, nbOverlayMode)));
        // IntRefs give the fallback closures a shared box: update$4 and update$6 receive bg and
        // see whatever bg.elem holds when they run, which is after bg.elem has been assigned in
        // the same branch.
        IntRef bg = IntRef.create(0);
        IntRef fg = IntRef.create(0);
        String style = prefs.nStyle();
        // With the status-bar source the stored navigation colours still win; only when they are
        // absent do the closures fall back to the status bar values computed above.
        if (ColorSourceKeys.MODULE$.statusBarSource().equals(style)) {
            bg.elem = BoxesRunTime.unboxToInt(prefs.nBgColor(name).getOrElse(new BarsState$$anonfun$update$1(this, sbBgColor)));
            fg.elem = BoxesRunTime.unboxToInt(prefs.nFgColor(name).getOrElse(new BarsState$$anonfun$update$2(this, sbFgColor)));
        } else if (ColorSourceKeys.MODULE$.appSource().equals(style)) {
            bg.elem = BoxesRunTime.unboxToInt(prefs.nBgColor(name).orElse(new BarsState$$anonfun$update$8(this))
                    .getOrElse(new BarsState$$anonfun$update$3(this, name, nbOverlayMode)));
            fg.elem = BoxesRunTime.unboxToInt(prefs.nFgColor(name)
                    .getOrElse(new BarsState$$anonfun$update$4(this, sbBgColor, nbOverlayMode, nbOverlayColor, bg)));
        } else {
            bg.elem = BoxesRunTime.unboxToInt(prefs.nBgColor(name).orElse(new BarsState$$anonfun$update$9(this))
                    .getOrElse(new BarsState$$anonfun$update$5(this, name, nbOverlayMode)));
            fg.elem = BoxesRunTime.unboxToInt(prefs.nFgColor(name)
                    .getOrElse(new BarsState$$anonfun$update$6(this, nbOverlayMode, nbOverlayColor, bg)));
        }
        if (keyboardShown) {
            // kbBg is computed while bg still holds the navigation background, so its fallback
            // closure sees that value; bg is overwritten only after fg, whose fallback likewise
            // reads the pre-keyboard fg.
            int kbBg = BoxesRunTime.unboxToInt(optKbBg.getOrElse(new BarsState$$anonfun$5(this, bg)));
            fg.elem = BoxesRunTime.unboxToInt(optKbFg.getOrElse(new BarsState$$anonfun$6(this, fg)));
            bg.elem = kbBg;
        }
        // Runs only when an id is set; the IntRef contents are copied as ints here, so the closure
        // gets the final values, such as the keyboard colours when the keyboard is shown.
        optId.foreach(new BarsState$$anonfun$update$7(this, sbOverlayMode, sbOverlayColor, sbBgColor, sbFgColor,
                nbOverlayMode, nbOverlayColor, bg.elem, fg.elem));
    }
}
