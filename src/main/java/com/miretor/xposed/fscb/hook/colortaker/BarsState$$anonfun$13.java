/*
 * Resolves the overlay style as the prefs value from nOverlayStyle when that Option is defined,
 * else OverlayDefaults$'s defaultStyle. The default is supplied by a nested function, so it is
 * read only in the empty case.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class BarsState$$anonfun$13 extends AbstractFunction0<String> implements Serializable {
    public static final long serialVersionUID = 0;

    private final BarsState $outer;

    @Override
    public final String apply() {
        return this.$outer.com$miretor$xposed$fscb$hook$colortaker$BarsState$$prefs.nOverlayStyle().getOrElse(new BarsState$$anonfun$13$$anonfun$apply$2(this));
    }

    public BarsState$$anonfun$13(BarsState $outer) {
        if ($outer == null) {
            throw new NullPointerException();
        }
        this.$outer = $outer;
    }
}
