/*
 * Predicate over isSplit that also uses the captured isCascade: it is true only when both are
 * false. Cascade false with split false yields true, and either one true yields false.
 */
package com.miretor.xposed.fscb.hook;

import scala.cz;
import scala.runtime.ai;
import scala.runtime.f_2;

public final class ActivityChangeListener$$anonfun$init$13$$anonfun$apply$23$$anonfun$apply$24$$anonfun$apply$25$$anonfun$apply$26$$anonfun$apply$27$$anonfun$apply$28 extends f_2<Object, Object> implements cz {
    /**
     * Fixed at construction by apply$27 from the value that apply$27 was applied to.
     */
    private final boolean isCascade$1;

    public final boolean apply(boolean isSplit) {
        return !isCascade$1 && !isSplit;
    }

    @Override
    public final Object apply(Object v1) {
        return ai.a(apply(ai.a(v1)));
    }

    public ActivityChangeListener$$anonfun$init$13$$anonfun$apply$23$$anonfun$apply$24$$anonfun$apply$25$$anonfun$apply$26$$anonfun$apply$27$$anonfun$apply$28(ActivityChangeListener$$anonfun$init$13$$anonfun$apply$23$$anonfun$apply$24$$anonfun$apply$25$$anonfun$apply$26$$anonfun$apply$27 outer, boolean isCascade) {
        this.isCascade$1 = isCascade;
    }
}
