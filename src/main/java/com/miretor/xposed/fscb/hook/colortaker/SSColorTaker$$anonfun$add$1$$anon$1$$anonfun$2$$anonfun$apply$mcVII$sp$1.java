/*
 * Colors one child of the bar after a new color is picked. Children that are SButton get g(c2$1)
 * and then a background drawable built by anon$3, which reads c2$1 to make its pressed-state
 * color. Any other view is left as it is.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import android.view.View;

import org.scaloid.common.SButton;
import org.scaloid.common.bx;

import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction1;

public final class SSColorTaker$$anonfun$add$1$$anon$1$$anonfun$2$$anonfun$apply$mcVII$sp$1 extends AbstractFunction1
        implements Serializable {
    public static final long serialVersionUID = 0L;
    /**
     * Holds the button color for this recoloring pass; it is public so anon$3 can read it.
     */
    public final int c2$1;

    public SSColorTaker$$anonfun$add$1$$anon$1$$anonfun$2$$anonfun$apply$mcVII$sp$1(SSColorTaker$$anonfun$add$1$$anon$1$$anonfun$2 $outer,
            int color) {
        this.c2$1 = color;
    }

    @Override
    public final Object apply(final Object v1) {
        this.apply((View) v1);
        return BoxedUnit.UNIT;
    }

    public final void apply(final View b) {
        if (b instanceof SButton) {
            ((bx) ((SButton) b).g(c2$1))
                    .backgroundDrawable(new SSColorTaker$$anonfun$add$1$$anon$1$$anonfun$2$$anonfun$apply$mcVII$sp$1$$anon$3(this));
        }
    }
}
