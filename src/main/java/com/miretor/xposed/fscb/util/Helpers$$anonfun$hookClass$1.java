package com.miretor.xposed.fscb.util;

import scala.ag;
import scala.cz;
import scala.dc;
import scala.runtime.a_2;

public final class Helpers$$anonfun$hookClass$1 extends a_2<String> implements cz {
    public static final long serialVersionUID = 0L;
    private final String name$8;

    public Helpers$$anonfun$hookClass$1(String name$8) {
        this.name$8 = name$8;
    }

    @Override
    public final String apply() {
        // The message is built only when apply runs, from the literal prefix and name$8.
        return (new dc(ag.MODULE$.a((Object[])(new String[]{"No Such Class >> ", ""})))).b(ag.MODULE$.a((Object)(new Object[]{this.name$8})));
    }
}
