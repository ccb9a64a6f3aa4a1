/*
 * Handles a hooked view's five-slot tuple. It reads the helper and the next two slots as width and
 * height; the last two slots are not read. It then checks BarsTint's status bar root and then its
 * navigation bar root. Each root passes through its own size-and-extra filter, and on a match the
 * view is recorded in the matching collection and made transparent. Both checks run on every call.
 */
package com.miretor.xposed.fscb.hook;

import android.view.View;

import com.miretor.xposed.fscb.util.Helpers$Helper;

import scala.Tuple5;
import scala.MatchError;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;
import scala.runtime.AbstractFunction1;

public final class BarsTint$$anonfun$11
extends AbstractFunction1 implements scala.Serializable {
    public static final long serialVersionUID = 0L;
    private final BarsTint tint;

    public final void apply(Tuple5<Helpers$Helper<View>, Object, Object, Object, Object> tuple5) {
        // A null tuple cannot be matched, so it raises MatchError.
        if (tuple5 == null) {
            throw new MatchError(tuple5);
        }
        Helpers$Helper helper = (Helpers$Helper)tuple5._1();
        // unboxToInt turns null into 0, so a missing size matches only a root that is 0 by 0.
        int width = BoxesRunTime.unboxToInt(tuple5._2());
        int height = BoxesRunTime.unboxToInt(tuple5._3());
        final View view = (View)helper.self();
        // The action runs only for a root that passes the filter, and nothing happens when the
        // root holds no value.
        this.tint.com$miretor$xposed$fscb$hook$BarsTint$$sbRootView()
                .withFilter(new BarsTint$$anonfun$11$$anonfun$apply$32(this, width, height, view))
                .foreach(new BarsTint$$anonfun$11$$anonfun$apply$33(this, view));
        // Runs after the status bar check, so a view that matches both roots is added to both
        // collections.
        this.tint.com$miretor$xposed$fscb$hook$BarsTint$$nbRootView()
                .withFilter(new BarsTint$$anonfun$11$$anonfun$apply$34(this, width, height, view))
                .foreach(new BarsTint$$anonfun$11$$anonfun$apply$35(this, view));
        BoxedUnit unit = BoxedUnit.UNIT;
    }

    @Override
    public final Object apply(Object x) {
        this.apply((Tuple5)x);
        return BoxedUnit.UNIT;
    }

    public BarsTint com$miretor$xposed$fscb$hook$BarsTint$$anonfun$$$outer() {
        return this.tint;
    }

    public BarsTint$$anonfun$11(BarsTint $outer) {
        super();
        if ($outer == null) {
            throw null;
        }
        this.tint = $outer;
    }
}
