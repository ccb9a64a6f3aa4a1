/*
 * Sets up ColorTakerService$ once a Service is available through a Helper. It stores the service,
 * its WindowManager, a new state and the panel in the shared slots, and starts the receiver. It
 * then applies config-button visibility, panel style and the tinting ignore set from Prefs. Later
 * closures, such as the panel's callbacks reading optState, rely on these slots being set here
 * first.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import android.app.Service;
import android.view.WindowManager;

import c.ae;

import com.miretor.xposed.fscb.hook.BarsTint;
import com.miretor.xposed.fscb.hook.Prefs;
import com.miretor.xposed.fscb.util.Helpers$Helper;

import org.scaloid.common.dw;

import scala.cz;
import scala.da;
import scala.runtime.ah;
import scala.runtime.f_2;

public final class ColorTakerService$$anonfun$init$1
        extends f_2<Helpers$Helper<Service>, ah>
        implements cz {
    public static final long serialVersionUID = 0L;
    /**
     * Public so nested closures such as apply$21 and apply$55 can read these prefs.
     */
    public final Prefs prefs$1;
    public final BarsTint barsTint$1;

    public ColorTakerService$$anonfun$init$1(Prefs prefs1, BarsTint barsTint1) {
        prefs$1 = prefs1;
        barsTint$1 = barsTint1;
    }

    @Override
    public final Object apply(Object o) {
        apply((Helpers$Helper) o);
        return ah.a;
    }

    public final void apply(Helpers$Helper<Service> helper) {
        Service service = helper.self();
        // The manager is looked up once and shared by the optWindowManager slot and the panel
        // built below.
        WindowManager manager = dw.MODULE$.c(service);
        // Context and window manager are stored before the receiver starts, so both are already
        // set at that point.
        ColorTakerService$.MODULE$.com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$optContext_$eq(new da(service));
        ColorTakerService$.MODULE$.com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$optWindowManager_$eq(new da(manager));
        ColorTakerService$.MODULE$.com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$receiver().startReceive(service);
        // The state is set before the panel is created, so it is in optState before any panel
        // callback can read it.
        ColorTakerService$.MODULE$.com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$optState_$eq(new da(new ColorTakerService$$anonfun$init$1$$anon$4(this, service)));
        // The panel slot gets whatever optModRes' a method yields for apply$21, which builds the
        // panel from those resources.
        ColorTakerService$.MODULE$.com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$optColorTakerPanel_$eq(ColorTakerService$.MODULE$.com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$optModRes().a(new ColorTakerService$$anonfun$init$1$$anonfun$apply$21(this, service, manager)));
        ColorTakerService$.MODULE$.com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$changeConfigButtonsVisibility(prefs$1.configBtnsVisibility());
        // This runs after the panel slot is assigned just above, so the settings reach the panel
        // built in this call.
        ColorTakerService$.MODULE$.com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$optColorTakerPanel().g(new ColorTakerService$$anonfun$init$1$$anonfun$apply$55(this));
        // The ignore set is rebuilt from prefs on each init and handed to BarsTint.
        barsTint$1.tintingIgnoreSet(ae.MODULE$.b().a(prefs$1.tintingIgnoreSet()));
    }
}
