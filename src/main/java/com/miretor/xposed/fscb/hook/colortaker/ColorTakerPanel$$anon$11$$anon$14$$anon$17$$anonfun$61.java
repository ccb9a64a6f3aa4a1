package com.miretor.xposed.fscb.hook.colortaker;

import org.scaloid.common.STextView;
import org.scaloid.common.av;

import scala.cz;
import scala.runtime.f_2;

/**
 * Layout-params callback for the value row: each view gets its params from that row's
 * defaultLayoutParams.
 */
public final class ColorTakerPanel$$anon$11$$anon$14$$anon$17$$anonfun$61 extends f_2<STextView, av<STextView>> implements cz {
    public static final long serialVersionUID = 0L;
    private final ColorTakerPanel$$anon$11$$anon$14$$anon$17 $outer;

    /**
     * A null row fails here rather than later inside apply.
     */
    public ColorTakerPanel$$anon$11$$anon$14$$anon$17$$anonfun$61(ColorTakerPanel$$anon$11$$anon$14$$anon$17 outer) {
        if(outer == null) {
            throw new NullPointerException();
        } else {
            this.$outer = outer;
        }
    }

    public final av<STextView> apply(STextView view) {
        return this.$outer.defaultLayoutParams(view);
    }
}
