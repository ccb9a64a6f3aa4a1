/*
 * Builds the saturation header row: a relative layout with the localized saturation label and the
 * outer panel's shared saturationValue view pinned to the row's right edge. The enclosing column
 * supplies the parent view group, and the outer panel reached through it supplies the context and
 * the value view.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import android.content.res.Resources;
import android.widget.RelativeLayout;

import com.miretor.xposed.fscb.R$string;

import org.scaloid.common.SRelativeLayout;
import org.scaloid.common.STextView;
import org.scaloid.common.av;
import org.scaloid.common.bx;

public final class ColorTakerPanel$$anon$11$$anon$14$$anon$16 extends SRelativeLayout {
    public ColorTakerPanel$$anon$11$$anon$14$$anon$16(final ColorTakerPanel$$anon$11$$anon$14 parent, final Resources resources) {
        super(parent.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$$outer().ctx(), parent.parentVG());

        $plus$eq(new STextView(resources.getString(R$string.saturation), parent.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$$outer().ctx()));
        // saturationValue is shared state owned by the outer panel, and this row only places it;
        // the $anonfun$58 function makes its parameters come from this row's defaultLayoutParams.
        $plus$eq(((av) (
                (bx) (parent.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$$outer().saturationValue().e(5)))
                .$less$less(new ColorTakerPanel$$anon$11$$anon$14$$anon$16$$anonfun$58(this))
                .b())
                .h());
        // RelativeLayout.ALIGN_PARENT_RIGHT is the platform constant whose value is 11, the same
        // number used by the opacity and value rows.
        defaultLayoutParams(parent.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$$outer().saturationValue()).addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
    }
}
