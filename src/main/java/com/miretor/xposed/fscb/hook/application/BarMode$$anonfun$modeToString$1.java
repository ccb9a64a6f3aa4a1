/*
 * Maps a bar mode number to its BarMode$ name, checking Opaque, SemiTransparent and Transparent in
 * turn; 1 gives "SemiTransparent" and 5 gives "Unknown".
 */
package com.miretor.xposed.fscb.hook.application;

import scala.Serializable;
import scala.runtime.BoxesRunTime;
import scala.runtime.AbstractFunction1;

public final class BarMode$$anonfun$modeToString$1 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;

    public final String apply(int mode) {
        return BarMode$.MODULE$.Opaque() == mode?"Opaque":(BarMode$.MODULE$.SemiTransparent() == mode?"SemiTransparent":(BarMode$.MODULE$.Transparent() == mode?"Transparent":"Unknown"));
    }

    @Override
    public final Object apply(Object x) {
        // unboxToInt turns null into 0, so a null argument yields "Opaque".
        return this.apply(BoxesRunTime.unboxToInt(x));
    }
}
