/*
 * Runnable that writes keyboard colors into the shared states object of the enclosing
 * BackgroundService and then logs them. It is built with the detected background and foreground
 * colors. run first picks a base pair of colors. For each color it then prefers a value taken from
 * barsTint.nbView() and falls back to the base pair. The states builder is finished with update(),
 * and the log message is passed as a function object.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import com.miretor.xposed.fscb.util.Helpers$;

import scala.Option;
import scala.Tuple2;
import scala.MatchError;

public final class BackgroundService$$anon$2$$anonfun$5$$anon$3 implements Runnable {
    private final BackgroundService$$anon$2$$anonfun$5 $outer;
    /**
     * Detected background color captured at construction. It is used unchanged whenever kbUse() is
     * false.
     */
    public final Option bg$1;
    private final Option fg$1;

    @Override
    public void run() {
        // Keyboard colors come from the preferences when enabled there, otherwise from the detected colors
        Tuple2 tupledColors = this.$outer.com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$anon$$anonfun$$$outer().com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$prefs().kbUse() ? new Tuple2(this.$outer.com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$anon$$anonfun$$$outer().com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$prefs().kbBgColor(), this.$outer.com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$anon$$anonfun$$$outer().com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$prefs().kbFgColor()) : new Tuple2(this.bg$1, this.fg$1.orElse(new BackgroundService$$anon$2$$anonfun$5$$anon$3$$anonfun$6(this)));
        // Both branches above build a new Tuple2, so this pattern guard only matters if that
        // construction changes.
        if (tupledColors == null) {
            throw new MatchError(tupledColors);
        }
        // The pair is rebuilt and both halves are cast to Option. From here on the chosen pair is
        // bgColor and fgColor.
        Tuple2 tri = new Tuple2((Option)tupledColors._1(), (Option)tupledColors._2());
        Option bgColor = (Option)tri._1();
        Option fgColor = (Option)tri._2();
        // Each color first tries nbView() through flatMap (run$1 for background, run$3 for
        // foreground). A None from either step falls back to bgColor or fgColor. Example: with
        // kbUse false, bg$1 = Some(c) and no nav bar view, the background ends up as Some(c).
        this.$outer.com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$anon$$anonfun$$$outer().com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$states().keyboardColors(this.$outer.com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$anon$$anonfun$$$outer().com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$barsTint.nbView().flatMap(new BackgroundService$$anon$2$$anonfun$5$$anon$3$$anonfun$run$1(this)).orElse(new BackgroundService$$anon$2$$anonfun$5$$anon$3$$anonfun$run$2(this, bgColor)), this.$outer.com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$anon$$anonfun$$$outer().com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$barsTint.nbView().flatMap(new BackgroundService$$anon$2$$anonfun$5$$anon$3$$anonfun$run$3(this)).orElse(new BackgroundService$$anon$2$$anonfun$5$$anon$3$$anonfun$run$4(this, fgColor))).update();
        // The chosen pair is captured in run$5, so the log text is built from the same values that
        // were passed to keyboardColors.
        Helpers$.MODULE$.log(new BackgroundService$$anon$2$$anonfun$5$$anon$3$$anonfun$run$5(this, bgColor, fgColor));
    }

    /**
     * A null $outer throws a NullPointerException here, because run reaches prefs, states and
     * barsTint only through it.
     */
    public BackgroundService$$anon$2$$anonfun$5$$anon$3(BackgroundService$$anon$2$$anonfun$5 $outer, Option bg$1, Option fg$1) {
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
        this.bg$1 = bg$1;
        this.fg$1 = fg$1;
    }
}
