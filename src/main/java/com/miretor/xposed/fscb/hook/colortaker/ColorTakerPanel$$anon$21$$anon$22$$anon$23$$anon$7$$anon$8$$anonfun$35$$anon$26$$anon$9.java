/*
 * Builds the scroll settings view inside the color taker panel. It reads its starting state from
 * the panel's optional name and prefs, creates its controls, and adds them to itself in a fixed
 * order. Three mutable fields hold the state: allowScroll, scrollInterval and onlyStartEnd. Nested
 * functions and click handlers read these back through accessors, so the fields are assigned
 * before any control is built. A stored interval below zero switches on start/end-only mode. Each
 * control's enabled state comes from the flags: the second option needs allowScroll, and the
 * interval group also needs onlyStartEnd to be off.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import android.content.res.ColorStateList;

import com.miretor.xposed.fscb.util.Colors$;
import com.miretor.xposed.fscb.util.Utils$;

import org.scaloid.common.SButton;
import org.scaloid.common.SLinearLayout;
import org.scaloid.common.ak;
import org.scaloid.common.ay;
import org.scaloid.common.bg;
import org.scaloid.common.bx;
import org.scaloid.common.ea;

import scala.Array$;
import scala.collection.immutable.Nil$;
import scala.reflect.ClassTag$;
import scala.runtime.BoxesRunTime;

public final class ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$7$$anon$8$$anonfun$35$$anon$26$$anon$9 extends ay {
    /**
     * This is the enclosing instance, and it is the only way up to the panel's ctx, prefs, fgColor
     * and optName.
     */
    private final ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$7$$anon$8$$anonfun$35$$anon$26 outer;
    private final ColorStateList textColor;
    private boolean allowScroll;
    /**
     * This value also selects a mode, because the constructor sets onlyStartEnd from its sign.
     */
    private float scrollInterval;
    private boolean onlyStartEnd;
    private final ak allowScrollCheckBox;
    private final ak onlyStartEndCheckBox;
    /**
     * This group holds the interval controls, and its children get the same enabled rule as the
     * group itself.
     */
    private final SLinearLayout everySecGroup;

    public ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$7$$anon$8$$anonfun$35$$anon$26$$anon$9(ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$7$$anon$8$$anonfun$35$$anon$26 host) {
        // super receives the panel's ctx and the host's parentVG, so this view is created in the
        // host's parent group.
        super(host.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$anon$$anonfun$$anon$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$anon$$anonfun$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$anon$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$ctx,
                host.parentVG());
        if (host == null) {
            throw null;
        }
        this.outer = host;


        // disabled state gets a translucent foreground
        this.textColor = new ColorStateList(
                new int[][]{ new int[] { -android.R.attr.state_enabled }, (int[]) Array$.MODULE$.apply((scala.collection.Seq) Nil$.MODULE$, ClassTag$.MODULE$.Int()) },
                new int[]{ Colors$.MODULE$.modifyAlpha(host.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$anon$$anonfun$$anon$$$outer()
                        .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$anon$$anonfun$$$outer()
                        .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$anon$$$outer()
                        .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$$outer()
                        .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$$outer()
                        .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$$outer()
                        .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$$outer()
                        .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$fgColor(), 72),
                        host.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$anon$$anonfun$$anon$$$outer()
                        .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$anon$$anonfun$$$outer()
                        .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$anon$$$outer()
                        .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$$outer()
                        .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$$outer()
                        .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$$outer()
                        .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$$outer()
                        .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$fgColor() }
        );

        // The style callback is registered after textColor is assigned, so a callback that reads
        // textColor() through this sees the list.
        this.style(new ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$7$$anon$8$$anonfun$35$$anon$26$$anon$9$$anonfun$49(this));

        // If optName holds a name, map applies anonfun$81 to it; if not, getOrElse falls back to
        // anonfun$36. The result is unboxed, so whichever branch runs has to produce a Boolean.
        allowScroll = BoxesRunTime.unboxToBoolean((Object) host.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$anon$$anonfun$$anon$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$anon$$anonfun$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$anon$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$optName()
                .map(new ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$7$$anon$8$$anonfun$35$$anon$26$$anon$9$$anonfun$81(this))
                .getOrElse(new ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$7$$anon$8$$anonfun$35$$anon$26$$anon$9$$anonfun$36(this)));

        // The interval follows the same pattern. With a name present, anonfun$82 reads
        // prefs.scrollInterval(name), and otherwise the getOrElse argument supplies the float.
        scrollInterval = BoxesRunTime.unboxToFloat(host.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$anon$$anonfun$$anon$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$anon$$anonfun$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$anon$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$optName()
                .map(new ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$7$$anon$8$$anonfun$35$$anon$26$$anon$9$$anonfun$82(this))
                .getOrElse(new ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$7$$anon$8$$anonfun$35$$anon$26$$anon$9$$anonfun$37(this)));

        // This is computed once, after scrollInterval has loaded. For example, a stored -1.0 gives
        // true, while 0.0 or 2.5 give false.
        onlyStartEnd = scrollInterval() < 0;

        // Only the label and ctx are set here; the click handler and initial state are attached
        // when the control is added further down.
        allowScrollCheckBox = new ak("Allow reacting on scroll events", host.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$anon$$anonfun$$anon$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$anon$$anonfun$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$anon$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$ctx);
        onlyStartEndCheckBox = new ak("Reacts only at start and end", host.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$anon$$anonfun$$anon$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$anon$$anonfun$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$anon$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$ctx);

        // The group is built with this after all three flags are set, so it can read their current
        // values.
        everySecGroup = new ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$7$$anon$8$$anonfun$35$$anon$26$$anon$9$$anon$27(this);

        // The first control is added first, with anonfun$41 as its click handler and allowScroll()
        // passed to a.
        this.$plus$eq(((bg)allowScrollCheckBox.onClick(
                new ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$7$$anon$8$$anonfun$35$$anon$26$$anon$9$$anonfun$41(this))
        ).a(allowScroll()));

        // The second control gets onlyStartEnd() the same way and is enabled only when allowScroll
        // is true. With allowScroll false it is disabled whatever onlyStartEnd holds.
        this.$plus$eq(((bx)((bg)onlyStartEndCheckBox.onClick(
                new ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$7$$anon$8$$anonfun$35$$anon$26$$anon$9$$anonfun$42(this))
        ).a(onlyStartEnd())).enabled(allowScroll()));

        // The group is enabled only when allowScroll is true and onlyStartEnd is false. For
        // example, a stored interval of -1 leaves it disabled even when scrolling is allowed.
        this.$plus$eq(everySecGroup().enabled(allowScroll() && !onlyStartEnd()));

        // anonfun$85 repeats the same rule on each child of the group, so the children's enabled
        // state matches the group's.
        Utils$.MODULE$.richViewGroup(everySecGroup()).foreach(new ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$7$$anon$8$$anonfun$35$$anon$26$$anon$9$$anonfun$85(this));

        // The Close button is added last, so it sits below the other controls. It is sized with
        // WRAP_CONTENT and a value computed from 35 and ctx, anonfun$86 supplies its layout
        // parameters, and anonfun$43 handles its click.
        this.$plus$eq(((bx) new SButton("Close", host.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$anon$$anonfun$$anon$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$anon$$anonfun$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$anon$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$ctx)
                .$less$less(WRAP_CONTENT(), ea.MODULE$.a(35, host.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$anon$$anonfun$$anon$$$outer()
                        .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$anon$$anonfun$$$outer()
                        .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$anon$$$outer()
                        .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$$outer()
                        .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$$outer()
                        .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$$outer()
                        .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$ctx).c(),
                        new ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$7$$anon$8$$anonfun$35$$anon$26$$anon$9$$anonfun$86(this))
                .e(5).g()
        ).onClick(new ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$7$$anon$8$$anonfun$35$$anon$26$$anon$9$$anonfun$43(this)));

    }

    /**
     * Nested functions such as anonfun$82 call this to continue the $outer chain up to the panel.
     */
    public ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$7$$anon$8$$anonfun$35$$anon$26 com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$anon$$anonfun$$anon$$anon$$$outer() {
        return this.outer;
    }

    public ColorStateList textColor() {
        return textColor;
    }

    public boolean allowScroll() {
        return allowScroll;
    }

    /**
     * This setter only stores the flag and touches no view, so code that changes it has to
     * re-apply the enabled states of the dependent controls.
     */
    public void allowScroll_$eq(boolean allowScroll) {
        this.allowScroll = allowScroll;
    }

    public float scrollInterval() {
        return scrollInterval;
    }

    /**
     * onlyStartEnd is derived from the interval only in the constructor, so setting a negative
     * interval here does not change that flag.
     */
    public void scrollInterval_$eq(float scrollInterval) {
        this.scrollInterval = scrollInterval;
    }

    public boolean onlyStartEnd() {
        return onlyStartEnd;
    }

    public void onlyStartEnd_$eq(boolean onlyStartEnd) {
        this.onlyStartEnd = onlyStartEnd;
    }

    public ak allowScrollCheckBox() {
        return allowScrollCheckBox;
    }

    public ak onlyStartEndCheckBox() {
        return onlyStartEndCheckBox;
    }

    public SLinearLayout everySecGroup() {
        return everySecGroup;
    }
}
