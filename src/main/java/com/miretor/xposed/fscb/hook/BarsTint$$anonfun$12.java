/*
 * Handles a hooked TextView together with the four drawables in the tuple's slots two to five.
 * Unless BarsTint.tintInFSBI accepts the TextView, it visits the four drawables in order and sends
 * each through BarsTint$$anonfun$12$$anonfun$apply$36. The TextView is captured once and shared by
 * every per-drawable call.
 */
package com.miretor.xposed.fscb.hook;

import android.graphics.drawable.Drawable;
import android.widget.TextView;

import com.miretor.xposed.fscb.util.Helpers$Helper;

import scala.Tuple5;
import scala.Predef$;
import scala.MatchError;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction1;

public final class BarsTint$$anonfun$12
extends AbstractFunction1 implements scala.Serializable {
    public static final long serialVersionUID = 0L;
    private final BarsTint tint;

    public final void apply(Tuple5<Helpers$Helper<TextView>, Drawable, Drawable, Drawable, Drawable> tuple5) {
        if (tuple5 == null) {
            // A null tuple cannot be matched, so it raises MatchError.
            throw new MatchError(tuple5);
        }
        Helpers$Helper helper = (Helpers$Helper)tuple5._1();
        Drawable drawable = (Drawable)tuple5._2();
        Drawable drawable2 = (Drawable)tuple5._3();
        Drawable drawable3 = (Drawable)tuple5._4();
        Drawable drawable4 = (Drawable)tuple5._5();
        final TextView textView = (TextView)helper.self();
        // A TextView accepted by tintInFSBI is left alone, so none of its four drawables is
        // filtered.
        if (this.tint.com$miretor$xposed$fscb$hook$BarsTint$$tintInFSBI(textView)) {
            BoxedUnit unit = BoxedUnit.UNIT;
        } else {
            // Wrapping the four values in an array lets foreach visit them in slot order, from the
            // second slot to the fifth.
            Predef$.MODULE$.refArrayOps((Object[]) new Drawable[]{drawable, drawable2, drawable3, drawable4})
                    .foreach(new BarsTint$$anonfun$12$$anonfun$apply$36(this, textView));
            BoxedUnit unit = BoxedUnit.UNIT;
        }
    }

    @Override
    public final Object apply(Object x) {
        this.apply((Tuple5)x);
        return BoxedUnit.UNIT;
    }

    public BarsTint com$miretor$xposed$fscb$hook$BarsTint$$anonfun$$$outer() {
        return this.tint;
    }

    public BarsTint$$anonfun$12(BarsTint $outer) {
        super();
        if ($outer == null) {
            throw null;
        }
        this.tint = $outer;
    }
}
