/*
 * Deferred message text: apply runs Scala string interpolation to produce "ignore set >> "
 * followed by the captured set's string form. The text is built only when apply is called, not at
 * construction.
 */
package com.miretor.xposed.fscb.hook;

import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.collection.mutable.Set;
import scala.runtime.AbstractFunction0;

public final class BarsTint$$anonfun$tintingIgnoreSet$1 extends AbstractFunction0<String> implements Serializable {
    public static final long serialVersionUID = 0L;

    private final Set set$1;

    public BarsTint$$anonfun$tintingIgnoreSet$1(BarsTint barstint, Set set) {
        super();
        set$1 = set;
    }

    @Override
    public final String apply() {
        return new StringContext(Predef$.MODULE$.wrapRefArray((new String[] {"ignore set >> ", ""}))).s(Predef$.MODULE$.genericWrapArray((Object)(new Object[] {set$1})));
    }
}
