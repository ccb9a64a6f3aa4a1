package com.miretor.xposed.fscb.util;

import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.runtime.AbstractFunction0;

/**
 * Lazily builds the message for a class that hookClass could not find.
 */
public final class Helpers$$anonfun$hookClass$1 extends AbstractFunction0<String> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final String name$8;

    public Helpers$$anonfun$hookClass$1(String name$8) {
        this.name$8 = name$8;
    }

    @Override
    public final String apply() {
        // String interpolation places the name after the fixed prefix, so for the name a.B the
        // message is "No Such Class >> a.B".
        return (new StringContext(Predef$.MODULE$.wrapRefArray((new String[]{"No Such Class >> ", ""})))).s(Predef$.MODULE$.genericWrapArray((Object)(new Object[]{this.name$8})));
    }
}
