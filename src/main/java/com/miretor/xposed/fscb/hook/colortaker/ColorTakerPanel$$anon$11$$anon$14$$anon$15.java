/*
 * Builds the opacity header row for the color panel: a relative layout holding the localized
 * opacity label and the outer panel's shared opacityValue view. The row reads its context from the
 * outer panel and its parent view group from the enclosing column, so it must be created after
 * both exist.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import android.content.res.Resources;

import com.miretor.xposed.fscb.R$string;

import org.scaloid.common.SRelativeLayout;
import org.scaloid.common.STextView;
import org.scaloid.common.av;
import org.scaloid.common.bx;

public final class ColorTakerPanel$$anon$11$$anon$14$$anon$15 extends SRelativeLayout {
    public ColorTakerPanel$$anon$11$$anon$14$$anon$15(final ColorTakerPanel$$anon$11$$anon$14 parent, final Resources resources) {
        super(parent.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$$outer().ctx(), parent.parentVG());

        $plus$eq(new STextView(resources.getString(R$string.opacity), parent.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$$outer().ctx()));
        // opacityValue belongs to the outer panel, so this row only places it; $anonfun$55 makes
        // its layout parameters come from this row's defaultLayoutParams, which lets the alignment
        // rule below apply.
        $plus$eq(((av) ((bx) (parent.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$$outer().opacityValue().e(5))).$less$less(new ColorTakerPanel$$anon$11$$anon$14$$anon$15$$anonfun$55(this)).b()).h());
        // 11: align the value label to the parent's right edge
        defaultLayoutParams(parent.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$$outer().opacityValue()).addRule(11);
    }
}
