/*
 * Maps one frame-offset Rect to an ARGB color int for the KeyboardUpdated payload. It tries the
 * pixel sample and returns the black fallback if that throws. The result is therefore an int
 * whenever the Rect cast succeeds.
 */
package com.miretor.xposed.fscb.hook.application;

import android.graphics.Rect;

import scala.Serializable;
import scala.runtime.BoxesRunTime;
import scala.runtime.AbstractFunction1;
import scala.util.Try$;

public final class KeyboardDecorViewHooks$$anon$2$$anonfun$onGlobalLayout$1 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final KeyboardDecorViewHooks$$anon$2 $outer;

    public KeyboardDecorViewHooks$$anon$2$$anonfun$onGlobalLayout$1(KeyboardDecorViewHooks$$anon$2 $outer) {
        super();
        if ($outer == null) throw null;
        this.$outer = $outer;
    }

    @Override
    public final Object apply(Object rect) {
        // Option.map passes elements as Object, so a non-Rect element fails here with
        // ClassCastException, outside the Try.
        return BoxesRunTime.boxToInteger(apply((Rect) rect));
    }

    public final int apply(Rect rect) {
        return BoxesRunTime.unboxToInt(Try$.MODULE$.apply(new KeyboardDecorViewHooks$$anon$2$$anonfun$onGlobalLayout$1$$anonfun$apply$1(this, rect))
                .getOrElse(new KeyboardDecorViewHooks$$anon$2$$anonfun$onGlobalLayout$1$$anonfun$apply$2(this)));
    }

    /**
     * Lets the sampling closure climb to the layout listener and from there to the hooks.
     */
    public KeyboardDecorViewHooks$$anon$2 com$miretor$xposed$fscb$hook$application$KeyboardDecorViewHooks$$anon$$anonfun$$$outer() {
        return this.$outer;
    }
}
