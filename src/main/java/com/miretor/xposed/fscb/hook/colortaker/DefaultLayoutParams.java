package com.miretor.xposed.fscb.hook.colortaker;

import org.scaloid.common.SRelativeLayout;
import org.scaloid.common.ar;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class DefaultLayoutParams extends AbstractFunction1<SRelativeLayout, ar<SRelativeLayout>> implements Serializable {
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
