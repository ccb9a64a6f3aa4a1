/*
 * Passes a mode string to the enclosing ColorTakerPanel's onNbOverlayModeChanged, shaped as a
 * Scala one-argument function returning Unit. The generic apply casts its argument and calls the
 * typed apply, which climbs the outer accessors to the panel; there is no specialized primitive
 * path because the argument is a reference.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction1;

public final class ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$4$$anon$5$$anonfun$25$$anon$25$$anon$6$$anonfun$74 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;

    public ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$4$$anon$5$$anonfun$25$$anon$25$$anon$6$$anonfun$74(ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$4$$anon$5$$anonfun$25$$anon$25$$anon$6 outer) {
        // A null outer is refused with the NullPointerException that throwing null produces.
        if (outer == null) {
            throw null;
        }

        this.$outer = outer;

    }

    public final Object apply(Object v1) {
        // The cast throws ClassCastException for a non-String argument, while null passes through
        // to the panel as is.
        apply((String) v1);
        return BoxedUnit.UNIT;
    }

    public final void apply(String mode) {
        // Reaches the enclosing ColorTakerPanel through the nested anonymous scopes.
        $outer.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$anon$$anonfun$$anon$$anon$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$anon$$anonfun$$anon$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$anon$$anonfun$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$anon$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$$outer().onNbOverlayModeChanged(mode);
    }

    /**
     * Set once at construction; the accessor walk in apply starts here.
     */
    private final ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$4$$anon$5$$anonfun$25$$anon$25$$anon$6 $outer;
}
