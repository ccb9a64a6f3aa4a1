/*
 * Filters objects handed over by start$6 and calls its updateAnim$1 for wide ones. A Drawable
 * qualifies when it reports no intrinsic width (-1), or when its intrinsic width exceeds 0.9 times
 * the value from ea.MODULE$.a(view).g() on the listener's view. A View qualifies by the same
 * comparison, using its own g() value. Narrower items and objects of any other type are ignored.
 */
package com.miretor.xposed.fscb.hook;

import android.graphics.drawable.Drawable;
import android.view.View;

import org.scaloid.common.ea;

import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction1;

public final class UpdatesListener$$anonfun$start$6$$anonfun$apply$11
extends AbstractFunction1
implements Serializable {
    public static final long serialVersionUID = 0L;
    private final UpdatesListener$$anonfun$start$6 $outer;

    public final Object apply (Object object) {
        this.applyUnit(object);
        return BoxedUnit.UNIT;
    }

    public final void applyUnit (Object object) {
        Object o2 = object;
        if (o2 instanceof Drawable) {
            Drawable drawable = (Drawable)o2;
            // Only drawables without a fixed width or wider than 90% of the view trigger the animation update
            if (!(drawable.getIntrinsicWidth() == -1)) {
                // Example: with that view value at 1080, the limit is 972, so a drawable 1000 wide
                // triggers the update and one 900 wide returns early.
                if (!(((float)drawable.getIntrinsicWidth() > ea.MODULE$.a(this.$outer.com$miretor$xposed$fscb$hook$UpdatesListener$$anonfun$$$outer().com$miretor$xposed$fscb$hook$UpdatesListener$$view).g() * 0.9f))) {
                    BoxedUnit boxedUnit = BoxedUnit.UNIT;
                    return;
                }
            }
            this.$outer.com$miretor$xposed$fscb$hook$UpdatesListener$$anonfun$$updateAnim$1();
            BoxedUnit boxedUnit = BoxedUnit.UNIT;
        } else if (o2 instanceof View) {
            View view = (View)o2;
            // Same 0.9 limit as for drawables, applied to the child view's own value rather than
            // an intrinsic size.
            if (ea.MODULE$.a(view).g() > ea.MODULE$.a(this.$outer.com$miretor$xposed$fscb$hook$UpdatesListener$$anonfun$$$outer().com$miretor$xposed$fscb$hook$UpdatesListener$$view).g() * 0.9f) {
                this.$outer.com$miretor$xposed$fscb$hook$UpdatesListener$$anonfun$$updateAnim$1();
                BoxedUnit boxedUnit = BoxedUnit.UNIT;
            } else {
                BoxedUnit mU = BoxedUnit.UNIT;
            }
        } else {
            BoxedUnit mU = BoxedUnit.UNIT;
        }
    }

    public UpdatesListener$$anonfun$start$6$$anonfun$apply$11(UpdatesListener$$anonfun$start$6 outer) {
        super();
        // A null handler raises NullPointerException through throw null.
        if (outer == null) {
            throw null;
        }
        this.$outer = outer;
    }
}
