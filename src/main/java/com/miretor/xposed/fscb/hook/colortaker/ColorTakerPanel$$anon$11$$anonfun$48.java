/*
 * Partial function the panel passes to style(), choosing per view how it is restyled. isDefinedAt
 * accepts exactly SLinearLayout, SButton and STextView. applyOrElse handles those three types and
 * hands any other view to the supplied fallback. Buttons and text views take ColorTakerPanel's
 * fgColor, and buttons also get the pressed/normal background built from modRes$1.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import android.content.res.Resources;
import android.view.View;

import com.miretor.xposed.fscb.util.Utils$;

import org.scaloid.common.SButton;
import org.scaloid.common.SLinearLayout;
import org.scaloid.common.STextView;
import org.scaloid.common.bv;
import org.scaloid.common.bx;
import org.scaloid.common.ea;

import scala.Function1;
import scala.Serializable;
import scala.runtime.AbstractPartialFunction;

public final class ColorTakerPanel$$anon$11$$anonfun$48 extends AbstractPartialFunction<View, View> implements Serializable {
    public static final long serialVersionUID = 0;
    private final ColorTakerPanel$$anon$11 $outer;
    /**
     * Module resources passed on to the button background so it can build its pressed and normal
     * entries.
     */
    public final Resources modRes$1;

    // Styles child views: layouts lose padding, buttons get flat pressed/normal backgrounds, text gets the foreground color
    @Override
    public final <A1 extends View, B1> B1 applyOrElse(A1 view, Function1<A1, B1> fallback) {
        Object result;
        if (view instanceof SLinearLayout) {
            result = ((SLinearLayout) view).padding(0);
        } else if (view instanceof SButton) {
            SButton button = (SButton) view;
            // setElevation, which Android added to View at API level 21, runs only when
            // v21AndMore() is true.
            if (Utils$.MODULE$.v21AndMore()) {
                button.setElevation(0.0F);
            }
            result = ((bv) ((bx) button.background(new ColorTakerPanel$$anon$11$$anonfun$48$$anon$28(this))).padding(0)).g(this.$outer.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$fgColor());
        } else if (view instanceof STextView) {
            result = ((bv) ((STextView) view).c(ea.MODULE$.a(10, this.$outer.ctx()).d())).g(this.$outer.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$fgColor());
        } else {
            // Views outside the three handled types get whatever the fallback returns, which
            // matches isDefinedAt answering false for them.
            result = fallback.apply(view);
        }
        return (B1) result;
    }

    @Override
    public final boolean isDefinedAt(View view) {
        return (view instanceof SLinearLayout) || (view instanceof SButton) || (view instanceof STextView);
    }

    public ColorTakerPanel$$anon$11$$anonfun$48(ColorTakerPanel$$anon$11 outer, Resources resources) {
        if (outer == null) {
            throw null;
        }
        this.$outer = outer;
        this.modRes$1 = resources;
    }

    public ColorTakerPanel$$anon$11 com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anonfun$$$outer() {
        return this.$outer;
    }
}
