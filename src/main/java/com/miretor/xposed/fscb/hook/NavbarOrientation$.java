/*
 * A singleton holding navigation bar orientation numbers, -1 for unknown, 0 for horizontal and 1
 * for vertical; the static block runs the constructor, which publishes the instance through
 * MODULE$.
 */
package com.miretor.xposed.fscb.hook;

public final class NavbarOrientation$ {
    public static NavbarOrientation$ MODULE$;
    private final int Unknown;
    private final int Horizontal;
    private final int Vertical;

    static {
        new NavbarOrientation$();
    }
    
    private NavbarOrientation$() {
        MODULE$ = this;
        Unknown = -1;
        Horizontal = 0;
        Vertical = 1;
    }

    public int Unknown() {
        return this.Unknown;
    }

    public int Horizontal() {
        return this.Horizontal;
    }

    public int Vertical() {
        return this.Vertical;
    }
}
