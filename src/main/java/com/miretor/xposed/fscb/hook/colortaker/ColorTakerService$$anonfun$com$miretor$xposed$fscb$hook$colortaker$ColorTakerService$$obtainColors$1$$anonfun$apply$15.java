/*
 * Maps a WindowManager to its default Display, as a function object typed from WindowManager to
 * Display. The constructor receives an outer instance but does not store it, so the function holds
 * no state.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import android.view.Display;
import android.view.WindowManager;

import scala.cz;
import scala.runtime.f_2;

public final class ColorTakerService$$anonfun$com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$obtainColors$1$$anonfun$apply$15 extends f_2<WindowManager, Display> implements cz {
    public static final long serialVersionUID = 0L;

    public ColorTakerService$$anonfun$com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$obtainColors$1$$anonfun$apply$15(ColorTakerService$$anonfun$com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$obtainColors$1 outer) {
    }

    @Override
    public final Display apply (WindowManager manager) {
        return manager.getDefaultDisplay();
    }
}
