/*
 * Check that apply$41 hands, together with the window's mContentRoot Option, to c: it compares a
 * content root with the view$1 held by the enclosing apply$41.
 */
package com.miretor.xposed.fscb.hook;

import android.view.View;
import android.view.ViewGroup;

import scala.cz;
import scala.runtime.ai;
import scala.runtime.f_2;

@SuppressWarnings("all")
public final class ActivityChangeListener$$anonfun$init$24$$anonfun$apply$41$$anonfun$apply$42 extends f_2<ViewGroup, Object> implements cz {
    private final ActivityChangeListener$$anonfun$init$24$$anonfun$apply$41 $outer;

    public ActivityChangeListener$$anonfun$init$24$$anonfun$apply$41$$anonfun$apply$42(ActivityChangeListener$$anonfun$init$24$$anonfun$apply$41 $outer) {
        // Fails at construction with a NullPointerException, since apply reads view$1 through the
        // outer instance.
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }

    @Override
    public final Object apply(Object obj) {
        return ai.a(apply((ViewGroup) obj));
    }

    // True when the current content root is not already the given view.
    public final boolean apply(ViewGroup contentRoot) {
        View view = this.$outer.view$1;
        // A null root gives true only if view$1 is non-null, so (null, null) gives false;
        // otherwise equals on the root decides.
        return contentRoot == null ? view != null : !contentRoot.equals(view);
    }
}
