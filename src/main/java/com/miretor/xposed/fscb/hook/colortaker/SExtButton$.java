/*
 * A companion singleton that supplies fixed defaults: an empty title string, -2 as the int value,
 * and null as the TraitViewGroup.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import org.scaloid.common.TraitViewGroup;

public final class SExtButton$ {
    public static SExtButton$ MODULE$ = null;

    static {
        new SExtButton$();
    }

    public String $lessinit$greater$default$1() {
        return "";
    }

    public int $lessinit$greater$default$2() {
        return -2;
    }

    /**
     * The title and id arguments are ignored, so the result is null for every input.
     */
    public TraitViewGroup<?> $lessinit$greater$default$5(String title, int id) {
        return null;
    }

    private SExtButton$() {
        SExtButton$.MODULE$ = this;
    }
}
