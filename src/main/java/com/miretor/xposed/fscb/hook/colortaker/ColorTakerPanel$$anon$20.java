/*
 * A linear layout row that turns the parallel arrays soValues and soNames into option buttons, one
 * per index, through ColorTakerPanel$$anon$20$$anonfun$68. It owns selectedView, which that
 * function reads and replaces whenever a button is selected, including the one that matches
 * defValue while the row is being built.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import android.content.res.Resources;

import org.scaloid.common.SLinearLayout;
import org.scaloid.common.STextView;
import org.scaloid.common.ap;

import scala.Function1;
import scala.Option;
import scala.Tuple2;
import scala.Array$;
import scala.Predef$;
import scala.collection.immutable.IndexedSeq;
import scala.None$;
import scala.reflect.ClassTag$;

// Row of option buttons of which one at a time is shown as selected.
public final class ColorTakerPanel$$anon$20 extends SLinearLayout {
    private final ColorTakerPanel $outer;
    /**
     * The currently selected button, or None before any is selected.
     */
    private Option<STextView> selectedView;
    public ColorTakerPanel com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$$outer() {
        return this.$outer;
    }
    public Option<STextView> selectedView() {
        return this.selectedView;
    }
    public void selectedView_$eq(Option<STextView> x$1) {
        selectedView = x$1;
    }
    public ColorTakerPanel$$anon$20(ColorTakerPanel $outer, Resources modRes, String[] soValues, IndexedSeq soNames, String defValue, Function1 action) {
        super($outer.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$ctx, ap.MODULE$.a());
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
        // Must be set before the loop below, which may select the default button and read this
        // field. zip stops at the shorter input, so with 3 values and 2 names only 2 buttons are
        // made.
        selectedView = (Option<STextView>) (Option) None$.MODULE$;
        // Pairs each value with its name and adds a button for every pair
        Predef$.MODULE$.refArrayOps((Object[]) Predef$.MODULE$.refArrayOps((Object[]) soValues).zip(soNames, Array$.MODULE$.canBuildFrom(ClassTag$.MODULE$.apply(Tuple2.class))))
                .foreach(new ColorTakerPanel$$anon$20$$anonfun$68(this, modRes, defValue, action));
    }
}
