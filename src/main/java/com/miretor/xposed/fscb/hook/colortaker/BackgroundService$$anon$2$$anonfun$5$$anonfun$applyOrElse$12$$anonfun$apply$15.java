/*
 * Converts a nav bar color int to hexadecimal text for the UpdateColors log line. The Object
 * overload lets it be passed to Option.map.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import scala.Serializable;
import scala.runtime.BoxesRunTime;
import scala.runtime.AbstractFunction1;

public final class BackgroundService$$anon$2$$anonfun$5$$anonfun$applyOrElse$12$$anonfun$apply$15
extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0;

    public BackgroundService$$anon$2$$anonfun$5$$anonfun$applyOrElse$12$$anonfun$apply$15(BackgroundService$$anon$2$$anonfun$5$$anonfun$applyOrElse$12 $outer) {
    }

    /**
     * The value is printed as unsigned with no leading zeros. For example, 16 gives "10", and
     * 0xff2196f3 gives "ff2196f3".
     */
    public final String apply(int color) {
        return Integer.toHexString(color);
    }

    @Override
    public final Object apply(Object boxedColor) {
        // The boxed value from the Option is unboxed and sent to the int overload.
        return this.apply(BoxesRunTime.unboxToInt(boxedColor));
    }
}
