/*
 * Singleton holding three bar mode numbers, Opaque 0, SemiTransparent 1 and Transparent 2, and a
 * function that turns such a number back into its name.
 */
package com.miretor.xposed.fscb.hook.application;

import scala.Function1;

public final class BarMode$ {
    public static BarMode$ MODULE$;
    private final int Opaque;
    private final int SemiTransparent;
    private final int Transparent;

    static {
        new BarMode$();
    }

    private BarMode$() {
        MODULE$ = this;
        this.Opaque = 0;
        this.SemiTransparent = 1;
        this.Transparent = 2;
    }

    public int Opaque() {
        return this.Opaque;
    }

    public int SemiTransparent() {
        return this.SemiTransparent;
    }

    public int Transparent() {
        return this.Transparent;
    }

    public Function1<Object, String> modeToString() {
        // A new function object is created on each call.
        return new BarMode$$anonfun$modeToString$1();
    }
}
