/*
 * Tells whether a panel is currently shown: the typed apply returns l.isShown(), and the generic
 * apply casts its argument to SRelativeLayout and boxes the boolean.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import org.scaloid.common.SRelativeLayout;

import scala.Serializable;
import scala.runtime.BoxesRunTime;
import scala.runtime.AbstractFunction1;

public final class SSColorTaker$$anonfun$isShown$1 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;

    @Override
    public final Object apply(final Object v1) {
        return BoxesRunTime.boxToBoolean(this.apply((SRelativeLayout) v1));
    }

    public final boolean apply(final SRelativeLayout l) {
        return l.isShown();
    }

    public SSColorTaker$$anonfun$isShown$1(SSColorTaker taker) {}
}
