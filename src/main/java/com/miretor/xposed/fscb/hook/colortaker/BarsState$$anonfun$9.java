/*
 * Resolves the overlay style from prefs' sOverlayStyle, or from OverlayDefaults$'s defaultStyle
 * when that Option is empty. The default comes through a nested function, so it is evaluated only
 * in the empty case.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class BarsState$$anonfun$9 extends AbstractFunction0<String> implements Serializable {
    public static final long serialVersionUID = 0;

    private final BarsState $outer;

    @Override
    public final String apply() {
        return this.$outer.com$miretor$xposed$fscb$hook$colortaker$BarsState$$prefs.sOverlayStyle().getOrElse(new BarsState$$anonfun$9$$anonfun$apply$1(this));
    }

    public BarsState$$anonfun$9(BarsState $outer) {
        // A null $outer is refused here, since apply reads its prefs field.
        if ($outer == null) {
            throw new NullPointerException();
        }
        this.$outer = $outer;
    }
}
