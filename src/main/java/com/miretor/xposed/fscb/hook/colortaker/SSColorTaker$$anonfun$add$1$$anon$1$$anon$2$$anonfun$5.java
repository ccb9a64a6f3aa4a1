package com.miretor.xposed.fscb.hook.colortaker;

import scala.Option;
import scala.cz;
import scala.runtime.a_2;
import scala.runtime.ah;

/**
 * Apply click action: closes the panel, then hands the taken colour to the colour-taken callback.
 */
public final class SSColorTaker$$anonfun$add$1$$anon$1$$anon$2$$anonfun$5 extends a_2<Option<ah>> implements cz {
    public static final long serialVersionUID = 0L;
    private final SSColorTaker$$anonfun$add$1$$anon$1$$anon$2 $outer;

    public SSColorTaker$$anonfun$add$1$$anon$1$$anon$2$$anonfun$5(SSColorTaker$$anonfun$add$1$$anon$1$$anon$2 $outer) {
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }

    public SSColorTaker$$anonfun$add$1$$anon$1$$anon$2 com$miretor$xposed$fscb$hook$colortaker$SSColorTaker$$anonfun$$anon$$anon$$anonfun$$$outer() {
        return $outer;
    }

    @Override
    public final Option<ah> apply() {
        // The panel is removed first, so the callback runs after the panel is gone.
        $outer.com$miretor$xposed$fscb$hook$colortaker$SSColorTaker$$anonfun$$anon$$anon$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$SSColorTaker$$anonfun$$anon$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$SSColorTaker$$anonfun$$$outer().remove();
        // optColorTakenCallback is read at click time, not when the panel was built.
        return $outer.com$miretor$xposed$fscb$hook$colortaker$SSColorTaker$$anonfun$$anon$$anon$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$SSColorTaker$$anonfun$$anon$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$SSColorTaker$$anonfun$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$SSColorTaker$$optColorTakenCallback()
                .b(new SSColorTaker$$anonfun$add$1$$anon$1$$anon$2$$anonfun$5$$anonfun$apply$2(this));
    }
}
