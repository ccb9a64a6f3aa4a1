/*
 * Callback given to updateNavbarLayoutParams$1 that writes a visibility value into the argument
 * array of the hooked call held by its outer step's helper.
 */
package com.miretor.xposed.fscb.hook;

import scala.cz;
import scala.runtime.ah;
import scala.runtime.ai;
import scala.runtime.i_2;

public final class ActivityChangeListener$$anonfun$init$16$$anonfun$apply$2$$anonfun$apply$mcVI$sp$1 extends i_2 implements cz {
    private final ActivityChangeListener$$anonfun$init$16$$anonfun$apply$2 outer;

    public ActivityChangeListener$$anonfun$init$16$$anonfun$apply$2$$anonfun$apply$mcVI$sp$1(ActivityChangeListener$$anonfun$init$16$$anonfun$apply$2 outer) {
        // A null outer fails here at construction rather than later, when the callback runs.
        if(outer == null) {
            throw new NullPointerException();
        }
        this.outer = outer;
    }

    @Override
    public final Object apply(Object o) {
        // The Object entry point passes its argument through ai.e and forwards it to the int
        // version.
        apply(ai.e(o));
        return ah.a;
    }

    public final void apply(int visibility) {
        apply$mcVI$sp(visibility);
    }

    // Replaces the fourth argument of the hooked call
    @Override
    public void apply$mcVI$sp(int visibility) {
        this.outer.helper$4.args()[3] = ai.a(visibility);
    }
}
