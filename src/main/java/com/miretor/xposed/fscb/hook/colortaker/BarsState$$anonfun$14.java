/*
 * Fetches, only when applied, the Option holding the prefs default overlay color for the captured
 * nbOverlayMode through nOverlayDefaultColor. It mirrors BarsState$$anonfun$10, which uses
 * sOverlayDefaultColor.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class BarsState$$anonfun$14 extends AbstractFunction0<Option<Object>> implements Serializable {
    public static final long serialVersionUID = 0;

    private final BarsState $outer;
    private final String nbOverlayMode$1;

    @Override
    public final Option<Object> apply() {
        return this.$outer.com$miretor$xposed$fscb$hook$colortaker$BarsState$$prefs.nOverlayDefaultColor(this.nbOverlayMode$1);
    }

    public BarsState$$anonfun$14(BarsState $outer, String nbOverlayMode) {
        // A null enclosing BarsState is refused up front, since apply dereferences its prefs.
        if ($outer == null) {
            throw new NullPointerException();
        }
        this.$outer = $outer;
        this.nbOverlayMode$1 = nbOverlayMode;
    }
}
