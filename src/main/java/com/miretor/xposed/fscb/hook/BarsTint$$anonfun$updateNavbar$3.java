/*
 * Null-safe visibility predicate: apply is true only for a non-null view whose isShown is true,
 * meaning the view and all its ancestors are visible. The untyped apply casts to View and boxes
 * the answer.
 */
package com.miretor.xposed.fscb.hook;

import android.view.View;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class BarsTint$$anonfun$updateNavbar$3 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;

    public final boolean apply(final View key) {
        return null != key && key.isShown();
    }

    public BarsTint$$anonfun$updateNavbar$3(final BarsTint $outer) {
    }

    @Override
    public final Object apply(final Object v1) {
        return BoxesRunTime.boxToBoolean(this.apply((View)v1));
    }
}
