package com.miretor.xposed.fscb.settings;

/** Colour source of the wifi/mobile in-out arrows: "foreground" uses the bar's icon colour. */
public final class InOutColors {
    public static InOutColors MODULE$;

    static {
        new InOutColors();
    }

    private final String foregroundKey;

    private InOutColors() {
        MODULE$ = this;
        this.foregroundKey = "foreground";
    }

    public String getForegroundKey() {
        return foregroundKey;
    }
}
