package com.miretor.xposed.fscb.hook.colortaker;

import com.miretor.xposed.fscb.util.Utils$;

import scala.Tuple2;
import scala.Tuple2$mcII$sp;
import scala.cz;
import scala.da;
import scala.q;
import scala.runtime.ah;
import scala.runtime.ai;
import scala.runtime.v;

/**
 * onColorChanged handler. It stores the taken colour and recolours the button bar to match it.
 */
public final class SSColorTaker$$anonfun$add$1$$anon$1$$anonfun$2 extends v implements cz {
    public static final long serialVersionUID = 0L;
    private final SSColorTaker$$anonfun$add$1$$anon$1 $outer;

    public SSColorTaker$$anonfun$add$1$$anon$1$$anonfun$2(SSColorTaker$$anonfun$add$1$$anon$1 $outer) {
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }

    @Override
    public final Object apply(final Object v1, final Object v2) {
        this.apply(ai.e(v1), ai.e(v2));
        return ah.a;
    }

    public final void apply(int color, int textColor) {
        apply$mcVII$sp(color, textColor);
    }

    @Override
    public void apply$mcVII$sp(final int color, final int textColor) {
        final Tuple2<Object, Object> tuple = new Tuple2$mcII$sp(color, textColor);
        if (tuple == null) {
            throw new q(tuple);
        } else {
            // The first value is the picked colour. The second is the colour used for button text
            // and the pressed highlight.
            int takenColor = tuple.f();
            int buttonColor = tuple.k();
            // optColor is replaced on every change, so Apply delivers the most recent colour.
            $outer.com$miretor$xposed$fscb$hook$colortaker$SSColorTaker$$anonfun$$anon$$$outer()
                    .com$miretor$xposed$fscb$hook$colortaker$SSColorTaker$$anonfun$$$outer()
                    .com$miretor$xposed$fscb$hook$colortaker$SSColorTaker$$optColor_$eq(new da<>(ai.a(takenColor)));
            // The bar takes the picked colour itself. The buttons have transparent backgrounds, so
            // this colour shows through them.
            $outer.btns().backgroundColor(takenColor);

            // Setup color for every button
            Utils$.MODULE$.richViewGroup($outer.btns())
                    .foreach(new SSColorTaker$$anonfun$add$1$$anon$1$$anonfun$2$$anonfun$apply$mcVII$sp$1(this, buttonColor));
        }
    }
}
