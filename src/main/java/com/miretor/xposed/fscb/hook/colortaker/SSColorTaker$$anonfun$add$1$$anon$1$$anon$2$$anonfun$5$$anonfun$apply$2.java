/*
 * Pairs the stored color-taken callback with the last picked color. Given a callback, apply reads
 * optColor from the owning SSColorTaker through four outer hops. It then maps that option with a
 * closure that calls the callback with the color. The result is Some(UNIT) when optColor holds a
 * value and None when it is empty, in which case the callback is not called.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import scala.Function1;
import scala.Option;
import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction1;

public final class SSColorTaker$$anonfun$add$1$$anon$1$$anon$2$$anonfun$5$$anonfun$apply$2
        extends AbstractFunction1<Function1<Object, BoxedUnit>, Option<BoxedUnit>> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final SSColorTaker$$anonfun$add$1$$anon$1$$anon$2$$anonfun$5 $outer;

    public SSColorTaker$$anonfun$add$1$$anon$1$$anon$2$$anonfun$5$$anonfun$apply$2(SSColorTaker$$anonfun$add$1$$anon$1$$anon$2$$anonfun$5 $outer) {
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }

    @Override
    public final Option<BoxedUnit> apply(final Function1<Object, BoxedUnit> callback) {
        return $outer.com$miretor$xposed$fscb$hook$colortaker$SSColorTaker$$anonfun$$anon$$anon$$anonfun$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$SSColorTaker$$anonfun$$anon$$anon$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$SSColorTaker$$anonfun$$anon$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$SSColorTaker$$anonfun$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$SSColorTaker$$optColor()
                .map(new SSColorTaker$$anonfun$add$1$$anon$1$$anon$2$$anonfun$5$$anonfun$apply$2$$anonfun$apply$1(this, callback));
    }
}
