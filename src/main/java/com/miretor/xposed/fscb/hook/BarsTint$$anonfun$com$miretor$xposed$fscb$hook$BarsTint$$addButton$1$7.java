/*
 * Outermost closure for tinting a status-bar system icon view. Given a background colour, it
 * flatMaps BarsTint's sbFg through a closure that itself maps sbFilter, so tintSbSysIcon runs only
 * when both Options are defined. Using flatMap rather than map yields a flat Option instead of an
 * Option of Option. v$3 is public so the innermost closure can read it.
 */
package com.miretor.xposed.fscb.hook;

import android.view.View;

import scala.Option;
import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;
import scala.runtime.AbstractFunction1;

public final class BarsTint$$anonfun$com$miretor$xposed$fscb$hook$BarsTint$$addButton$1$7
        extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final BarsTint outer;
    public final View v$3;

    @Override
    public final Object apply(final Object o) {
        return apply(BoxesRunTime.unboxToInt(o));
    }

    public final Option<BoxedUnit> apply(final int bg) {
        // For example, sbFg Some(fg) with sbFilter None gives None, and sbFg None never looks at
        // sbFilter.
        return this.outer.com$miretor$xposed$fscb$hook$BarsTint$$sbFg()
                .flatMap(new BarsTint$$anonfun$com$miretor$xposed$fscb$hook$BarsTint$$addButton$1$7$$anonfun$apply$8(this, bg));
    }

    public BarsTint$$anonfun$com$miretor$xposed$fscb$hook$BarsTint$$addButton$1$7(final BarsTint outer, final View view) {
        super();
        this.outer = outer;
        this.v$3 = view;
    }

    public BarsTint com$miretor$xposed$fscb$hook$BarsTint$$anonfun$$$outer() {
        return this.outer;
    }
}
