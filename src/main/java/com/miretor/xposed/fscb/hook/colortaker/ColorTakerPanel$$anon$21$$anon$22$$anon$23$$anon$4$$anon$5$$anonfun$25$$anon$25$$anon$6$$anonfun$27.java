/*
 * Packages a call to the enclosing ColorTakerPanel's onCloseColorPicker as a Scala no-argument
 * function returning Unit, ready to be passed wherever a callback of that shape is expected. The
 * generic apply runs applyVoid, which defers to apply$mcV$sp where the work happens, then answers
 * the shared BoxedUnit.UNIT.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction0;

public final class ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$4$$anon$5$$anonfun$25$$anon$25$$anon$6$$anonfun$27 extends AbstractFunction0 implements Serializable {
    public static final long serialVersionUID = 0L;

    /**
     * A null outer reference is rejected at once with a NullPointerException, raised by throwing
     * null.
     */
    public ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$4$$anon$5$$anonfun$25$$anon$25$$anon$6$$anonfun$27(ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$4$$anon$5$$anonfun$25$$anon$25$$anon$6 outer) {
        if (outer == null) {
            throw null;
        }

        this.$outer = outer;

    }

    public final Object apply() {
        applyVoid();
        return BoxedUnit.UNIT;
    }

    public final void applyVoid() {
        apply$mcV$sp();
    }

    /**
     * Nothing is returned here; any effect of closing the picker comes from the panel method at
     * the end of the chain.
     */
    public void apply$mcV$sp() {
        // Reaches the enclosing ColorTakerPanel through the nested anonymous scopes.
        $outer.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$anon$$anonfun$$anon$$anon$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$anon$$anonfun$$anon$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$anon$$anonfun$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$anon$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$$outer().onCloseColorPicker();
    }

    /**
     * The innermost enclosing scope, set once in the constructor and the start of every accessor
     * walk.
     */
    private final ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$4$$anon$5$$anonfun$25$$anon$25$$anon$6 $outer;
}
