/*
 * A predicate on ints that is true only for values below 150. The boxed apply unboxes its
 * argument, calls the int version and boxes the result again.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import scala.Serializable;
import scala.runtime.BoxesRunTime;
import scala.runtime.AbstractFunction1$mcZI$sp;

public final class SColorTakerView$$anonfun$1 extends AbstractFunction1$mcZI$sp implements Serializable {
    public static final long serialVersionUID = 0L;

    @Override
    public final Object apply(Object v1) {
        return BoxesRunTime.boxToBoolean(this.apply(BoxesRunTime.unboxToInt(v1)));
    }

    public final boolean apply(int value) {
        return this.apply$mcZI$sp(value);
    }

    @Override
    public boolean apply$mcZI$sp(int value) {
        // The comparison is strict: 149 gives true and 150 gives false.
        return value < 150;
    }

    public SColorTakerView$$anonfun$1(SColorTakerView $outer) {
    }
}
