/*
 * Builds one option button per (name, value) pair and adds it to the row layout held in outer; the
 * row creates one instance and runs it over every pair. Each call makes a STextView styled from
 * the panel's foreground color and normal button background, and gives it a click handler that
 * holds this function, the pair's value and the view. If the value equals the default, the button
 * is selected at once. Selection state lives in the row's selectedView, shared by every button;
 * updateSelected moves the pressed background to the new view and records it there.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import android.content.res.Resources;

import org.scaloid.common.STextView;
import org.scaloid.common.ar;
import org.scaloid.common.bv;
import org.scaloid.common.bx;
import org.scaloid.common.ea;

import scala.Function1;
import scala.Tuple2;
import scala.Serializable;
import scala.Some;
import scala.MatchError;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction1;

// Adds one selectable option button to the row for a (name, value) pair.
public final class ColorTakerPanel$$anon$20$$anonfun$68 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    /**
     * The row that receives each button and whose selectedView is read and replaced when a button
     * is selected.
     */
    private final ColorTakerPanel$$anon$20 outer;
    /**
     * Passed to the panel to get the normal background when the button is built and the pressed
     * background when it is selected.
     */
    public final Resources modRes$1;
    /**
     * The value whose button starts selected; a null default matches only a null value.
     */
    private final String defValue$1;
    /**
     * Kept for the click handlers; nothing in this class calls it.
     */
    public final Function1 action$1;
    /**
     * Builds the button with the name as its text and the value as what a click reports. A null
     * pair throws MatchError instead of being skipped.
     */
    public final void apply(Tuple2<String, String> value) {
        if (value == null) {
            throw new MatchError(value);
        }
        String name = (String) value._1();
        String value_ = (String) value._2();
        // 17 is Gravity.CENTER
        STextView v = (STextView) ((bx) ((bv) ((bv) new STextView(name,
                outer.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$ctx)
                .g(outer.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$fgColor()))
                .c(ea.MODULE$.a(14,
                outer.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$ctx)
                .d())).e(17))
                .background(outer.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$btnBgNormal$1(modRes$1));
        // The handler receives this, value_ and v, so each button holds its own value and view
        // rather than a shared one; the styled view is then added to the row with the chained
        // settings applied.
        outer.$plus$eq(((ar) ((ar) ((bx) v.onClick(new ColorTakerPanel$$anon$20$$anonfun$68$$anonfun$apply$2(this,
                value_, v)))
                .$less$less(0,
                ea.MODULE$.a(35,
                outer.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$ctx)
                .c(), new ColorTakerPanel$$anon$20$$anonfun$68$$anonfun$apply$9(this))).a(1.0F)
                .d(ea.MODULE$.a(4,
                outer.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$ctx)
                .c())).g());
        // With default "b" and pairs (A,"a"),(B,"b"), only B is selected. If no value matches,
        // selectedView stays None. If two pairs share the default value, each is selected in turn,
        // so the later one ends up pressed.
        String defValue = defValue$1;
        // The option matching the default value starts out selected
        if (defValue == null ? value_ == null : defValue.equals(value_)) {
            com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anonfun$$updateSelected$1(v);
        }
    }

    // Generic entry point; casts the argument and returns unit.
    @Override
    public final Object apply(Object txt) {
        // An argument that is not a Tuple2 fails here with ClassCastException.
        apply((Tuple2<String, String>) txt);
        return BoxedUnit.UNIT;
    }

    public ColorTakerPanel$$anon$20$$anonfun$68(ColorTakerPanel$$anon$20 $outer, Resources modRes, String defValue, Function1 action) {
        super();
        // A null row throws NullPointerException here instead of later, when the first button is
        // built.
        if ($outer == null) {
            throw null;
        }
        this.outer = $outer;
        this.modRes$1 = modRes;
        this.defValue$1 = defValue;
        this.action$1 = action;
    }

    public ColorTakerPanel$$anon$20 com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anonfun$$$outer() {
        return outer;
    }

    // Resets the previously selected button and marks the given one as pressed.
    public final void com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anonfun$$updateSelected$1(STextView v) {
        // On the first selection selectedView is None, so foreach does nothing and no earlier
        // button is reset.
        outer.selectedView()
                .foreach(new ColorTakerPanel$$anon$20$$anonfun$68$$anonfun$com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anonfun$$updateSelected$1$1(this));
        v.background(outer.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$btnBgPressed$1(modRes$1));
        // Stored last, so the next selection resets this view; wrapping it in Some keeps None
        // meaning nothing selected.
        outer.selectedView_$eq(new Some<>(v));
    }
}
