/*
 * A no-argument function whose every entry point produces the int 0.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import scala.Serializable;
import scala.runtime.BoxesRunTime;
import scala.runtime.AbstractFunction0;

public final class BackgroundService$$anonfun$com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$obtainColors$1$$anonfun$11$$anonfun$3 extends AbstractFunction0
        implements Serializable {
    public static final long serialVersionUID = 0L;

    /**
     * apply_2 and the boxed apply both take their value from apply$mcI$sp, which returns the
     * constant.
     */
    public final int apply_2() {
        return this.apply$mcI$sp();
    }

    public int apply$mcI$sp() {
        return 0;
    }

    /**
     * The generic Function0 entry boxes the 0 into an Integer through BoxesRunTime.
     */
    public final Object apply() {
        return BoxesRunTime.boxToInteger(this.apply_2());
    }

    public BackgroundService$$anonfun$com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$obtainColors$1$$anonfun$11$$anonfun$3(
            BackgroundService$$anonfun$com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$obtainColors$1$$anonfun$11 $outer
    ) {
    }
}
