/*
 * Wraps the owning Prefs instance's allowReactsOnScroll() as a zero-argument boolean function. The
 * current global setting is read each time the function is applied, not when it is created.
 */
package com.miretor.xposed.fscb.hook;

import scala.Serializable;
import scala.runtime.AbstractFunction0$mcZ$sp;
import scala.runtime.BoxesRunTime;

public final class Prefs$$anonfun$allowReactsOnScroll$2 extends scala.runtime.AbstractFunction0 implements Serializable {
    public static final long serialVersionUID = 0;
    private final Prefs $outer;

    public Prefs$$anonfun$allowReactsOnScroll$2(Prefs $outer) {
        // A null owner is rejected at construction with a NullPointerException, because every
        // later call goes through $outer.
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }

    @Override
    public final Object apply() {
        return BoxesRunTime.boxToBoolean(this.applyBoolean());
    }

    public final boolean applyBoolean() {
        return this.apply$mcZ$sp();
    }

    @Override
        public boolean apply$mcZ$sp() {
            return this.$outer.allowReactsOnScroll();
        }
}
