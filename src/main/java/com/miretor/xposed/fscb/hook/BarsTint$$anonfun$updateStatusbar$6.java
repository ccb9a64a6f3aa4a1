/*
 * Visibility predicate over ImageViews: apply yields true only for a non-null view whose isShown
 * is true, so hidden or detached icons and null entries are rejected.
 */
package com.miretor.xposed.fscb.hook;

import android.widget.ImageView;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class BarsTint$$anonfun$updateStatusbar$6 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;

    public final boolean apply(final ImageView key) {
        return null != key && key.isShown();
    }

    public BarsTint$$anonfun$updateStatusbar$6(final BarsTint $outer) {
    }

    @Override
    public final Object apply(final Object v1) {
        return BoxesRunTime.boxToBoolean(this.apply((ImageView)v1));
    }
}
