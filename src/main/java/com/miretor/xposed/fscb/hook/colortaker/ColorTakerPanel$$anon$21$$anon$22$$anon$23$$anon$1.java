/*
 * Builds the button group of the color-taker panel. The constructor reaches ColorTakerPanel's
 * context through three enclosing instances and creates one main button and three labeled buttons.
 * It then builds an extended layout and stores each of the five views in ColorTakerPanel's Option
 * fields as Some, so code holding the panel can reach them. Last, the main button gets the sb_btn
 * icon and a click handler from anonfun$20 and is passed to += first, followed by the extended
 * layout with visibility 8. All five fields are final and set once, in the constructor's order.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import com.miretor.xposed.fscb.R$drawable;
import com.miretor.xposed.fscb.R$string;

import org.scaloid.common.SLinearLayout;
import org.scaloid.common.ar;
import org.scaloid.common.ay;
import org.scaloid.common.ea;

import scala.Some;

/**
 * Extends ay; its constructor receives the panel context and the enclosing group's parentVG(), and
 * the $plus$eq calls at the end of the constructor go to it.
 */
public final class ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$1 extends ay {
    /**
     * Enclosing anon$23 instance. One outer step from it reaches the anon$22 that holds modRes$1,
     * and three steps reach ColorTakerPanel and its ctx.
     */
    private final ColorTakerPanel$$anon$21$$anon$22$$anon$23 outer;

    public ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$1(ColorTakerPanel$$anon$21$$anon$22$$anon$23 outer) {
        // The context is read through anon$22, anon$21 and ColorTakerPanel in turn. parentVG() is
        // taken from the enclosing anon$23, because Java allows no use of this before super
        // returns.
        super(outer.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$ctx, outer.parentVG());
        if (outer == null) {
            throw null;
        }
        this.outer = outer;
        // The main button takes SExtButton's default first two constructor arguments, so unlike
        // the three below it gets no label string here. Its icon and click handler are set only
        // when it is passed to += at the end. From here on this.parentVG() is used, since super
        // has returned.
        this.sb = new SExtButton(SExtButton$.MODULE$.$lessinit$greater$default$1(), SExtButton$.MODULE$.$lessinit$greater$default$2(),
                outer.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$$outer().modRes$1,
                outer.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$$outer()
                        .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$$outer()
                        .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$$outer()
                        .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$ctx,
                this.parentVG());
        // Labeled with the module's background string, read through modRes$1 of the anon$22
        // instance. The second argument comes from ea.MODULE$.a(160, ctx).c(), and the overlay and
        // foreground buttons use the same call.
        this.sbBackground = new SExtButton(outer.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$$outer().modRes$1.getString(R$string.background),
                ea.MODULE$.a(160, outer.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$$outer()
                        .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$$outer()
                        .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$$outer()
                        .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$ctx).c(),
                outer.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$$outer().modRes$1,
                outer.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$$outer()
                        .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$$outer()
                        .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$$outer()
                        .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$ctx,
                this.parentVG());
        this.sbOverlay = new SExtButton(outer.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$$outer().modRes$1.getString(R$string.overlay),
                ea.MODULE$.a(160, outer.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$$outer()
                        .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$$outer()
                        .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$$outer()
                        .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$ctx).c(),
                outer.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$$outer().modRes$1,
                outer.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$$outer()
                        .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$$outer()
                        .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$$outer()
                        .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$ctx,
                this.parentVG());
        // The foreground button is the only one of the three labeled buttons that also gets the
        // sb_btn drawable icon at construction.
        this.sbIcon = new SExtButton(outer.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$$outer().modRes$1.getString(R$string.foreground),
                ea.MODULE$.a(160, outer.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$$outer()
                        .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$$outer()
                        .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$$outer()
                        .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$ctx).c(),
                outer.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$$outer().modRes$1,
                outer.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$$outer()
                        .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$$outer()
                        .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$$outer()
                        .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$ctx,
                this.parentVG()).icon(R$drawable.sb_btn);
        // Built last of the five fields, so anon$2 and anonfun$72, which are both handed this, are
        // created after sb, sbBackground, sbOverlay and sbIcon are assigned. The final cast throws
        // ClassCastException if g() yields something other than an SLinearLayout.
        this.sbExt = (SLinearLayout) ((ar) new ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$1$$anon$2(this)
                .$less$less(new ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$1$$anonfun$72(this)).b()).g();
        // Publishes the five views to ColorTakerPanel's optSb, optSbExt, optSbBackground,
        // optSbOverlay and optSbIcon through the accessors. This must follow every field
        // assignment above: an accessor read earlier would return null, and Some(null) would be
        // stored.
        outer.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$optSb_$eq(new Some<>(this.sb()));
        outer.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$optSbExt_$eq(new Some<>(this.sbExt()));
        outer.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$optSbBackground_$eq(new Some<>(this.sbBackground()));
        outer.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$optSbOverlay_$eq(new Some<>(this.sbOverlay()));
        outer.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$optSbIcon_$eq(new Some<>(this.sbIcon()));
        // The icon and the click handler (anonfun$20, given this) are set on the main button here,
        // after it was published. It goes to += before sbExt, so the two are added in that order.
        $plus$eq(sb().icon(R$drawable.sb_btn).onClick(new ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$1$$anonfun$20(this)));
        // 8 == View.GONE: the extended row starts hidden
        $plus$eq(sbExt().visibility(8));
    }

    /**
     * Exposes the enclosing anon$23, so code holding this object can walk up to ColorTakerPanel.
     */
    public ColorTakerPanel$$anon$21$$anon$22$$anon$23 com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$$outer() {
        return this.outer;
    }

    /**
     * Main button, set once in the constructor and also stored in ColorTakerPanel's optSb.
     */
    private final SExtButton sb;
    public SExtButton sb() {
        return this.sb;
    }

    private final SExtButton sbBackground;
    public SExtButton sbBackground() {
        return this.sbBackground;
    }

    private final SExtButton sbOverlay;
    public SExtButton sbOverlay() {
        return this.sbOverlay;
    }

    private final SExtButton sbIcon;
    public SExtButton sbIcon() {
        return this.sbIcon;
    }

    /**
     * Extended layout, stored in ColorTakerPanel's optSbExt and added with visibility 8.
     */
    private final SLinearLayout sbExt;
    public SLinearLayout sbExt() {
        return this.sbExt;
    }
}
