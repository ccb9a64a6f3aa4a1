/*
 * Two-argument function that receives the detected status bar and nav bar colors and records them
 * for one id in the enclosing service's states. Explicit backgrounds captured at construction win
 * over detected ones. The bar modes and shown flags are added, and update() then finishes the
 * builder chain.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import scala.Option;
import scala.Tuple2;
import scala.Serializable;
import scala.MatchError;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction2;

public final class BackgroundService$$anon$2$$anonfun$5$$anonfun$applyOrElse$13
extends AbstractFunction2<Option<Object>, Option<Object>, Object>
implements Serializable {
    public static final long serialVersionUID = 0;
    private final BackgroundService$$anon$2$$anonfun$5 $outer;
    private final int id$4;
    /**
     * Explicit status bar background. When it is Some, it overrides the detected color completely.
     */
    private final Option sbBg$1;
    private final Option nbBg$1;
    private final int sbMode$3;
    private final int nbMode$4;
    /**
     * Shown flags, passed through to additions unchanged.
     */
    private final boolean sbShown$1;
    private final boolean nbShown$1;

    @Override
    public final Object apply(Option<Object> optSbColor, Option<Object> optNbColor) {
        Tuple2 colors = new Tuple2<Option<Object>, Option<Object>>(optSbColor, optNbColor);
        // The tuple is created just above, so this guard matters only if that construction
        // changes.
        if (colors == null) {
            throw new MatchError(colors);
        }
        Option sbColor = (Option)colors._1();
        Option nbColor = (Option)colors._2();
        // The order is colors, then additions, then update. For example, sbBg$1 = Some(a) with a
        // detected Some(b) stores a, while nbBg$1 = None with a detected Some(c) stores c through
        // apply$17.
        this.$outer.com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$anon$$anonfun$$$outer().com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$states().id(this.id$4).colors(this.sbBg$1.orElse(new BackgroundService$$anon$2$$anonfun$5$$anonfun$applyOrElse$13$$anonfun$apply$16(this, sbColor)), this.nbBg$1.orElse(new BackgroundService$$anon$2$$anonfun$5$$anonfun$applyOrElse$13$$anonfun$apply$17(this, nbColor))).additions(this.sbMode$3, this.nbMode$4, this.sbShown$1, this.nbShown$1).update();
        // Returns Unit because the result is used only for its side effects on states.
        return BoxedUnit.UNIT;
    }

    /**
     * A null $outer is rejected with a NullPointerException, because apply reaches states only
     * through it.
     */
    public BackgroundService$$anon$2$$anonfun$5$$anonfun$applyOrElse$13(BackgroundService$$anon$2$$anonfun$5 $outer, int id$4, Option sbBg$1, Option nbBg$1, int sbMode$3, int nbMode$4, boolean sbShown$1, boolean nbShown$1) {
        super();
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
        this.id$4 = id$4;
        this.sbBg$1 = sbBg$1;
        this.nbBg$1 = nbBg$1;
        this.sbMode$3 = sbMode$3;
        this.nbMode$4 = nbMode$4;
        this.sbShown$1 = sbShown$1;
        this.nbShown$1 = nbShown$1;
    }
}
