/*
 * Runs the apply button's action. It first removes the panel through the owning SSColorTaker.
 * Then, if a color-taken callback is stored, it passes that callback to apply$2, which calls it
 * with the stored color when one exists. The return is Some(UNIT) only when both the callback and
 * the color are present, and None otherwise.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxedUnit;

public final class SSColorTaker$$anonfun$add$1$$anon$1$$anon$2$$anonfun$5 extends AbstractFunction0<Option<BoxedUnit>> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final SSColorTaker$$anonfun$add$1$$anon$1$$anon$2 $outer;

    public SSColorTaker$$anonfun$add$1$$anon$1$$anon$2$$anonfun$5(SSColorTaker$$anonfun$add$1$$anon$1$$anon$2 $outer) {
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }

    /**
     * Gives apply$2 its route back to the bar and, from there, to SSColorTaker.
     */
    public SSColorTaker$$anonfun$add$1$$anon$1$$anon$2 com$miretor$xposed$fscb$hook$colortaker$SSColorTaker$$anonfun$$anon$$anon$$anonfun$$$outer() {
        return $outer;
    }

    @Override
    public final Option<BoxedUnit> apply() {
        // remove() runs before the callback step, so the panel is taken down even when no callback
        // or no color is stored.
        $outer.com$miretor$xposed$fscb$hook$colortaker$SSColorTaker$$anonfun$$anon$$anon$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$SSColorTaker$$anonfun$$anon$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$SSColorTaker$$anonfun$$$outer().remove();
        return $outer.com$miretor$xposed$fscb$hook$colortaker$SSColorTaker$$anonfun$$anon$$anon$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$SSColorTaker$$anonfun$$anon$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$SSColorTaker$$anonfun$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$SSColorTaker$$optColorTakenCallback()
                .flatMap(new SSColorTaker$$anonfun$add$1$$anon$1$$anon$2$$anonfun$5$$anonfun$apply$2(this));
    }
}
