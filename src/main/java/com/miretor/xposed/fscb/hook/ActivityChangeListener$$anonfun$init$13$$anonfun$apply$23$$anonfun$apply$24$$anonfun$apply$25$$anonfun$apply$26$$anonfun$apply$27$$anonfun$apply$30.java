/*
 * Turns an (isSplit, flags) pair into a View. It reads the int flags through the pair's k()
 * accessor and calls updateColorViewInt$1 on the ActivityChangeListener$ singleton with the decor
 * ViewGroup and the settings held by apply$25, returning the View that call gives. The pair comes
 * from apply$29 in the chain set up by apply$27, and the boolean part is not read here.
 */
package com.miretor.xposed.fscb.hook;

import android.view.View;
import android.view.ViewGroup;

import scala.Tuple2;
import scala.cz;
import scala.q;
import scala.runtime.f_2;

public final class ActivityChangeListener$$anonfun$init$13$$anonfun$apply$23$$anonfun$apply$24$$anonfun$apply$25$$anonfun$apply$26$$anonfun$apply$27$$anonfun$apply$30 extends f_2<Tuple2<Object, Object>, View> implements cz {
    /**
     * Reaches apply$25 through two outer accessors: apply$27 gives apply$26, and apply$26 gives
     * apply$25, which holds helper$3 and the other captured values.
     */
    private final ActivityChangeListener$$anonfun$init$13$$anonfun$apply$23$$anonfun$apply$24$$anonfun$apply$25$$anonfun$apply$26$$anonfun$apply$27 $outer;

    @Override
    public final View apply(Tuple2<Object, Object> tuple) {
        // A null pair is rejected with q before any field of it is read.
        if (tuple == null) {
            throw new q(tuple);
        }
        int flags = tuple.k();
        // The helper's self() is cast to ViewGroup (ClassCastException if it is not one), followed
        // by flags and then inView, sysUiVis, sysUiHideFlag, translucentFlag, height, vGravity,
        // transitionName, id and hiddenByWindowFlag, each read from apply$25 at call time.
        return ActivityChangeListener$.MODULE$.com$miretor$xposed$fscb$hook$ActivityChangeListener$$updateColorViewInt$1(
                (ViewGroup) $outer.com$miretor$xposed$fscb$hook$ActivityChangeListener$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer()
                        .com$miretor$xposed$fscb$hook$ActivityChangeListener$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer().helper$3
                        .self(),
                flags,
                $outer.com$miretor$xposed$fscb$hook$ActivityChangeListener$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer()
                        .com$miretor$xposed$fscb$hook$ActivityChangeListener$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer().inView$1,
                $outer.com$miretor$xposed$fscb$hook$ActivityChangeListener$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer()
                        .com$miretor$xposed$fscb$hook$ActivityChangeListener$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer().sysUiVis$1,
                $outer.com$miretor$xposed$fscb$hook$ActivityChangeListener$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer()
                        .com$miretor$xposed$fscb$hook$ActivityChangeListener$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer().sysUiHideFlag$1,
                $outer.com$miretor$xposed$fscb$hook$ActivityChangeListener$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer()
                        .com$miretor$xposed$fscb$hook$ActivityChangeListener$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer().translucentFlag$1,
                $outer.com$miretor$xposed$fscb$hook$ActivityChangeListener$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer()
                        .com$miretor$xposed$fscb$hook$ActivityChangeListener$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer().height$2,
                $outer.com$miretor$xposed$fscb$hook$ActivityChangeListener$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer()
                        .com$miretor$xposed$fscb$hook$ActivityChangeListener$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer().vGravity$1,
                $outer.com$miretor$xposed$fscb$hook$ActivityChangeListener$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer()
                        .com$miretor$xposed$fscb$hook$ActivityChangeListener$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer().transitionName$1,
                $outer.com$miretor$xposed$fscb$hook$ActivityChangeListener$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer()
                        .com$miretor$xposed$fscb$hook$ActivityChangeListener$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer().id$1,
                $outer.com$miretor$xposed$fscb$hook$ActivityChangeListener$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer()
                        .com$miretor$xposed$fscb$hook$ActivityChangeListener$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer().hiddenByWindowFlag$1);
    }

    /**
     * The outer instance is required; a null one fails at once with NullPointerException from
     * throw null.
     */
    public ActivityChangeListener$$anonfun$init$13$$anonfun$apply$23$$anonfun$apply$24$$anonfun$apply$25$$anonfun$apply$26$$anonfun$apply$27$$anonfun$apply$30(ActivityChangeListener$$anonfun$init$13$$anonfun$apply$23$$anonfun$apply$24$$anonfun$apply$25$$anonfun$apply$26$$anonfun$apply$27 $outer) {
        if ($outer == null) {
            throw null;
        } else {
            this.$outer = $outer;
        }
    }
}
