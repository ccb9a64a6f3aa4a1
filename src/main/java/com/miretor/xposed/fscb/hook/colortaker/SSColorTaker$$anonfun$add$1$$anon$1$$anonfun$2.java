/*
 * Handles each color change reported by the picker view, which supplies two ints: the picked color
 * and the color for the buttons. It stores the picked color in the owning SSColorTaker's optColor,
 * so the apply button later reports the latest value. It then paints the bar background with that
 * color and restyles every bar child through apply$mcVII$sp$1. For example, (0xFF336699,
 * 0xFFFFFFFF) stores Some(0xFF336699), paints the bar 0xFF336699 and gives each button 0xFFFFFFFF
 * with a 0x30FFFFFF pressed background.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import com.miretor.xposed.fscb.util.Utils$;

import scala.Tuple2;
import scala.Tuple2$mcII$sp;
import scala.Serializable;
import scala.Some;
import scala.MatchError;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;
import scala.runtime.AbstractFunction2;

public final class SSColorTaker$$anonfun$add$1$$anon$1$$anonfun$2 extends AbstractFunction2 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final SSColorTaker$$anonfun$add$1$$anon$1 $outer;

    public SSColorTaker$$anonfun$add$1$$anon$1$$anonfun$2(SSColorTaker$$anonfun$add$1$$anon$1 $outer) {
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }

    /**
     * Generic entry point: it unboxes both arguments and always returns BoxedUnit.UNIT.
     */
    @Override
    public final Object apply(final Object v1, final Object v2) {
        this.apply(BoxesRunTime.unboxToInt(v1), BoxesRunTime.unboxToInt(v2));
        return BoxedUnit.UNIT;
    }

    public final void apply(int color, int textColor) {
        apply$mcVII$sp(color, textColor);
    }

    @Override
    public void apply$mcVII$sp(final int color, final int textColor) {
        final Tuple2<Object, Object> tuple = new Tuple2$mcII$sp(color, textColor);
        if (tuple == null) {
            throw new MatchError(tuple);
        } else {
            int takenColor = tuple._1$mcI$sp();
            // The second argument, named textColor in the signature, is the color the buttons
            // receive.
            int buttonColor = tuple._2$mcI$sp();
            $outer.com$miretor$xposed$fscb$hook$colortaker$SSColorTaker$$anonfun$$anon$$$outer()
                    .com$miretor$xposed$fscb$hook$colortaker$SSColorTaker$$anonfun$$$outer()
                    .com$miretor$xposed$fscb$hook$colortaker$SSColorTaker$$optColor_$eq(new Some<>(BoxesRunTime.boxToInteger(takenColor)));
            $outer.btns().backgroundColor(takenColor);

            // Setup color for every button
            Utils$.MODULE$.richViewGroup($outer.btns())
                    .foreach(new SSColorTaker$$anonfun$add$1$$anon$1$$anonfun$2$$anonfun$apply$mcVII$sp$1(this, buttonColor));
        }
    }
}
