/*
 * Builds the layout that holds the Take color button and the Cancel/Apply row below it. Its
 * context and parent view group come from the enclosing anon$11. The button's label comes from
 * modRes$1, its click action is anonfun$3, and its layout parameters come from anonfun$50. The row
 * is added second, so it follows the button.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import com.miretor.xposed.fscb.R$string;

import org.scaloid.common.SButton;
import org.scaloid.common.SLinearLayout;
import org.scaloid.common.ar;
import org.scaloid.common.bx;
import org.scaloid.common.dq;
import org.scaloid.common.ea;

public final class ColorTakerPanel$$anon$11$$anon$12 extends SLinearLayout
{
    private final ColorTakerPanel$$anon$11 outer;

    public ColorTakerPanel$$anon$11 com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$$outer()
    {
        return outer;
    }

    public ColorTakerPanel$$anon$11$$anon$12(ColorTakerPanel$$anon$11 outer)
    {
        super(outer.ctx(), outer.parentVG());
        if (outer == null)
            throw null;
        this.outer = outer;
        // The button is sized MATCH_PARENT by a value built from 35 and ctx(). The value built
        // from 4 is passed in the second and third of the four slots.
        this.$plus$eq(((ar)((dq)((bx)(new SButton(outer.modRes$1.getString(R$string.take_color), ea.MODULE$.b(new ColorTakerPanel$$anon$11$$anon$12$$anonfun$3(this)), outer.ctx())).c(ea.MODULE$.a(14, outer.ctx()).d())).$less$less(this.MATCH_PARENT(), ea.MODULE$.a(35, outer.ctx()).c(), new ColorTakerPanel$$anon$11$$anon$12$$anonfun$50(this))).a(0, ea.MODULE$.a(4, outer.ctx()).c(), ea.MODULE$.a(4, outer.ctx()).c(), 0)).g());
        // The row is made HORIZONTAL and sized MATCH_PARENT by WRAP_CONTENT, with its parameters
        // from anonfun$53.
        this.$plus$eq(((ar)((bx)(new ColorTakerPanel$$anon$11$$anon$12$$anon$13(this)).orientation(this.HORIZONTAL())).$less$less(this.MATCH_PARENT(), this.WRAP_CONTENT(), new ColorTakerPanel$$anon$11$$anon$12$$anonfun$53(this))).g());
    }
}
