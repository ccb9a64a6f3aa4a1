package com.miretor.xposed.fscb.hook.colortaker;

import scala.ag;
import scala.cz;
import scala.dc;
import scala.runtime.a_2;

public final class BackgroundService$$anon$2$$anonfun$5$$anonfun$applyOrElse$11
extends a_2<String> implements cz {
    public static final long serialVersionUID = 0;
    private final String v$20;

    @Override
    public final String apply() {
        // The part list has one more entry than the argument list: a fixed prefix, then v$20, then
        // an empty tail.
        return new dc(ag.MODULE$.a((Object[])new String[]{"BackgroundWorker >> service >> receive >> OnActivityPause >> ", ""})).b(ag.MODULE$.a((Object)new Object[]{this.v$20}));
    }

    public BackgroundService$$anon$2$$anonfun$5$$anonfun$applyOrElse$11(BackgroundService$$anon$2$$anonfun$5 $outer, String v$20) {
        this.v$20 = v$20;
    }
}
