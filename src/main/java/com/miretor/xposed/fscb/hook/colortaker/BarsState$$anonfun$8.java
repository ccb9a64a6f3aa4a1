/*
 * Maps an overlay style to the Option color that prefs' sOverlayColor holds for that style and the
 * captured name. It is the sOverlayColor counterpart of BarsState$$anonfun$12.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class BarsState$$anonfun$8 extends AbstractFunction1<String, Option<Object>> implements Serializable {
    public static final long serialVersionUID = 0;

    private final BarsState $outer;
    private final String name$1;

    @Override
    public final Option<Object> apply(String style) {
        return this.$outer.com$miretor$xposed$fscb$hook$colortaker$BarsState$$prefs.sOverlayColor(style, this.name$1);
    }

    public BarsState$$anonfun$8(BarsState $outer, String name) {
        if ($outer == null) {
            throw new NullPointerException();
        }
        this.$outer = $outer;
        this.name$1 = name;
    }
}
