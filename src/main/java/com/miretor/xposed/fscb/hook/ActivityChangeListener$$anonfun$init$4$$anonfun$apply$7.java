/*
 * A zero-argument function that returns whatever the outer init$4 instance's optAbContainer$1
 * holds at the moment it is called. init$4 supplies it as the alternative when a drawable has no
 * "view" entry.
 */
package com.miretor.xposed.fscb.hook;

import android.view.View;

import scala.Option;
import scala.cz;
import scala.runtime.a_2;

public final class ActivityChangeListener$$anonfun$init$4$$anonfun$apply$7 extends a_2<Option<View>> implements cz {
    private final ActivityChangeListener$$anonfun$init$4 outer;

    public ActivityChangeListener$$anonfun$init$4$$anonfun$apply$7(ActivityChangeListener$$anonfun$init$4 outer) {
        super();
        // A null outer is rejected at once with a NullPointerException, before it could fail later
        // inside apply.
        if (outer == null) {
            throw null;
        }
        this.outer = outer;
    }

    @Override
    public final Option<View> apply() {
        // Read when called, not when constructed, so a container recorded after creation is still
        // seen.
        return (Option) this.outer.optAbContainer$1.a;
    }
}
