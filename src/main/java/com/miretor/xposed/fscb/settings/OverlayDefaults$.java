package com.miretor.xposed.fscb.settings;

/**
 * The overlay styles of both bars (values of @array/bar_overlay_style_list_values). The default
 * style goes by three names: defaultString (nav bar), getDefault (status bar), defaultStyle.
 */
public final class OverlayDefaults$ {
    public static OverlayDefaults$ MODULE$;

    static {
        new OverlayDefaults$();
    }

    private final String defaultOverlay;
    private final String kitKatOverlay;
    private final String androidLOverlay;

    private OverlayDefaults$() {
        MODULE$ = this;
        this.defaultOverlay = "default";
        this.kitKatOverlay = "kitkat";
        this.androidLOverlay = "android_l";
    }

    public String defaultOverlay() {
        return defaultOverlay;
    }

    public String kitKatOverlay() {
        return kitKatOverlay;
    }

    public String androidLOverlay() {
        return androidLOverlay;
    }

    public String defaultStyle() {
        return defaultOverlay();
    }

    public String defaultString() {
        return defaultOverlay();
    }

    public String getDefault() {
        return defaultOverlay();
    }
}
