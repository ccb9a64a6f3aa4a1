/*
 * Returns a new BarBackgroundDrawable with TOP_BOTTOM orientation on every call, so no instance is
 * shared between callers.
 */
package com.miretor.xposed.fscb.hook;

import android.graphics.drawable.GradientDrawable;

import scala.cz;
import scala.runtime.a_2;

public final class ActivityChangeListener$$anonfun$com$miretor$xposed$fscb$hook$ActivityChangeListener$$startListening$1$1 extends a_2<BarBackgroundDrawable> implements cz
{
    @Override
    public final BarBackgroundDrawable apply() {
        return new BarBackgroundDrawable(GradientDrawable.Orientation.TOP_BOTTOM);
    }
}
