package com.miretor.xposed.fscb.hook.colortaker;

import scala.ag;
import scala.collection.Seq;
import scala.collection.immutable.bm;
import scala.cz;
import scala.dc;
import scala.runtime.a_2;

/**
 * Supplies the KeyboardClosed log text. The string is built only when apply is called, and it has
 * no placeholders, so no arguments are passed.
 */
public final class BackgroundService$$anon$2$$anonfun$5$$anonfun$applyOrElse$15
extends a_2<String> implements cz {
    public static final long serialVersionUID = 0;

    @Override
    public final String apply() {
        return new dc(ag.MODULE$.a((Object[])new String[]{"BackgroundWorker >> service >> receive >> KeyboardClosed"})).b((Seq)bm.MODULE$);
    }

    public BackgroundService$$anon$2$$anonfun$5$$anonfun$applyOrElse$15(BackgroundService$$anon$2$$anonfun$5 $outer) {
    }
}
