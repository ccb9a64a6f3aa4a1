/*
 * Zero-argument function that builds the UpdateColors log line. The line holds the id, the current
 * state name, and for each of the status bar and nav bar its explicit background in hex and its
 * mode text. It is paired with applyOrElse$13, which gets the same captured values to apply the
 * colors.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import com.miretor.xposed.fscb.hook.application.BarMode$;

import scala.Option;
import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;

public final class BackgroundService$$anon$2$$anonfun$5$$anonfun$applyOrElse$12
extends AbstractFunction0<String> implements Serializable {
    public static final long serialVersionUID = 0;
    /**
     * Used only to read the current states().name() when apply runs.
     */
    private final BackgroundService$$anon$2$$anonfun$5 $outer;
    private final int id$4;
    /**
     * Explicit status bar background, or None. It is mapped to hex text through apply$14.
     */
    private final Option sbBg$1;
    /**
     * Explicit nav bar background, or None. It is mapped to hex text through apply$15.
     */
    private final Option nbBg$1;
    /**
     * Bar mode ints are shown through BarMode.modeToString rather than as raw numbers.
     */
    private final int sbMode$3;
    private final int nbMode$4;

    @Override
    public final String apply() {
        // Seven string parts surround six values. The mapped colors stay Options, so they print as
        // Some(...) or None. For example, id 3 with sbBg Some(0xff000000) and nbBg None gives "...
        // UpdateColors >> 3 >> name >> sb: Some(ff000000) | mode >> nb: None | mode".
        return new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"BackgroundWorker >> service >> receive >> UpdateColors >> ", " >> ", " >> sb: ", " | ", " >> nb: ", " | ", ""})).s(Predef$.MODULE$.genericWrapArray((Object)new Object[]{BoxesRunTime.boxToInteger(this.id$4), this.$outer.com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$anon$$anonfun$$$outer().com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$states().name(), this.sbBg$1.map(new BackgroundService$$anon$2$$anonfun$5$$anonfun$applyOrElse$12$$anonfun$apply$14(this)), BarMode$.MODULE$.modeToString().apply(BoxesRunTime.boxToInteger(this.sbMode$3)), this.nbBg$1.map(new BackgroundService$$anon$2$$anonfun$5$$anonfun$applyOrElse$12$$anonfun$apply$15(this)), BarMode$.MODULE$.modeToString().apply(BoxesRunTime.boxToInteger(this.nbMode$4))}));
    }

    /**
     * A null $outer throws a NullPointerException, because apply reads the state name through it.
     */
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
