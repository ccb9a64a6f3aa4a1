/*
 * An int-to-int function that maps a screen row to a bitmap row, using the bitmap and size held by
 * its outer function $$anonfun$11. Both apply forms end in apply$mcII$sp. That method repeats the
 * scaling in $$anonfun$10, so a change to one formula leaves the other as it is.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import scala.Serializable;
import scala.runtime.BoxesRunTime;
import scala.runtime.AbstractFunction1$mcII$sp;

public final class BackgroundService$$anonfun$com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$obtainColors$1$$anonfun$11$$anonfun$2 extends AbstractFunction1$mcII$sp
        implements Serializable {
    public static final long serialVersionUID = 0L;
    /**
     * Gives access to bitmap$1 and size$1; a null outer makes construction throw
     * NullPointerException.
     */
    private final BackgroundService$$anonfun$com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$obtainColors$1$$anonfun$11 $outer;

    public BackgroundService$$anonfun$com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$obtainColors$1$$anonfun$11$$anonfun$2(
            BackgroundService$$anonfun$com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$obtainColors$1$$anonfun$11 $outer) {
        super();
        if ($outer == null) {
            throw null;
        } else {
            this.$outer = $outer;
        }
    }

    public final int apply(int y) {
        return this.apply$mcII$sp(y);
    }

    // Maps a screen row to the matching bitmap row.
    public int apply$mcII$sp(int y) {
        // Example: y of 100, bitmap height 720 and size$1.y of 1440 give 100 times 0.5 plus 1,
        // which is 51; a fractional result such as 50.9 would be cut to 50 by the cast.
        return (int)((float)y * ((float)this.$outer.bitmap$1.getHeight() / (float)this.$outer.size$1.y) + 1.0F);
    }

    public final Object apply(final Object v1) {
        return BoxesRunTime.boxToInteger(this.apply(BoxesRunTime.unboxToInt(v1)));
    }
}
