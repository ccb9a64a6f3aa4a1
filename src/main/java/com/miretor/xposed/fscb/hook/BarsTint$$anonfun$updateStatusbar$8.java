/*
 * Predicate over ImageViews, boxed to a Boolean by the generic apply: true only when View.isShown
 * holds, which also needs every ancestor to be visible.
 */
package com.miretor.xposed.fscb.hook;

import android.widget.ImageView;

import scala.Serializable;
import scala.runtime.BoxesRunTime;
import scala.runtime.AbstractFunction1;

public final class BarsTint$$anonfun$updateStatusbar$8 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;

    @Override
    public final Object apply(Object o) {
        return BoxesRunTime.boxToBoolean(apply((ImageView) o));
    }

    public final boolean apply(ImageView view) {
        boolean shown;
        // A null view counts as not shown instead of throwing.
        if (view != null) {
            shown = view.isShown();
        } else {
            shown = false;
        }
        return shown;
    }

    public BarsTint$$anonfun$updateStatusbar$8(BarsTint outer) {
    }
}
