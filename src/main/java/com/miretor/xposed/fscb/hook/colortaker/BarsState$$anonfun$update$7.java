/*
 * Receives a previous color int and passes it to the enclosing BarsState's onUpdate along with two
 * State objects, the first for sb and the second for nb. Each State is built from the captured
 * background, foreground, overlay color and overlay mode, plus the mode read from $outer at call
 * time. The boxed apply unboxes its argument and returns BoxedUnit, since the function yields
 * nothing.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import scala.Serializable;
import scala.runtime.AbstractFunction1$mcVI$sp;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class BarsState$$anonfun$update$7 extends scala.runtime.AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0;

    private final BarsState $outer;
    private final String sbOverlayMode$1;
    private final int sbOverlayColor$1;
    private final int sbBgColor$1;
    private final int sbFgColor$1;
    private final String nbOverlayMode$1;
    private final int nbOverlayColor$1;
    private final int nbBgColor$1;
    private final int nbFgColor$1;

    @Override
    public final Object apply(Object v1) {
        apply(BoxesRunTime.unboxToInt(v1));
        return BoxedUnit.UNIT;
    }

    public final void apply(int c) {
        apply$mcVI$sp(c);
    }

    /**
     * All eight values are fixed at construction, so between calls only prvColor and the two modes
     * read from $outer can differ.
     */
    public BarsState$$anonfun$update$7(BarsState $outer, String sbOverlayMode, int sbOverlayColor, int sbBgColor, int sbFgColor, String nbOverlayMode, int nbOverlayColor, int nbBgColor, int nbFgColor) {
        if ($outer == null) {
            throw new NullPointerException();
        }
        this.$outer = $outer;
        this.sbOverlayMode$1 = sbOverlayMode;
        this.sbOverlayColor$1 = sbOverlayColor;
        this.sbBgColor$1 = sbBgColor;
        this.sbFgColor$1 = sbFgColor;
        this.nbOverlayMode$1 = nbOverlayMode;
        this.nbOverlayColor$1 = nbOverlayColor;
        this.nbBgColor$1 = nbBgColor;
        this.nbFgColor$1 = nbFgColor;
    }

    @Override
    public void apply$mcVI$sp(int prvColor) {
        this.$outer.onUpdate(prvColor, new State(this.sbBgColor$1, this.sbFgColor$1, this.sbOverlayColor$1, this.sbOverlayMode$1, this.$outer.com$miretor$xposed$fscb$hook$colortaker$BarsState$$sbMode()), new State(this.nbBgColor$1, this.nbFgColor$1, this.nbOverlayColor$1, this.nbOverlayMode$1, this.$outer.com$miretor$xposed$fscb$hook$colortaker$BarsState$$nbMode()));
    }
}
