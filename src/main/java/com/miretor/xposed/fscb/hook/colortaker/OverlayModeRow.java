package com.miretor.xposed.fscb.hook.colortaker;

import org.scaloid.common.SLinearLayout;
import org.scaloid.common.ar;
import org.scaloid.common.ay;
import org.scaloid.common.bx;
import org.scaloid.common.dq;
import org.scaloid.common.ea;

public final class OverlayModeRow extends ay {
    private final OverlayModeContainer container;

    // Overlay mode selector followed by the color picker, both on the button background.
    public OverlayModeRow(final OverlayModeContainer p) {
        // p is dereferenced in this super call, so a null p throws NullPointerException here,
        // before the check below is reached.
        super(p.section().outer2().outer3().outer4().outer5().outer6().outer7().ctx, p.parentVG());

        if (p == null) {
            throw null;
        } else {
            // Assigned before any child is built, so container() already returns p when the
            // handlers below receive this row.
            container = p;
            // The mode selector fills the width and wraps its height. Padding uses the value built
            // from 4 on the left, top and bottom, and 0 on the right, in Android's left, top,
            // right, bottom order.
            $plus$eq(((bx) ((bx) ((ar) ((dq<ar<SLinearLayout>, SLinearLayout>) p.section().outer2().outer3().outer4().outer5().outer6().outer7().overlayModes(p.section().outer2().outer3().outer4().outer5().outer6().outer7().nbOverlayMode(), new OverlayModeHandler(this), p.section().outer2().outer3().outer4().outer5().modRes, p.section().outer2().outer3().outer4().outer5().overlayStylesNames, p.section().outer2().outer3().outer4().outer5().overlayStylesValues).$less$less(MATCH_PARENT(), WRAP_CONTENT(), new RowLayoutSetup(this))).a(ea.MODULE$.a(4, p.section().outer2().outer3().outer4().outer5().outer6().outer7().ctx).c())).g()).background(p.section().outer2().outer3().outer4().outer5().outer6().outer7().btnBg(p.section().outer2().outer3().outer4().outer5().modRes))).padding(ea.MODULE$.a(4, p.section().outer2().outer3().outer4().outer5().outer6().outer7().ctx).c(), ea.MODULE$.a(4, p.section().outer2().outer3().outer4().outer5().outer6().outer7().ctx).c(), 0, ea.MODULE$.a(4, p.section().outer2().outer3().outer4().outer5().outer6().outer7().ctx).c()));
            $plus$eq(((bx) p.section().outer2().outer3().outer4().outer5().outer6().outer7().colorPicker(new ColorChangeHandler(this), new ColorPickedHandler(this), new ColorCancelHandler(this), p.section().outer2().outer3().outer4().outer5().modRes).$less$less(MATCH_PARENT(), WRAP_CONTENT(), new ButtonLayoutSetup(this)).g()).background(p.section().outer2().outer3().outer4().outer5().outer6().outer7().btnBg(p.section().outer2().outer3().outer4().outer5().modRes)));
        }
    }

    public OverlayModeContainer container() {
        return container;
    }
}
