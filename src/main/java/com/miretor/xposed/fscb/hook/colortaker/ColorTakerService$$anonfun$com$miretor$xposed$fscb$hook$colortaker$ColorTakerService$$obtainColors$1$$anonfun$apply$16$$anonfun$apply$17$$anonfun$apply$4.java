/*
 * Holds the two sampled color Options and, when run, hands both to f$2. f$2 is found two outer
 * links up from the apply$17 instance. The apply$17 class builds this object after sampling and
 * passes it to dw.MODULE$.c, so delivery happens in whatever context that call chooses. Running it
 * any number of times calls f$2 again with the same pair.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import scala.Option;
import scala.cz;
import scala.runtime.ah;
import scala.runtime.d_2;

public final class ColorTakerService$$anonfun$com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$obtainColors$1$$anonfun$apply$16$$anonfun$apply$17$$anonfun$apply$4 extends d_2 implements cz {
    public static final long serialVersionUID = 0L;
    private final ColorTakerService$$anonfun$com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$obtainColors$1$$anonfun$apply$16$$anonfun$apply$17 $outer;
    /**
     * Status-bar color from the apply$17 sampling, in the form produced by its filtering step.
     */
    private final Option optSbColor;
    /**
     * Navigation-bar color from whichever sampler the display rotation selected.
     */
    private final Option optNbColor;

    public final void applyVoid() {
        this.apply$mcV$sp();
    }

    @Override
    public void apply$mcV$sp() {
        // Status color first, navigation color second: f$2 receives them in this order.
        this.$outer.com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$anonfun$$anonfun$$anonfun$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$anonfun$$anonfun$$$outer().f$2.apply(this.optSbColor, this.optNbColor);
    }

    @Override
    public final Object apply() {
        this.applyVoid();
        // Completes the no-argument apply by returning ah.a after the side effect.
        return ah.a;
    }

    public ColorTakerService$$anonfun$com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$obtainColors$1$$anonfun$apply$16$$anonfun$apply$17$$anonfun$apply$4(ColorTakerService$$anonfun$com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$obtainColors$1$$anonfun$apply$16$$anonfun$apply$17 $outer, Option optSbColor, Option optNbColor) {
        this.$outer = $outer;
        this.optSbColor = optSbColor;
        this.optNbColor = optNbColor;
    }
}
