package com.miretor.xposed.fscb.hook.colortaker;

/**
 * The colour-taker panel callbacks of BackgroundService (BackgroundService$$anon$4) as its callback
 * closures see them: outer() gives the service that holds prefs and states.
 */
public interface ColorEventListener {
    BackgroundService outer();
}
