/*
 * Supplier used by ColorTakerService$$anon$6.fg(): apply() reads the outer object's _fg field at
 * the moment it is called, not a value captured at construction, and fg() passes it to the b call
 * on _fsckFg.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import scala.Option;
import scala.cz;
import scala.runtime.a_2;

public final class ColorTakerService$$anon$6$$anonfun$fg$1 extends a_2<Option<Object>> implements cz {
    public static final long serialVersionUID = 0L;
    private final ColorTakerService$$anon$6 outer;

    public ColorTakerService$$anon$6$$anonfun$fg$1(ColorTakerService$$anon$6 outer) {
        super();
        this.outer = outer;
    }

    @Override
    public final Option<Object> apply() {
        return outer.com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$anon$$_fg();
    }
}
