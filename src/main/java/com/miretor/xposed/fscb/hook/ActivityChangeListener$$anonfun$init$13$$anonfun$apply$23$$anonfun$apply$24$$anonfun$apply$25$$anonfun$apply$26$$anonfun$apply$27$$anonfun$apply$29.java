/*
 * Pairs the isSplit value with the current flags of the window held by apply$26, giving the
 * boolean-and-int pair that apply$30 consumes.
 */
package com.miretor.xposed.fscb.hook;

import scala.Tuple2;
import scala.Tuple2$mcZI$sp;
import scala.cz;
import scala.runtime.ai;
import scala.runtime.f_2;

public final class ActivityChangeListener$$anonfun$init$13$$anonfun$apply$23$$anonfun$apply$24$$anonfun$apply$25$$anonfun$apply$26$$anonfun$apply$27$$anonfun$apply$29 extends f_2<Object, Tuple2<Object, Object>> implements cz {
    private final ActivityChangeListener$$anonfun$init$13$$anonfun$apply$23$$anonfun$apply$24$$anonfun$apply$25$$anonfun$apply$26$$anonfun$apply$27 $outer;

    public final Tuple2<Object, Object> apply(boolean isSplit) {
        // Flags are read from getAttributes() each time apply runs, so a change to the window
        // between construction and use is seen.
        int flags = $outer.com$miretor$xposed$fscb$hook$ActivityChangeListener$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer().window$3.getAttributes().flags;
        return new Tuple2$mcZI$sp(isSplit, flags);
    }

    @Override
    public final Object apply(Object v1) {
        return apply(ai.a(v1));
    }

    public ActivityChangeListener$$anonfun$init$13$$anonfun$apply$23$$anonfun$apply$24$$anonfun$apply$25$$anonfun$apply$26$$anonfun$apply$27$$anonfun$apply$29(ActivityChangeListener$$anonfun$init$13$$anonfun$apply$23$$anonfun$apply$24$$anonfun$apply$25$$anonfun$apply$26$$anonfun$apply$27 $outer) {
        // throw null raises NullPointerException, so an instance never holds a null outer.
        if ($outer == null) {
            throw null;
        } else {
            this.$outer = $outer;
        }
    }
}
