/*
 * Applies the panel's default layout parameters to the color taker view: apply forwards the
 * SColorTakerView to the enclosing panel's defaultLayoutParams. The panel passes it to $less$less
 * while it builds the picker view.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import org.scaloid.common.av;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class SSColorTaker$$anonfun$add$1$$anon$1$$anonfun$9 extends AbstractFunction1<SColorTakerView, av<SColorTakerView>>
        implements Serializable {
    public static final long serialVersionUID = 0L;
    private final SSColorTaker$$anonfun$add$1$$anon$1 $outer;

    public SSColorTaker$$anonfun$add$1$$anon$1$$anonfun$9(SSColorTaker$$anonfun$add$1$$anon$1 $outer) {
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }

    @Override
    public final av<SColorTakerView> apply(final SColorTakerView s) {
        return $outer.defaultLayoutParams(s);
    }
}
