/*
 * Maps a layout to the result of defaultLayoutParams on the section's enclosing object.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import org.scaloid.common.SRelativeLayout;
import org.scaloid.common.ar;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$4$$anon$5$$anonfun$25$$anonfun$77 extends AbstractFunction1<SRelativeLayout, ar<SRelativeLayout>> implements Serializable {
    public static final long serialVersionUID = 0L;
    /**
     * Non-null after construction; apply reaches the enclosing object only through it.
     */
    private final ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$4$$anon$5$$anonfun$25 section;

    public ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$4$$anon$5$$anonfun$25$$anonfun$77(final ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$4$$anon$5$$anonfun$25 p) {
        super();

        // Here super() does not touch p, so a null section fails at this check.
        if (p == null) {
            throw null;
        } else {
            section = p;
        }
    }

    /**
     * Each call asks the enclosing object afresh, so nothing is cached between calls; the result
     * type ties the params to SRelativeLayout.
     */
    @Override
    public final ar<SRelativeLayout> apply(final SRelativeLayout container) {
        // container is handed on without a null check.
        return section.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$anon$$anonfun$$$outer().defaultLayoutParams(container);
    }
}
