/*
 * Zero-argument function that creates a new FrameLayout.LayoutParams with width 0 and height 0 on
 * every call. The constructor accepts the enclosing function object but does not store it, so the
 * result never depends on outer state.
 */
package com.miretor.xposed.fscb.hook;

import android.widget.FrameLayout;

import scala.cz;
import scala.runtime.a_2;

public final class ActivityChangeListener$$anonfun$com$miretor$xposed$fscb$hook$ActivityChangeListener$$updateNavbarLayoutParams$1$1$$anonfun$apply$1$$anonfun$21 extends a_2<FrameLayout.LayoutParams>
        implements cz {
    @Override
    public final FrameLayout.LayoutParams apply() {
        return new FrameLayout.LayoutParams(0, 0);
    }

    public ActivityChangeListener$$anonfun$com$miretor$xposed$fscb$hook$ActivityChangeListener$$updateNavbarLayoutParams$1$1$$anonfun$apply$1$$anonfun$21(final ActivityChangeListener$$anonfun$com$miretor$xposed$fscb$hook$ActivityChangeListener$$updateNavbarLayoutParams$1$1$$anonfun$apply$1 outer) {
        super();
    }
}
