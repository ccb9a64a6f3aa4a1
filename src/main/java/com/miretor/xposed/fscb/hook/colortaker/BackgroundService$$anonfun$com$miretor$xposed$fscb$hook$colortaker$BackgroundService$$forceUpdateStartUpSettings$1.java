/*
 * A function applied to a state name that broadcasts the current start-up settings through
 * Events$.MODULE$.send. It builds a ChangedStartUpSettings from three preference reads and sends
 * it with the service's context.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import com.miretor.xposed.fscb.ChangedStartUpSettings;
import com.miretor.xposed.fscb.util.Events$;

import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction1;

public final class BackgroundService$$anonfun$com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$forceUpdateStartUpSettings$1 extends AbstractFunction1
        implements Serializable {
    public static final long serialVersionUID = 0L;
    private final BackgroundService $outer;

    public BackgroundService$$anonfun$com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$forceUpdateStartUpSettings$1(
            BackgroundService $outer) {
        super();
        if ($outer == null) {
            throw null;
        } else {
            this.$outer = $outer;
        }
    }

    /**
     * The scroll permission and interval are read for name n, while respectBarsTransparency takes
     * no name and so is the same for every state.
     */
    public final void apply(final String n) {
        Events$.MODULE$.send(new ChangedStartUpSettings(this.$outer.com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$prefs().allowReactsOnScroll(n), this.$outer.com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$prefs().scrollInterval(n), this.$outer.com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$prefs().respectBarsTransparency()), this.$outer.com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$context);
    }

    public final Object apply(final Object v1) {
        this.apply((String)v1);
        return BoxedUnit.UNIT;
    }
}
