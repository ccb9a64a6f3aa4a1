/*
 * Fetches, only when applied, the Option that the enclosing BarsState's prefs returns from
 * sOverlayDefaultColor for the captured sbOverlayMode. An empty Option is passed back unchanged
 * for the caller to handle.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class BarsState$$anonfun$10 extends AbstractFunction0<Option<Object>> implements Serializable {
    public static final long serialVersionUID = 0;

    private final BarsState $outer;
    private final String sbOverlayMode$1;

    @Override
    public final Option<Object> apply() {
        return this.$outer.com$miretor$xposed$fscb$hook$colortaker$BarsState$$prefs.sOverlayDefaultColor(this.sbOverlayMode$1);
    }

    public BarsState$$anonfun$10(BarsState $outer, String sbOverlayMode) {
        // The constructor refuses a missing enclosing BarsState because every apply reads its
        // prefs field.
        if ($outer == null) {
            throw new NullPointerException();
        }
        this.$outer = $outer;
        this.sbOverlayMode$1 = sbOverlayMode;
    }
}
