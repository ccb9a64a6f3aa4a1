/*
 * A companion singleton that holds the drag phase codes sent to touch callbacks: MOVE_START is 1,
 * MOVING is 0 and MOVE_STOP is -1. All three are set once, in the private constructor that the
 * static initializer runs.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import org.scaloid.common.TraitViewGroup;

public final class SColorTakerView$ {
    public static SColorTakerView$ MODULE$ = null;
    private final int MOVE_START;
    private final int MOVING;
    private final int MOVE_STOP;

    static {
        new SColorTakerView$();
    }

    public TraitViewGroup<?> $lessinit$greater$default$2() {
        return null;
    }

    public int MOVE_START() {
        return this.MOVE_START;
    }

    public int MOVING() {
        return this.MOVING;
    }

    public int MOVE_STOP() {
        return this.MOVE_STOP;
    }

    private SColorTakerView$() {
        SColorTakerView$.MODULE$ = this;
        this.MOVE_START = 1;
        this.MOVING = 0;
        this.MOVE_STOP = -1;
    }
}
