/*
 * Given the Rect held in the decor's mFrameOffsets field, samples the bar colors and reports them.
 * It calls the hooks' getColors with the rich canvas's updated value, its x and y scales and the
 * Rect, and expects a four-tuple of two optional colors and two shown flags. It then derives each
 * bar's mode from the window flags and system UI visibility. It sends an UpdateColors event tagged
 * with the hooks' _hashCode through Events.send and the hooks' context, and finally logs the same
 * values.
 */
package com.miretor.xposed.fscb.hook.application;

import android.graphics.Rect;
import android.view.WindowManager;

import com.miretor.xposed.fscb.UpdateColors;
import com.miretor.xposed.fscb.util.Events$;
import com.miretor.xposed.fscb.util.Helpers$;

import scala.Option;
import scala.Tuple4;
import scala.Serializable;
import scala.MatchError;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;
import scala.runtime.AbstractFunction1;

public final class AppDecorViewHooks$$anonfun$obtainColorsFromDecorView$1$$anonfun$apply$mcV$sp$1 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0;
    private final AppDecorViewHooks$$anonfun$obtainColorsFromDecorView$1 $outer;

    @Override
    public final Object apply(Object value) {
        // Generic entry point; a non-Rect argument fails with ClassCastException.
        apply((Rect) value);
        return BoxedUnit.UNIT;
    }

    public AppDecorViewHooks$$anonfun$obtainColorsFromDecorView$1 com$miretor$xposed$fscb$hook$application$AppDecorViewHooks$$anonfun$$anonfun$$$outer() {
        return this.$outer;
    }

    public AppDecorViewHooks$$anonfun$obtainColorsFromDecorView$1$$anonfun$apply$mcV$sp$1(AppDecorViewHooks$$anonfun$obtainColorsFromDecorView$1 $outer) {
        if ($outer == null) {
            throw new NullPointerException();
        }
        this.$outer = $outer;
    }

    public final void apply(Rect sbRect) {
        // Java evaluates arguments left to right, so update() on the rich canvas runs before
        // scaleX and scaleY are read.
        Tuple4 colors = (Tuple4) this.$outer.com$miretor$xposed$fscb$hook$application$AppDecorViewHooks$$anonfun$$$outer().com$miretor$xposed$fscb$hook$application$AppDecorViewHooks$$getColors.apply(this.$outer.com$miretor$xposed$fscb$hook$application$AppDecorViewHooks$$anonfun$$$outer().com$miretor$xposed$fscb$hook$application$AppDecorViewHooks$$_richCanvas().update(), BoxesRunTime.boxToFloat(this.$outer.com$miretor$xposed$fscb$hook$application$AppDecorViewHooks$$anonfun$$$outer().com$miretor$xposed$fscb$hook$application$AppDecorViewHooks$$_richCanvas().scaleX()), BoxesRunTime.boxToFloat(this.$outer.com$miretor$xposed$fscb$hook$application$AppDecorViewHooks$$anonfun$$$outer().com$miretor$xposed$fscb$hook$application$AppDecorViewHooks$$_richCanvas().scaleY()), sbRect);
        // A null tuple ends in MatchError rather than a later NullPointerException.
        if (colors == null) {
            throw new MatchError(colors);
        }
        Option sbColor = (Option) colors._1();
        Option nbColor = (Option) colors._2();
        boolean sbShown = BoxesRunTime.unboxToBoolean(colors._3());
        boolean nbShown = BoxesRunTime.unboxToBoolean(colors._4());
        // The values are packed into a new tuple and read out again; these second copies are what
        // gets sent and logged.
        Tuple4 matched = new Tuple4(sbColor, nbColor, BoxesRunTime.boxToBoolean(sbShown), BoxesRunTime.boxToBoolean(nbShown));
        Option optSbColor = (Option) matched._1();
        Option optNbColor = (Option) matched._2();
        boolean isSbShown = BoxesRunTime.unboxToBoolean(matched._3());
        boolean isNbShown = BoxesRunTime.unboxToBoolean(matched._4());
        WindowManager.LayoutParams wlp = this.$outer.com$miretor$xposed$fscb$hook$application$AppDecorViewHooks$$anonfun$$$outer().com$miretor$xposed$fscb$hook$application$AppDecorViewHooks$$window.getAttributes();
        // Bits from the window attributes and from the decor's window visibility are ORed, so a
        // bit set in either one counts.
        int systemUiVisibility = wlp.systemUiVisibility | this.$outer.com$miretor$xposed$fscb$hook$application$AppDecorViewHooks$$anonfun$$$outer().com$miretor$xposed$fscb$hook$application$AppDecorViewHooks$$decor.getWindowSystemUiVisibility();
        // For example, visibility 0 and flags 0 leave every tested bit clear, so both bars are
        // Opaque. Flags 1024 alone turns only the status bar SemiTransparent, and visibility 2
        // alone turns only the navigation bar SemiTransparent.
        int flags = wlp.flags;
        // Status bar: fullscreen or translucent status flags make it semi-transparent
        int sbMode = (systemUiVisibility & 4) == 0 && (flags & 1024) == 0 && (flags & 67108864) == 0 ? BarMode$.MODULE$.Opaque() : BarMode$.MODULE$.SemiTransparent();
        // Navigation bar: hidden navigation or translucent navigation flag make it semi-transparent
        int nbMode = (systemUiVisibility & 2) == 0 && (flags & 134217728) == 0 ? BarMode$.MODULE$.Opaque() : BarMode$.MODULE$.SemiTransparent();
        // The event is sent before the log call, so it is already out even if building the log
        // text throws.
        Events$.MODULE$.send(new UpdateColors(this.$outer.com$miretor$xposed$fscb$hook$application$AppDecorViewHooks$$anonfun$$$outer().com$miretor$xposed$fscb$hook$application$AppDecorViewHooks$$_hashCode(), optSbColor, optNbColor, sbMode, nbMode, isSbShown, isNbShown), this.$outer.com$miretor$xposed$fscb$hook$application$AppDecorViewHooks$$anonfun$$$outer().com$miretor$xposed$fscb$hook$application$AppDecorViewHooks$$ctx);
        // The log function receives the same colors and flags that were just sent.
        Helpers$.MODULE$.log(new AppDecorViewHooks$$anonfun$obtainColorsFromDecorView$1$$anonfun$apply$mcV$sp$1$$anonfun$apply$1(this, optSbColor, optNbColor, isSbShown, isNbShown));
    }
}
