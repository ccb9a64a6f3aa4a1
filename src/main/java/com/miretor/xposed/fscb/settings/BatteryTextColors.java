package com.miretor.xposed.fscb.settings;

/** Colour source of the battery text: "foreground" uses the bar's icon colour. */
public final class BatteryTextColors {
    public static BatteryTextColors MODULE$;

    static {
        new BatteryTextColors();
    }

    private final String foregroundKey;

    private BatteryTextColors() {
        MODULE$ = this;
        this.foregroundKey = "foreground";
    }

    public String getForegroundKey() {
        return foregroundKey;
    }
}
