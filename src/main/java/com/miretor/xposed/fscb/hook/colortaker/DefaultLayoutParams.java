package com.miretor.xposed.fscb.hook.colortaker;

import org.scaloid.common.SRelativeLayout;
import org.scaloid.common.ar;

import scala.cz;
import scala.runtime.f_2;

public final class DefaultLayoutParams extends f_2<SRelativeLayout, ar<SRelativeLayout>> implements cz {
    public static final long serialVersionUID = 0L;
    private final OverlayModeSection section;

    public DefaultLayoutParams(final OverlayModeSection p) {
        super();

        // Here super() does not touch p, so a null section fails at this check.
        if (p == null) {
            throw null;
        } else {
            section = p;
        }
    }

    @Override
    public final ar<SRelativeLayout> apply(final SRelativeLayout container) {
        // container is handed on without a null check.
        return section.outer2().defaultLayoutParams(container);
    }
}
