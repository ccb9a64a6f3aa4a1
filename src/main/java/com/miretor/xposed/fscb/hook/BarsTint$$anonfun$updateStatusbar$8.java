package com.miretor.xposed.fscb.hook;

import android.widget.ImageView;

import scala.cz;
import scala.runtime.ai;
import scala.runtime.f_2;

public final class BarsTint$$anonfun$updateStatusbar$8 extends f_2<ImageView, Object> implements cz {
    public static final long serialVersionUID = 0L;

    @Override
    public final Object apply(Object o) {
        return ai.a(apply((ImageView) o));
    }

    /**
     * A null view counts as not shown instead of throwing. Otherwise true only if the view and all
     * its ancestors are visible.
     */
    public final boolean apply(ImageView view) {
        boolean shown;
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
