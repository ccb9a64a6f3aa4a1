/*
 * Shows or hides the config buttons on a ColorTakerPanel, depending on the vis flag fixed at
 * construction. With vis true, it adds the panel and then applies the values held on
 * ColorTakerService$: the previous status-bar state through apply$18, the previous navbar state
 * through apply$19, and the preferences through apply$20. Each of these is handed to a g call on
 * its stored value. With vis false it only removes the panel.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import scala.cz;
import scala.runtime.ah;
import scala.runtime.f_2;

public final class ColorTakerService$$anonfun$com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$changeConfigButtonsVisibility$1
        extends f_2<ColorTakerPanel, ah> implements cz {
    public static final long serialVersionUID = 0L;
    private final boolean vis;

    public ColorTakerService$$anonfun$com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$changeConfigButtonsVisibility$1(boolean vis) {
        super();
        this.vis = vis;
    }

    @Override
    public final Object apply(Object o) {
        apply((ColorTakerPanel) o);
        return ah.a;
    }

    public final void apply(ColorTakerPanel p) {
        // The flag is read on every apply, so one instance always does the same thing for every
        // panel it is given.
        if (this.vis) {
            // The panel is added before any of the stored values are pushed onto it.
            p.add();
            // Restore the last known bar states and preferences on the panel
            ColorTakerService$.MODULE$.com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$prevSbState()
                    .g(new ColorTakerService$$anonfun$com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$changeConfigButtonsVisibility$1$$anonfun$apply$18(this, p));
            ColorTakerService$.MODULE$.com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$prevNbState()
                    .g(new ColorTakerService$$anonfun$com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$changeConfigButtonsVisibility$1$$anonfun$apply$19(this, p));
            ColorTakerService$.MODULE$.com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$optPrefs()
                    .g(new ColorTakerService$$anonfun$com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$changeConfigButtonsVisibility$1$$anonfun$apply$20(this, p));
            // Returning here keeps remove() from running straight after add().
            return;
        }
        p.remove();
    }
}
