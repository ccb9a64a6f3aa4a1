/*
 * A singleton holding the five bar mode numbers 0 to 4 and handing out a function that names them.
 */
package com.miretor.xposed.fscb.hook;

import scala.Function1;

public final class BarModes$ {
    public static BarModes$ MODULE$;
    private final int Opaque;
    private final int SemiTransparent;
    private final int Translucent;
    private final int LightsOut;
    private final int Transparent;

    static {
        // Running the constructor here sets MODULE$, so the instance exists as soon as the class
        // is initialized.
        new BarModes$();
    }
    
    private BarModes$() {
        MODULE$ = this;
        this.Opaque = 0;
        this.SemiTransparent = 1;
        this.Translucent = 2;
        this.LightsOut = 3;
        this.Transparent = 4;
    }

    public int Opaque() {
        return this.Opaque;
    }

    public int SemiTransparent() {
        return this.SemiTransparent;
    }

    public int Translucent() {
        return this.Translucent;
    }

    public int LightsOut() {
        return this.LightsOut;
    }

    public int Transparent() {
        return this.Transparent;
    }

    /**
     * Each call builds a fresh function, whose names line up with the values set in the
     * constructor.
     */
    public Function1<Object, String> modeToString() {
        return new BarModes$$anonfun$modeToString$1();
    }

}
