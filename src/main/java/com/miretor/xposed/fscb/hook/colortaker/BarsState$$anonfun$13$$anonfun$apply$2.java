/*
 * Returns OverlayDefaults$'s defaultStyle, which BarsState$$anonfun$13 passes to getOrElse as the
 * fallback used when prefs' nOverlayStyle is empty.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import com.miretor.xposed.fscb.settings.OverlayDefaults$;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class BarsState$$anonfun$13$$anonfun$apply$2 extends AbstractFunction0<String> implements Serializable {
    public static final long serialVersionUID = 0;

    @Override
    public final String apply() {
        return OverlayDefaults$.MODULE$.defaultStyle();
    }

    public BarsState$$anonfun$13$$anonfun$apply$2(BarsState$$anonfun$13 $outer) {
    }
}
