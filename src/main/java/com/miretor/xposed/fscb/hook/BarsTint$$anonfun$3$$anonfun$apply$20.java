/*
 * For each ViewGroup passed in, registers a BarsTint$$anonfun$3$$anonfun$apply$20$$anon$2
 * global-layout listener on it. That listener later sets the nbBgDrawable gradient direction. The
 * Configuration given to the constructor is kept in conf$1 for the listener's orientation check.
 * The outer accessor lets the listener reach BarsTint.
 */
package com.miretor.xposed.fscb.hook;

import android.content.res.Configuration;
import android.view.ViewGroup;

import org.scaloid.common.ea;

import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction1;

public final class BarsTint$$anonfun$3$$anonfun$apply$20 extends AbstractFunction1 implements Serializable {

    /**
     * Lets the listener walk outward to BarsTint to reach nbBgDrawable.
     */
    public BarsTint$$anonfun$3 com$miretor$xposed$fscb$hook$BarsTint$$anonfun$$anonfun$$$outer() {

        return owner;
    }

    public final void apply(ViewGroup group) {

        ea hr = ea.MODULE$;

        // Nothing is measured here. The direction is chosen only when the listener fires after
        // layout.
        hr.a(group).d().addOnGlobalLayoutListener(new BarsTint$$anonfun$3$$anonfun$apply$20$$anon$2(this, group));
    }

    @Override
    public final Object apply(Object view) {

        apply((ViewGroup) view);

        return BoxedUnit.UNIT;

    }

    /**
     * A null outer throws NullPointerException. The configuration is captured once per instance,
     * so every group handled by this instance uses the same orientation.
     */
    public BarsTint$$anonfun$3$$anonfun$apply$20(BarsTint$$anonfun$3 outer, Configuration configuration) {

        if (outer == null)

            throw null;

        this.owner = outer;

        this.conf$1 = configuration;
    }

    private final BarsTint$$anonfun$3 owner;

    /**
     * Public so the listener can read the orientation. It is final and set once in the
     * constructor.
     */
    public final Configuration conf$1;

    public static final long serialVersionUID = 0L;

}
