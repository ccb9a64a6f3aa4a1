/*
 * Function object that the value header row passes to Scaloid's << builder; it returns that row's
 * defaultLayoutParams for the text view, so the view receives layout parameters that match the row
 * it sits in.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import org.scaloid.common.STextView;
import org.scaloid.common.av;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class ColorTakerPanel$$anon$11$$anon$14$$anon$17$$anonfun$61 extends AbstractFunction1<STextView, av<STextView>> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final ColorTakerPanel$$anon$11$$anon$14$$anon$17 $outer;

    /**
     * The null check keeps apply from failing later on a missing row when parameters are built.
     */
    public ColorTakerPanel$$anon$11$$anon$14$$anon$17$$anonfun$61(ColorTakerPanel$$anon$11$$anon$14$$anon$17 outer) {
        if(outer == null) {
            throw new NullPointerException();
        } else {
            this.$outer = outer;
        }
    }

    /**
     * Delegates to the stored row, so the result depends on the row instance this object was
     * created with.
     */
    public final av<STextView> apply(STextView view) {
        return this.$outer.defaultLayoutParams(view);
    }
}
