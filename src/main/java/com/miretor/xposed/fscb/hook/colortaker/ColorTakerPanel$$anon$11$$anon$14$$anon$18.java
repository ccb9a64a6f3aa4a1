/*
 * Lays out the panel's bottom row: the outer panel's shared picker comes first, given 160 for both
 * of its size arguments, and the button column comes after it. Each child gets its layout
 * parameters through a function that calls this row's defaultLayoutParams, and the enclosing
 * column sets the row to HORIZONTAL.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import org.scaloid.common.SLinearLayout;
import org.scaloid.common.ar;
import org.scaloid.common.ea;

public final class ColorTakerPanel$$anon$11$$anon$14$$anon$18 extends SLinearLayout {
    private final ColorTakerPanel$$anon$11$$anon$14 $outer;

    public ColorTakerPanel$$anon$11$$anon$14$$anon$18(final ColorTakerPanel$$anon$11$$anon$14 parent) {
        super(parent.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$$outer().ctx(), parent.parentVG());

        if (parent == null) {
            throw new NullPointerException();
        }
        // The parent is stored before any child is built, because the button column's constructor
        // reads it back through the accessor below.
        this.$outer = parent;

        // In a linear layout, children appear in the order they are added, so the picker comes
        // before the button column.
        $plus$eq(parent.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$$outer().picker()
                .$less$less(ea.MODULE$.a(160, parent.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$$outer().ctx()).c(), ea.MODULE$.a(160, parent.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$$outer().ctx()).c(), new ColorTakerPanel$$anon$11$$anon$14$$anon$18$$anonfun$64(this))
                .g());
        // The button column is given this row as its parent so it can reach btns through the
        // accessor.
        $plus$eq(((ar) new ColorTakerPanel$$anon$11$$anon$14$$anon$18$$anon$19(this)
                .$less$less(new ColorTakerPanel$$anon$11$$anon$14$$anon$18$$anonfun$65(this))
                .a())
                .g());
    }

    /**
     * The nested button column calls this to step back to the main column, and from there to the
     * panel.
     */
    public ColorTakerPanel$$anon$11$$anon$14 com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$$outer() {
        return this.$outer;
    }
}
