/*
 * Function object that builds the color-taker panel from module resources. It holds the Service
 * and WindowManager found by init$1 so the panel can use them. init$1 passes it to optModRes' a
 * method.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import android.app.Service;
import android.content.res.XModuleResources;
import android.view.WindowManager;

import scala.cz;
import scala.runtime.f_2;

public final class ColorTakerService$$anonfun$init$1$$anonfun$apply$21
        extends f_2<XModuleResources, ColorTakerPanel>
        implements cz {
    public static final long serialVersionUID = 0L;
    private final ColorTakerService$$anonfun$init$1 outer;
    /**
     * Both fields are public so the panel's constructor can read them.
     */
    public final Service ctx$1;
    public final WindowManager manager$1;

    public ColorTakerService$$anonfun$init$1$$anonfun$apply$21(ColorTakerService$$anonfun$init$1 o, Service context1, WindowManager manager1) {
        if (o == null)
            throw null;
        outer = o;
        ctx$1 = context1;
        manager$1 = manager1;
    }

    @Override
    public final ColorTakerPanel apply(final XModuleResources res) {
        // A new panel is built on each call; init$1 stores in optColorTakerPanel what optModRes' a
        // returns.
        return new ColorTakerService$$anonfun$init$1$$anonfun$apply$21$$anon$5(this, res);
    }

    /**
     * Lets the panel reach init$1's prefs$1, which this class does not copy.
     */
    public ColorTakerService$$anonfun$init$1 com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$anonfun$$anonfun$$$outer() {
        return outer;
    }
}
