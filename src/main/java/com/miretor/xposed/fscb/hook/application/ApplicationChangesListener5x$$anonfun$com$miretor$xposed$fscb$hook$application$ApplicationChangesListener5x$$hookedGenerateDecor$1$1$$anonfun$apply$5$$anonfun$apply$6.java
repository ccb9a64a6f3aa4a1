/*
 * Adapts the enclosing closure's getColors$1 to the four-argument function form that
 * AppDecorViewHooks takes. The two scale factors arrive boxed as Object and are unboxed to float.
 * The updater, the source-key holder and the decor held by the apply$5 closure are appended as
 * extra arguments.
 */
package com.miretor.xposed.fscb.hook.application;

import android.graphics.Bitmap;
import android.graphics.Rect;

import scala.Option;
import scala.Serializable;
import scala.Tuple4;
import scala.runtime.AbstractFunction4;
import scala.runtime.BoxesRunTime;

/** (sample, scaleX, scaleY, status-bar rect) => (sb colour, nb colour, sb shown, nb shown). */
public final class ApplicationChangesListener5x$$anonfun$com$miretor$xposed$fscb$hook$application$ApplicationChangesListener5x$$hookedGenerateDecor$1$1$$anonfun$apply$5$$anonfun$apply$6 extends AbstractFunction4<Bitmap, Object, Object, Rect, Tuple4<Option<Object>, Option<Object>, Object, Object>> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final ApplicationChangesListener5x$$anonfun$com$miretor$xposed$fscb$hook$application$ApplicationChangesListener5x$$hookedGenerateDecor$1$1$$anonfun$apply$5 $outer;

    public ApplicationChangesListener5x$$anonfun$com$miretor$xposed$fscb$hook$application$ApplicationChangesListener5x$$hookedGenerateDecor$1$1$$anonfun$apply$5$$anonfun$apply$6(ApplicationChangesListener5x$$anonfun$com$miretor$xposed$fscb$hook$application$ApplicationChangesListener5x$$hookedGenerateDecor$1$1$$anonfun$apply$5 $outer) {
        this.$outer = $outer;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Tuple4<Option<Object>, Option<Object>, Object, Object> apply(Bitmap bitmap, Object scaleX, Object scaleY, Rect sbRect) {
        // sourceKey$1 is an ObjectRef, so getColors$1 receives the same mutable holder that
        // setStates$1 is given rather than a snapshot of its value.
        return $outer.com$miretor$xposed$fscb$hook$application$ApplicationChangesListener5x$$anonfun$$$outer().com$miretor$xposed$fscb$hook$application$ApplicationChangesListener5x$$anonfun$$getColors$1(bitmap, BoxesRunTime.unboxToFloat(scaleX), BoxesRunTime.unboxToFloat(scaleY),
                sbRect, $outer.updater$1, $outer.sourceKey$1, $outer.decor$4);
    }
}
