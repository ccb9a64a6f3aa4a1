/*
 * Builds the panel's main column by adding seven children in a fixed order. For opacity,
 * saturation and value in turn, it adds a header row holding the label and number, then the
 * matching bar from the outer panel, and it ends with a horizontal row holding the picker and
 * buttons. Each child's layout parameters come from a function that calls this column's
 * defaultLayoutParams. The header rows and the picker row get this object so they can reach ctx
 * and the shared views through the accessor at the end.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import android.content.res.Resources;

import org.scaloid.common.SLinearLayout;
import org.scaloid.common.SRelativeLayout;
import org.scaloid.common.ar;
import org.scaloid.common.bx;
import org.scaloid.common.dq;
import org.scaloid.common.ea;

public final class ColorTakerPanel$$anon$11$$anon$14 extends SLinearLayout {
    private final ColorTakerPanel$$anon$11 $outer;

    public ColorTakerPanel$$anon$11$$anon$14(final ColorTakerPanel$$anon$11 parent, final Resources resources) {
        super(parent.ctx(), parent.parentVG());

        if (parent == null) {
            throw new NullPointerException();
        }
        // $outer is set before any child is created, because every row constructor below reads the
        // panel through com...$outer.
        this.$outer = parent;

        // Header rows are MATCH_PARENT wide and WRAP_CONTENT high, and a(...) receives 0, 15, 0
        // and 15 in that order; the saturation and value headers repeat the same pattern.
        $plus$eq(((ar) (
                (dq<ar<SRelativeLayout>, SRelativeLayout>) (new ColorTakerPanel$$anon$11$$anon$14$$anon$15(this, resources)
                        .$less$less(MATCH_PARENT(), WRAP_CONTENT(), new ColorTakerPanel$$anon$11$$anon$14$$anonfun$56(this))))
                .a(0, ea.MODULE$.a(15, parent.ctx()).c(), 0, ea.MODULE$.a(15, parent.ctx()).c()))
                .e(1)
                .g());
        // The opacity bar belongs to the outer panel and is passed through ea.MODULE$ before
        // sizing; bars pass 5 where headers pass 15, in the same argument slots.
        $plus$eq(((ar) ea.MODULE$.a(parent.opacityBar())
                        .$less$less(MATCH_PARENT(), WRAP_CONTENT(), new ColorTakerPanel$$anon$11$$anon$14$$anonfun$57(this))
                .a(0, ea.MODULE$.a(5, parent.ctx()).c(), 0, ea.MODULE$.a(5, parent.ctx()).c()))
                .e(1)
                .g());
        // The saturation header follows its bar's predecessor, so the order of these calls sets
        // the order on screen.
        $plus$eq(((ar) (
                (dq<ar<SRelativeLayout>, SRelativeLayout>) (new ColorTakerPanel$$anon$11$$anon$14$$anon$16(this, resources)
                        .$less$less(MATCH_PARENT(), WRAP_CONTENT(), new ColorTakerPanel$$anon$11$$anon$14$$anonfun$59(this))))
                .a(0, ea.MODULE$.a(15, parent.ctx()).c(), 0, ea.MODULE$.a(15, parent.ctx()).c()))
                .e(1)
                .g());
        $plus$eq(((ar) ea.MODULE$.a(parent.saturationBar())
                        .$less$less(MATCH_PARENT(), WRAP_CONTENT(), new ColorTakerPanel$$anon$11$$anon$14$$anonfun$60(this))
                .a(0, ea.MODULE$.a(5, parent.ctx()).c(), 0, ea.MODULE$.a(5, parent.ctx()).c()))
                .e(1)
                .g());
        $plus$eq(((ar) (
                (dq<ar<SRelativeLayout>, SRelativeLayout>) (new ColorTakerPanel$$anon$11$$anon$14$$anon$17(this, resources)
                        .$less$less(MATCH_PARENT(), WRAP_CONTENT(), new ColorTakerPanel$$anon$11$$anon$14$$anonfun$62(this))))
                .a(0, ea.MODULE$.a(15, parent.ctx()).c(), 0, ea.MODULE$.a(15, parent.ctx()).c()))
                .e(1)
                .g());
        $plus$eq(((ar) ea.MODULE$.a(parent.valueBar())
                        .$less$less(MATCH_PARENT(), WRAP_CONTENT(), new ColorTakerPanel$$anon$11$$anon$14$$anonfun$63(this))
                .a(0, ea.MODULE$.a(5, parent.ctx()).c(), 0, ea.MODULE$.a(5, parent.ctx()).c()))
                .e(1)
                .g());
        // The last row is set to HORIZONTAL before sizing so that the picker and the button column
        // sit side by side; its height argument is 160, the same number the picker gets for both
        // of its dimensions.
        $plus$eq(((ar) (
                (bx) (new ColorTakerPanel$$anon$11$$anon$14$$anon$18(this).orientation(HORIZONTAL())))
                .$less$less(MATCH_PARENT(), ea.MODULE$.a(160, parent.ctx()).c(), new ColorTakerPanel$$anon$11$$anon$14$$anonfun$66(this)))
                .g());
    }

    /**
     * Returns the panel stored in the constructor; the nested rows use it to reach ctx, the value
     * views, the bars, picker and btns.
     */
    public ColorTakerPanel$$anon$11 com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$$outer() {
        return this.$outer;
    }
}
