/*
 * Holds one value and returns it unchanged from asObject.
 */
package com.miretor.xposed.fscb.util;

public final class Helpers$$anon$8 {
    private final Object any;

    public Helpers$$anon$8(Object any) {
        this.any = any;
    }

    public Object asObject() {
        return this.any;
    }
}
