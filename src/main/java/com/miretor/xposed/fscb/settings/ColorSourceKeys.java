package com.miretor.xposed.fscb.settings;

/**
 * Where the navigation bar takes its colour from (values of @array/navigation_bar_style_list_values):
 * its own sample, the app's window colour, or the status bar's colour.
 */
public final class ColorSourceKeys {
    public static ColorSourceKeys MODULE$;

    static {
        new ColorSourceKeys();
    }

    private final String defaultSource;
    private final String appSource;
    private final String statusBarSource;

    private ColorSourceKeys() {
        MODULE$ = this;
        this.defaultSource = "auto";
        this.appSource = "app";
        this.statusBarSource = "status_bar";
    }

    public String defaultSource() {
        return defaultSource;
    }

    public String appSource() {
        return appSource;
    }

    public String statusBarSource() {
        return statusBarSource;
    }

    public String defaultStyle() {
        return defaultSource();
    }
}
