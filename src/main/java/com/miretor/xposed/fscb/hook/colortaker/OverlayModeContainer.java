package com.miretor.xposed.fscb.hook.colortaker;

import org.scaloid.common.SRelativeLayout;

public final class OverlayModeContainer extends SRelativeLayout {
    private final OverlayModeSection section;

    public OverlayModeSection section() {
        return section;
    }

    public OverlayModeContainer(final OverlayModeSection p) {
        super(p.outer2().outer3().outer4().outer5().outer6().outer7().ctx, p.outer2().parentVG());

        if (p == null) {
            throw null;
        } else {
            // Set before the row is built, because OverlayModeRow reads section() inside its own
            // super call.
            section = p;
            $plus$eq(new OverlayModeRow(this));
        }
    }
}
