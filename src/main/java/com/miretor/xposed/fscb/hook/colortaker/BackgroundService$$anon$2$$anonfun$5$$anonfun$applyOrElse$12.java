package com.miretor.xposed.fscb.hook.colortaker;

import com.miretor.xposed.fscb.hook.application.BarMode$;

import scala.Option;
import scala.ag;
import scala.cz;
import scala.dc;
import scala.runtime.a_2;
import scala.runtime.ai;

/**
 * Supplies the UpdateColors log text. The id, the states name and the sb and nb colors and modes
 * are all captured or read only when apply runs.
 */
public final class BackgroundService$$anon$2$$anonfun$5$$anonfun$applyOrElse$12
extends a_2<String> implements cz {
    public static final long serialVersionUID = 0;
    private final BackgroundService$$anon$2$$anonfun$5 $outer;
    private final int id$4;
    private final Option sbBg$1;
    private final Option nbBg$1;
    private final int sbMode$3;
    private final int nbMode$4;

    @Override
    public final String apply() {
        // Seven text parts frame six arguments: id, states name, sbBg as hex, sb mode name, nbBg
        // as hex and nb mode name. Each background goes through its own hex formatter, and each
        // mode int is mapped through BarMode's modeToString.
        return new dc(ag.MODULE$.a((Object[])new String[]{"BackgroundWorker >> service >> receive >> UpdateColors >> ", " >> ", " >> sb: ", " | ", " >> nb: ", " | ", ""})).b(ag.MODULE$.a((Object)new Object[]{ai.a(this.id$4), this.$outer.com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$anon$$anonfun$$$outer().com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$states().name(), this.sbBg$1.a(new BackgroundService$$anon$2$$anonfun$5$$anonfun$applyOrElse$12$$anonfun$apply$14(this)), BarMode$.MODULE$.modeToString().apply(ai.a(this.sbMode$3)), this.nbBg$1.a(new BackgroundService$$anon$2$$anonfun$5$$anonfun$applyOrElse$12$$anonfun$apply$15(this)), BarMode$.MODULE$.modeToString().apply(ai.a(this.nbMode$4))}));
    }

    public BackgroundService$$anon$2$$anonfun$5$$anonfun$applyOrElse$12(BackgroundService$$anon$2$$anonfun$5 $outer, int id$4, Option sbBg$1, Option nbBg$1, int sbMode$3, int nbMode$4) {
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
        this.id$4 = id$4;
        this.sbBg$1 = sbBg$1;
        this.nbBg$1 = nbBg$1;
        this.sbMode$3 = sbMode$3;
        this.nbMode$4 = nbMode$4;
    }
}
