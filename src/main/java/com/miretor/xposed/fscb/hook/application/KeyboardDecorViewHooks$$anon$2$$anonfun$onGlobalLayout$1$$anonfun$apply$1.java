/*
 * Returns the color of one pixel from the hooks' rich canvas for a given Rect. It reaches the
 * hooks through the enclosing mapping function and its layout listener. It runs inside Try, so any
 * exception here becomes the black fallback instead of escaping the layout pass.
 */
package com.miretor.xposed.fscb.hook.application;

import android.graphics.Rect;

import org.scaloid.common.ea;

import scala.Serializable;
import scala.runtime.BoxesRunTime;
import scala.runtime.AbstractFunction0;

public final class KeyboardDecorViewHooks$$anon$2$$anonfun$onGlobalLayout$1$$anonfun$apply$1 extends AbstractFunction0 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final KeyboardDecorViewHooks$$anon$2$$anonfun$onGlobalLayout$1 $outer;
    /**
     * Offset Rect from mFrameOffsets; its bottom fixes the sampled row.
     */
    private final Rect rect$1;

    public KeyboardDecorViewHooks$$anon$2$$anonfun$onGlobalLayout$1$$anonfun$apply$1(KeyboardDecorViewHooks$$anon$2$$anonfun$onGlobalLayout$1 $outer, Rect rect$1) {
        super();
        if ($outer == null) throw null;
        this.$outer = $outer;
        this.rect$1 = rect$1;
    }

    public final int applyInt() {
        return this.apply$mcI$sp();
    }

    @Override
    public final Object apply() {
        return BoxesRunTime.boxToInteger(applyInt());
    }

    // Samples the pixel just above the given frame offset (keyboard area) in the decor's canvas.
    @Override
    public int apply$mcI$sp() {
        KeyboardDecorViewHooks hooks = this.$outer.com$miretor$xposed$fscb$hook$application$KeyboardDecorViewHooks$$anon$$anonfun$$$outer()
                .com$miretor$xposed$fscb$hook$application$KeyboardDecorViewHooks$$anon$$$outer();
        // Column is 0 and row is (int)((ea.MODULE$.a(decor).b() - rect.bottom - 1) * scaleY -
        // 0.5F). For example, with b() = 1920, bottom = 800 and scaleY = 0.5 this gives 1119 * 0.5
        // - 0.5 = 559, and the int cast truncates toward zero.
        return hooks.com$miretor$xposed$fscb$hook$application$KeyboardDecorViewHooks$$_richCanvas().update().getPixel(0,
                (int)((ea.MODULE$.a(hooks.com$miretor$xposed$fscb$hook$application$KeyboardDecorViewHooks$$decor).b() - this.rect$1.bottom - 1)
                        * hooks.com$miretor$xposed$fscb$hook$application$KeyboardDecorViewHooks$$_richCanvas().scaleY() - 0.5F));
    }
}
