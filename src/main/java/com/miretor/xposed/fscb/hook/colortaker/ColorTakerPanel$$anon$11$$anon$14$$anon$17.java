/*
 * Builds the value header row: a relative layout with the localized value label on one side and
 * the outer panel's shared valueValue view on the other. It reads the context and valueValue from
 * the outer panel through the enclosing column's accessor, and it reads the parent view group from
 * that column.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import android.content.res.Resources;

import com.miretor.xposed.fscb.R$string;

import org.scaloid.common.SRelativeLayout;
import org.scaloid.common.STextView;
import org.scaloid.common.av;
import org.scaloid.common.bx;

public final class ColorTakerPanel$$anon$11$$anon$14$$anon$17 extends SRelativeLayout {
    public ColorTakerPanel$$anon$11$$anon$14$$anon$17(final ColorTakerPanel$$anon$11$$anon$14 parent, final Resources resources) {
        super(parent.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$$outer().ctx(), parent.parentVG());

        $plus$eq(new STextView(resources.getString(R$string.value), parent.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$$outer().ctx()));
        // valueValue is owned by the outer panel; the $anonfun$61 function ties its layout
        // parameters to this row, so the right-alignment rule that follows can be set on them.
        $plus$eq(((av) ((bx) (parent.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$$outer().valueValue().e(5))).$less$less(new ColorTakerPanel$$anon$11$$anon$14$$anon$17$$anonfun$61(this)).b()).h());
        // 11: align the value label to the parent's right edge
        defaultLayoutParams(parent.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$$outer().valueValue()).addRule(11);
    }
}
