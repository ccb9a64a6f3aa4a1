/*
 * Acts as the style of the Cancel/Apply button row. It is a partial function that handles only
 * SButton views. For a button, it chains a fixed set of sizing and layout calls onto it, with
 * numbers scaled through the panel's context. Any other view goes unchanged to the fallback. The
 * layout-parameter step calls back into the row through applyOrElse$1.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import android.view.View;

import org.scaloid.common.SButton;
import org.scaloid.common.ar;
import org.scaloid.common.bx;
import org.scaloid.common.ea;

import scala.Function1;
import scala.Serializable;
import scala.runtime.AbstractPartialFunction;

public final class ColorTakerPanel$$anon$11$$anon$12$$anon$13$$anonfun$47 extends AbstractPartialFunction<View, View> implements Serializable
{
    public static final long serialVersionUID = 0L;
    private final ColorTakerPanel$$anon$11$$anon$12$$anon$13 outer;

    public final <A1 extends View, B1> B1 applyOrElse(A1 view, Function1<A1, B1> fallback)
    {
        // For a button, the numbers 16, 35 and 4 are each passed with ctx() to ea.MODULE$.a, and
        // WRAP_CONTENT comes from the row. The value returned by the final g() call replaces the
        // view. Any other view is left to fallback.apply.
        return (B1)(view instanceof SButton ? ((ar)((ar)((bx)((SButton)view).c(ea.MODULE$.a(16, outer.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$$outer().ctx()).d())).$less$less(outer.WRAP_CONTENT(), ea.MODULE$.a(35, outer.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$$outer().ctx()).c(), new ColorTakerPanel$$anon$11$$anon$12$$anon$13$$anonfun$47$$anonfun$applyOrElse$1(this))).e(80).a(1.0F).a(ea.MODULE$.a(4, outer.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$$outer().ctx()).c(), ea.MODULE$.a(4, outer.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$$outer().ctx()).c(), 0, 0)).g() : fallback.apply(view));
    }

    public final boolean isDefinedAt(View view)
    {
        // Must use the same SButton test as applyOrElse, or callers would treat views as handled
        // that the style leaves to the fallback.
        return view instanceof SButton;
    }

    /**
     * Lets the nested applyOrElse$1 reach the button row.
     */
    public ColorTakerPanel$$anon$11$$anon$12$$anon$13 com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anonfun$$$outer()
    {
        return outer;
    }

    public ColorTakerPanel$$anon$11$$anon$12$$anon$13$$anonfun$47(ColorTakerPanel$$anon$11$$anon$12$$anon$13 outer)
    {
        super();
        if (outer == null)
            throw null;
        this.outer = outer;
    }
}
