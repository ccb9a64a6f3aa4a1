/*
 * Sets the enabled state of one child of everySecGroup, and the enclosing view runs it over each
 * child in turn. The rule is the same one the group itself gets: enabled only while scrolling is
 * allowed and start/end-only mode is off.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import android.view.View;

import org.scaloid.common.ea;

import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction1;

public final class ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$7$$anon$8$$anonfun$35$$anon$26$$anon$9$$anonfun$85 extends AbstractFunction1 implements Serializable {
    private final ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$7$$anon$8$$anonfun$35$$anon$26$$anon$9 outer;

    public ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$7$$anon$8$$anonfun$35$$anon$26$$anon$9$$anonfun$85(ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$7$$anon$8$$anonfun$35$$anon$26$$anon$9 o) {
        super();
        if (o == null) {
            throw null;
        }
        this.outer = o;
    }

    public final void apply(View elem) {
        // Both flags are read when the call runs, not when this object is built. For example,
        // allowScroll true with onlyStartEnd false gives enabled, and the other three combinations
        // give disabled.
        ea.MODULE$.a(elem).enabled(outer.allowScroll() && !outer.onlyStartEnd());
    }

    public static final long serialVersionUID = 0L;

    @Override
    public final Object apply(Object p1) {
        // Generic callers get Unit back, because only the side effect on the view matters.
        apply((View) p1);
        return BoxedUnit.UNIT;
    }
}
