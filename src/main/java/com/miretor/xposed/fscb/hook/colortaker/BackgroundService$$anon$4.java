/*
 * A color-picker panel bound to a BackgroundService that also implements ColorEventListener and
 * turns each event into a preference change for the current state. Each color, mode and reset
 * handler reads states().name() from the service and passes it a small function that carries the
 * picked color or mode. Background, foreground, mode and reset handlers use foreach, while the
 * overlay-color handlers use flatMap. For the status bar, that function writes only when an
 * overlay style is set. Scroll-setting changes skip the state name and ask the service to resend
 * its start-up settings.
 */
package com.miretor.xposed.fscb.hook.colortaker;

public final class BackgroundService$$anon$4 extends ColorTakerPanel implements ColorEventListener {
    private final BackgroundService outer;

    public BackgroundService$$anon$4(BackgroundService $outer) {
        // The panel is built from the service's manager, context and preferences, so those must be
        // ready before this object is created.
        super($outer.com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$manager(), $outer.com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$context, $outer.com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$prefs());
        if ($outer == null) {
            throw null;
        } else {
            this.outer = $outer;
        }
    }

    /**
     * The nested handler functions use this accessor to reach the service's prefs and states;
     * outer() returns the same object.
     */
    public BackgroundService com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$anon$$$outer() {
        return this.outer;
    }

    public BackgroundService outer() {
        return this.outer;
    }

    /**
     * A picked color is stored only for the state named by states().name(); with no name, the pick
     * is dropped.
     */
    public void onSbBackgroundColorTaken(int color) {
        this.outer.com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$states().name().foreach(new BackgroundService$$anon$4$$anonfun$onSbBackgroundColorTaken$1(this, color));
    }

    public void onNbBackgroundColorTaken(int color) {
        this.outer.com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$states().name().foreach(new BackgroundService$$anon$4$$anonfun$onNbBackgroundColorTaken$1(this, color));
    }

    /**
     * The function passed here returns an Option, which this method discards.
     */
    public void onSbOverlayColorTaken(int color) {
        this.outer.com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$states().name().flatMap(new BackgroundService$$anon$4$$anonfun$onSbOverlayColorTaken$1(this, color));
    }

    public void onNbOverlayColorTaken(int color) {
        this.outer.com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$states().name().flatMap(new BackgroundService$$anon$4$$anonfun$onNbOverlayColorTaken$1(this, color));
    }

    public void onSbForegroundColorTaken(int color) {
        this.outer.com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$states().name().foreach(new BackgroundService$$anon$4$$anonfun$onSbForegroundColorTaken$1(this, color));
    }

    public void onNbForegroundColorTaken(int color) {
        this.outer.com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$states().name().foreach(new BackgroundService$$anon$4$$anonfun$onNbForegroundColorTaken$1(this, color));
    }

    /**
     * The mode string is kept in the function and written for each name that states().name()
     * yields.
     */
    public void onSbOverlayModeChanged(final String mode) {
        this.outer.com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$states().name().foreach(new BackgroundService$$anon$4$$anonfun$onSbOverlayModeChanged$1(this, mode));
    }

    public void onNbOverlayModeChanged(final String mode) {
        this.outer.com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$states().name().foreach(new BackgroundService$$anon$4$$anonfun$onNbOverlayModeChanged$1(this, mode));
    }

    /**
     * Reset also acts per state name; the reset function receives only this panel.
     */
    public void onReset() {
        this.outer.com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$states().name().foreach(new BackgroundService$$anon$4$$anonfun$onReset$1(this));
    }

    /**
     * This handler is not tied to a state name; it delegates to the service's
     * forceUpdateStartUpSettings.
     */
    public void onScrollSettingsChanged() {
        this.outer.com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$forceUpdateStartUpSettings();
    }
}
