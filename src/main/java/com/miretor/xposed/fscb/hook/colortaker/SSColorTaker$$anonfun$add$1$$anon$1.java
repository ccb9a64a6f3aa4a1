/*
 * Builds the color-picking panel: a relative layout that holds a color taker view showing the
 * bitmap, with the button bar added after it. The picker view reports color changes to
 * $$anonfun$2, which stores the color and recolors the bar. It reports move events to $$anonfun$8,
 * which hides and shows the bar. Both handlers read btns(), which is assigned before the picker
 * view is created.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import android.graphics.Bitmap;

import org.scaloid.common.SLinearLayout;
import org.scaloid.common.SRelativeLayout;
import org.scaloid.common.au;
import org.scaloid.common.av;
import org.scaloid.common.bx;

public final class SSColorTaker$$anonfun$add$1$$anon$1 extends SRelativeLayout {
    private final SSColorTaker$$anonfun$add$1 $outer;

    public SSColorTaker$$anonfun$add$1$$anon$1(final SSColorTaker$$anonfun$add$1 $outer, final Bitmap bitmap) {
        super($outer.com$miretor$xposed$fscb$hook$colortaker$SSColorTaker$$anonfun$$$outer().com$miretor$xposed$fscb$hook$colortaker$SSColorTaker$$ctx,
                au.MODULE$.a());

        this.$outer = $outer;

        // The button bar reads $outer, so it is built only after $outer is set
        btns = (SLinearLayout) ((av) ((bx) new SSColorTaker$$anonfun$add$1$$anon$1$$anon$2(this)
                .orientation(SLinearLayout.HORIZONTAL))
                .$less$less(MATCH_PARENT(), WRAP_CONTENT(), new SSColorTaker$$anonfun$add$1$$anon$1$$anonfun$7(this))).f()
                .h();

        // The bitmap is given to the picker view last, after its color and move handlers are in
        // place.
        taker = ((SColorTakerView) ((av) new SColorTakerView($outer.com$miretor$xposed$fscb$hook$colortaker$SSColorTaker$$anonfun$$$outer().com$miretor$xposed$fscb$hook$colortaker$SSColorTaker$$ctx,
                parentVG()).onColorChanged(new SSColorTaker$$anonfun$add$1$$anon$1$$anonfun$2(this))
                .onMove(new SSColorTaker$$anonfun$add$1$$anon$1$$anonfun$8(this))
                .$less$less(new SSColorTaker$$anonfun$add$1$$anon$1$$anonfun$9(this)).a()).h()).picture(bitmap);

        // Children are added picker first and bar second, so the bar is drawn above the picture.
        $plus$eq(taker());
        $plus$eq(btns());
    }

    public SSColorTaker$$anonfun$add$1 com$miretor$xposed$fscb$hook$colortaker$SSColorTaker$$anonfun$$anon$$$outer() {
        return $outer;
    }

    /**
     * Assigned once in the constructor and read later by the color and move handlers.
     */
    private final SLinearLayout btns;

    public SLinearLayout btns() {
        return btns;
    }

    private final SColorTakerView taker;

    public SColorTakerView taker() {
        return taker;
    }

}
