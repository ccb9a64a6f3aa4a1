/*
 * Sends a ChangedStartUpSettings event for one state name. The event holds whether scroll
 * reactions are allowed for that name, the scroll interval for that name, and the
 * respectBarsTransparency setting. It goes out through Events$.send using the Context that the
 * enclosing apply$12 keeps in ctx$2, which is why this object stores its outer reference.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import com.miretor.xposed.fscb.ChangedStartUpSettings;
import com.miretor.xposed.fscb.hook.Prefs;
import com.miretor.xposed.fscb.util.Events$;

import scala.cz;
import scala.runtime.ah;
import scala.runtime.f_2;

public final class ColorTakerService$$anonfun$com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$forceUpdateStartUpSettings$1$$anonfun$apply$12$$anonfun$apply$14
        extends f_2<String, ah> implements cz {
    public static final long serialVersionUID = 0L;
    private final ColorTakerService$$anonfun$com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$forceUpdateStartUpSettings$1$$anonfun$apply$12 outer;
    private final Prefs prefs;

    public ColorTakerService$$anonfun$com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$forceUpdateStartUpSettings$1$$anonfun$apply$12$$anonfun$apply$14(ColorTakerService$$anonfun$com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$forceUpdateStartUpSettings$1$$anonfun$apply$12 outer,
            Prefs prefs) {
        super();
        this.outer = outer;
        this.prefs = prefs;
    }

    @Override
    public final Object apply(Object o) {
        apply((String) o);
        return ah.a;
    }

    public final void apply(String x) {
        // Only the first two arguments depend on the name; the third takes no name, so it comes
        // out the same for every state.
        Events$.MODULE$.send(new ChangedStartUpSettings(prefs.allowReactsOnScroll(x), prefs.scrollInterval(x),
                prefs.respectBarsTransparency()), outer.ctx$2);
    }
}
