/*
 * Converts a status bar color int to hexadecimal text for the UpdateColors log line. The Object
 * overload lets it be passed to Option.map.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import scala.Serializable;
import scala.runtime.BoxesRunTime;
import scala.runtime.AbstractFunction1;

public final class BackgroundService$$anon$2$$anonfun$5$$anonfun$applyOrElse$12$$anonfun$apply$14
extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0;

    public BackgroundService$$anon$2$$anonfun$5$$anonfun$applyOrElse$12$$anonfun$apply$14(BackgroundService$$anon$2$$anonfun$5$$anonfun$applyOrElse$12 $outer) {
    }

    /**
     * Integer.toHexString prints the bits as unsigned with no leading zeros. For example, 255
     * gives "ff", and an opaque black 0xff000000 gives "ff000000" rather than a negative number.
     */
    public final String apply(int color) {
        return Integer.toHexString(color);
    }

    @Override
    public final Object apply(Object boxedColor) {
        // The boxed value from the Option is unboxed to int and sent to the typed overload.
        return this.apply(BoxesRunTime.unboxToInt(boxedColor));
    }
}
