/*
 * Function object that the main column passes to << when sizing the value header row; it returns
 * the column's defaultLayoutParams, so the row receives parameters that belong to the column.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import org.scaloid.common.SRelativeLayout;
import org.scaloid.common.ar;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class ColorTakerPanel$$anon$11$$anon$14$$anonfun$62 extends AbstractFunction1<SRelativeLayout, ar<SRelativeLayout>> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final ColorTakerPanel$$anon$11$$anon$14 $outer;

    /**
     * A null column is rejected here, since apply dereferences $outer.
     */
    public ColorTakerPanel$$anon$11$$anon$14$$anonfun$62(ColorTakerPanel$$anon$11$$anon$14 outer) {
        if(outer == null) {
            throw new NullPointerException();
        } else {
            this.$outer = outer;
        }
    }

    /**
     * Returns fresh default parameters from the stored column for the given row.
     */
    public final ar<SRelativeLayout> apply(SRelativeLayout layout) {
        return this.$outer.defaultLayoutParams(layout);
    }
}
