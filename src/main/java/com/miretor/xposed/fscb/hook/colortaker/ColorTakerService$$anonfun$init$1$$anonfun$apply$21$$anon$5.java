/*
 * ColorTakerPanel subclass built by apply$21 for a given XModuleResources. Each color-taken,
 * overlay-mode and reset callback wraps its arguments in a matching function object and hands that
 * to optPrefs' b method on ColorTakerService$. onScrollSettingsChanged instead calls
 * forceUpdateStartUpSettings directly. The prefs, window manager and service it passes to
 * ColorTakerPanel are those captured by init$1 and apply$21.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import android.content.res.XModuleResources;

public final class ColorTakerService$$anonfun$init$1$$anonfun$apply$21$$anon$5 extends ColorTakerPanel {

    public ColorTakerService$$anonfun$init$1$$anonfun$apply$21$$anon$5(ColorTakerService$$anonfun$init$1$$anonfun$apply$21 o, XModuleResources res) {
        // The prefs come two levels up, through the outer accessor of apply$21, while the manager
        // and context are apply$21's own public fields. apply$21 must therefore be fully
        // constructed before this panel is.
        super(o.com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$anonfun$$anonfun$$$outer().prefs$1, o.manager$1, o.ctx$1, res);
    }

    @Override
    public void onNbBackgroundColorTaken(final int color) {
        // The color is captured in a new function object on each call; nothing is written here.
        // Any Prefs work lives inside that function.
        ColorTakerService$.MODULE$.com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$optPrefs().b(new ColorTakerService$$anonfun$init$1$$anonfun$apply$21$$anon$5$$anonfun$onNbBackgroundColorTaken$1(this, color));
    }

    @Override
    public void onNbForegroundColorTaken(final int color) {
        ColorTakerService$.MODULE$.com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$optPrefs().b(new ColorTakerService$$anonfun$init$1$$anonfun$apply$21$$anon$5$$anonfun$onNbForegroundColorTaken$1(this, color));
    }

    @Override
    public void onNbOverlayColorTaken(final int color) {
        ColorTakerService$.MODULE$.com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$optPrefs().b(new ColorTakerService$$anonfun$init$1$$anonfun$apply$21$$anon$5$$anonfun$onNbOverlayColorTaken$1(this, color));
    }

    @Override
    public void onSbForegroundColorTaken(final int color) {
        // The Sb callbacks follow the same shape as the Nb ones, each with its own function class.
        ColorTakerService$.MODULE$.com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$optPrefs().b(new ColorTakerService$$anonfun$init$1$$anonfun$apply$21$$anon$5$$anonfun$onSbForegroundColorTaken$1(this, color));
    }

    @Override
    public void onSbBackgroundColorTaken(final int color) {
        ColorTakerService$.MODULE$.com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$optPrefs().b(new ColorTakerService$$anonfun$init$1$$anonfun$apply$21$$anon$5$$anonfun$onSbBackgroundColorTaken$1(this, color));
    }

    @Override
    public void onSbOverlayColorTaken(final int color) {
        ColorTakerService$.MODULE$.com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$optPrefs().b(new ColorTakerService$$anonfun$init$1$$anonfun$apply$21$$anon$5$$anonfun$onSbOverlayColorTaken$1(this, color));
    }

    @Override
    public void onNbOverlayModeChanged(final String mode) {
        ColorTakerService$.MODULE$.com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$optPrefs().b(new ColorTakerService$$anonfun$init$1$$anonfun$apply$21$$anon$5$$anonfun$onNbOverlayModeChanged$1(this, mode));
    }

    @Override
    public void onSbOverlayModeChanged(final String mode) {
        // The function built here is onSbOverlayModeChanged$1, which takes the name from the
        // shared bar state and saves the mode with it.
        ColorTakerService$.MODULE$.com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$optPrefs().b(new ColorTakerService$$anonfun$init$1$$anonfun$apply$21$$anon$5$$anonfun$onSbOverlayModeChanged$1(this, mode));
    }

    @Override
    public void onReset() {
        ColorTakerService$.MODULE$.com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$optPrefs().b(new ColorTakerService$$anonfun$init$1$$anonfun$apply$21$$anon$5$$anonfun$onReset$1(this));
    }

    @Override
    public void onScrollSettingsChanged() {
        // Unlike the other callbacks, this one needs no Prefs and no argument.
        ColorTakerService$.MODULE$.com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$forceUpdateStartUpSettings();
    }
}
