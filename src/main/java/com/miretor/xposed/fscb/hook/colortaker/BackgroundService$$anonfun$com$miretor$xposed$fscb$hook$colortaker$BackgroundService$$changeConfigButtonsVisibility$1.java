/*
 * A function run with XModuleResources that adds the color-taker panel and then brings it in line
 * with saved data. After adding, it replays the previous status-bar and navigation-bar states into
 * the panel, where they exist. It then applies the navigation-bar style, button transparency and
 * button vertical position from preferences. Every step goes through the BackgroundService held
 * here, which is also the outer link for the two nested replay functions.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import android.content.res.XModuleResources;

import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction1;

public final class BackgroundService$$anonfun$com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$changeConfigButtonsVisibility$1 extends AbstractFunction1
        implements Serializable {
    public static final long serialVersionUID = 0L;
    /**
     * Exposed to the nested apply$12 and apply$13 functions through the accessor below.
     */
    private final BackgroundService $outer;

    public BackgroundService$$anonfun$com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$changeConfigButtonsVisibility$1(BackgroundService $outer) {
        super();
        if ($outer == null) {
            throw null;
        } else {
            this.$outer = $outer;
        }
    }

    public BackgroundService com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$anonfun$$$outer() {
        return this.$outer;
    }

    public final void apply(XModuleResources r) {
        // The panel is added with the resources before any update call in this method.
        this.$outer.com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$colorTakerPanel().add(r);
        // foreach runs each replay only when a previous state is held; otherwise no state update
        // is sent for that bar.
        this.$outer.com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$prevSbState().foreach(new BackgroundService$$anonfun$com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$changeConfigButtonsVisibility$1$$anonfun$apply$12(this));
        this.$outer.com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$prevNbState().foreach(new BackgroundService$$anonfun$com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$changeConfigButtonsVisibility$1$$anonfun$apply$13(this));
        // These three settings are read from prefs on every call, so running this again picks up
        // changed values.
        this.$outer.com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$colorTakerPanel()
                .updateNavBarStyle(this.$outer.com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$prefs().nStyle());
        this.$outer.com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$colorTakerPanel()
                .updateTransparency(this.$outer.com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$prefs().btnsTransparency());
        this.$outer.com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$colorTakerPanel()
                .updateYPosition(this.$outer.com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$prefs().btnsYPosition());
    }

    public final Object apply(final Object v1) {
        this.apply((XModuleResources)v1);
        return BoxedUnit.UNIT;
    }
}
