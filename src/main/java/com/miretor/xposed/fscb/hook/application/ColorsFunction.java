/*
 * Four-argument function handed to AppDecorViewHooks. It turns a bitmap, x and y scale factors and
 * a rect into a Tuple4 of status-bar colour, navigation-bar colour and two flags. It does this by
 * calling getColors on the DecorViewHooksProvider reached through its AppHooksFactory, together
 * with that factory's decor view.
 */
package com.miretor.xposed.fscb.hook.application;

import android.graphics.Bitmap;
import android.graphics.Rect;

import scala.Option;
import scala.Tuple4;
import scala.Serializable;
import scala.runtime.BoxesRunTime;
import scala.runtime.AbstractFunction4;

public final class ColorsFunction
        extends AbstractFunction4 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final AppHooksFactory outer;

    public ColorsFunction(AppHooksFactory outer) {
        super();
        if (outer == null) {
            throw null;
        }
        this.outer = outer;
    }

    @Override
    public final Object apply(Object bitmap, Object scaleX, Object scaleY, Object rect) {
        // The generic entry casts and unboxes each argument; a wrong argument type fails with
        // ClassCastException before getColors runs.
        return apply((Bitmap) bitmap, BoxesRunTime.unboxToFloat(scaleX), BoxesRunTime.unboxToFloat(scaleY), (Rect) rect);
    }

    public final Tuple4<Option<Object>, Option<Object>, Object, Object> apply(Bitmap bitmap,
                                                                              float scaleX, float scaleY,
                                                                              Rect rect) {
        // Colours are always sampled against the decor view that the owning factory was built for.
        return outer.outer().getColors(bitmap, scaleX, scaleY, rect, outer.decor);
    }
}
