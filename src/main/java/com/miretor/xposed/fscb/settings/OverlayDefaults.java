package com.miretor.xposed.fscb.settings;

/** Callers reach the object OverlayDefaults$ also as OverlayDefaults.MODULE$: the same one. */
public final class OverlayDefaults {
    public static final OverlayDefaults$ MODULE$ = OverlayDefaults$.MODULE$;
}
