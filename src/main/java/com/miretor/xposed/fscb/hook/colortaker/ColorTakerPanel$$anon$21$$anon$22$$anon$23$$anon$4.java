/*
 * Builds a container holding one button and a hidden extension layout that has three labelled
 * buttons, and gives all five views to the top-level ColorTakerPanel. The constructor reaches that
 * panel through three outer accessors starting at $outer, and reads modRes$1 from the object one
 * accessor up from $outer. The steps run in a fixed order: the four buttons are created first,
 * then nbExt, then the panel's five optional view fields are set, and only then are nb and nbExt
 * added as children.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import com.miretor.xposed.fscb.R$drawable;
import com.miretor.xposed.fscb.R$string;

import org.scaloid.common.SLinearLayout;
import org.scaloid.common.ar;
import org.scaloid.common.ay;
import org.scaloid.common.ea;

import scala.Some;

public final class ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$4 extends ay {
    /**
     * Exposes the enclosing instance, so objects that are handed this, such as the nbExt helper
     * $anon$5 and the click handler $anonfun$33, can walk further up the chain.
     */
    public ColorTakerPanel$$anon$21$$anon$22$$anon$23 com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$$outer () {
        return this.$outer;
    }

    /**
     * Every context, modRes$1 value and panel setter used in the constructor is reached through
     * this reference.
     */
    private final ColorTakerPanel$$anon$21$$anon$22$$anon$23 $outer;
    /**
     * Added as the first child, with click handler $anonfun$33 attached.
     */
    private final SExtButton nb;
    private final SExtButton nbBackground;
    private final SExtButton nbOverlay;
    /**
     * Carries the foreground label but also gets the same nb_btn drawable as nb.
     */
    private final SExtButton nbIcon;
    /**
     * Built through the $anon$5 helper and added after nb, so it comes after nb in child order.
     */
    private final SLinearLayout nbExt;

    public SExtButton nb() {
        return this.nb;
    }

    public SExtButton nbBackground() {
        return this.nbBackground;
    }

    public SExtButton nbOverlay() {
        return this.nbOverlay;
    }

    public SExtButton nbIcon() {
        return this.nbIcon;
    }

    public SLinearLayout nbExt() {
        return this.nbExt;
    }


    public ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$4(ColorTakerPanel$$anon$21$$anon$22$$anon$23 $outer) {
        super($outer.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$ctx, $outer.parentVG());
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
        // Uses the top-level panel's context and the immediate outer's parentVG(), so this
        // container shares both with its siblings.
        // The first two arguments are the constructor defaults. Its label and icon come later, at
        // the point where it is added.
        this.nb = new SExtButton(SExtButton$.MODULE$.$lessinit$greater$default$1(), SExtButton$.MODULE$.$lessinit$greater$default$2(), $outer.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$$outer().modRes$1, $outer.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$ctx, parentVG());
        // The label text comes from modRes$1. The second argument is the same ea expression on 160
        // and the top-level context that nbOverlay and nbIcon also use, so the three buttons are
        // built the same way apart from their label.
        this.nbBackground = new SExtButton($outer.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$$outer().modRes$1.getString(R$string.background), ea.MODULE$.a(160, $outer.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$ctx).c(), $outer.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$$outer().modRes$1, $outer.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$ctx, parentVG());
        this.nbOverlay = new SExtButton($outer.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$$outer().modRes$1.getString(R$string.overlay), ea.MODULE$.a(160, $outer.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$ctx).c(), $outer.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$$outer().modRes$1, $outer.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$ctx, parentVG());
        this.nbIcon = new SExtButton($outer.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$$outer().modRes$1.getString(R$string.foreground), ea.MODULE$.a(160, $outer.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$ctx).c(), $outer.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$$outer().modRes$1, $outer.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$ctx, parentVG()).icon(R$drawable.nb_btn);
        // nbExt is assigned last among the fields because $anon$5 and $anonfun$78 receive this
        // while it is still being built. Any accessor they call during construction returns null
        // for a field that is not yet assigned, so nb and the three labelled buttons are set
        // before this line.
        this.nbExt = (SLinearLayout) ((ar) new ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$4$$anon$5(this).$less$less(new ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$4$$anonfun$78(this)).b()).g();
        // Each view is wrapped in Some, so the panel's optional fields become defined only once
        // this constructor runs. A second instance would replace all five fields with its own
        // views.
        $outer.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$optNb_$eq(new Some<>(this.nb()));
        $outer.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$optNbExt_$eq(new Some<>(this.nbExt()));
        $outer.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$optNbBackground_$eq(new Some<>(this.nbBackground()));
        $outer.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$optNbOverlay_$eq(new Some<>(this.nbOverlay()));
        $outer.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$optNbIcon_$eq(new Some<>(this.nbIcon()));
        // The icon and click handler are attached here, so nb already carries both by the time it
        // becomes the first child.
        this.$plus$eq(this.nb().icon(R$drawable.nb_btn).onClick(new ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$4$$anonfun$33(this)));
        // the extended panel starts hidden (View.GONE)
        this.$plus$eq(this.nbExt().visibility(8));
    }
}
