/*
 * Styles child views by type as a Scala partial function from View to View. isDefinedAt accepts
 * SButton, STextView and ak instances, and applyOrElse runs a chain of calls on whichever one
 * matches and returns the chain's result. Sizes come from ea.MODULE$.a, given a number and the ctx
 * value read at the top of an eight-step $outer chain. The text colour comes from textColor() on
 * the enclosing $anon$9 object. Buttons also get the background object from the $$anon$29 file,
 * and views of any other type go to the caller's fallback.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import android.view.View;

import com.miretor.xposed.fscb.util.Utils$;

import org.scaloid.common.SButton;
import org.scaloid.common.STextView;
import org.scaloid.common.ak;
import org.scaloid.common.bv;
import org.scaloid.common.bx;
import org.scaloid.common.ea;

import scala.Function1;
import scala.Serializable;
import scala.runtime.AbstractPartialFunction;

public final class ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$7$$anon$8$$anonfun$35$$anon$26$$anon$9$$anonfun$49
        extends AbstractPartialFunction<View, View>
        implements Serializable {
    public static final long serialVersionUID = 0L;
    /**
     * Enclosing object that supplies textColor() and starts every chain to ctx; it is set once in
     * the constructor.
     */
    private final ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$7$$anon$8$$anonfun$35$$anon$26$$anon$9 $outer;

    /**
     * Must list the same three types that applyOrElse handles. A type added to only one of the two
     * methods would make the function report a view as defined yet send it to the fallback, or the
     * reverse.
     */
    public final boolean isDefinedAt(View view) {
        return view instanceof SButton || view instanceof STextView || view instanceof ak;
    }

    /**
     * Branches are tried in the order SButton, STextView, ak, and the first instanceof match wins.
     * A view that is an instance of more than one of these types is styled by the earlier branch
     * only.
     */
    public final <A1 extends View, B1> B1 applyOrElse(A1 view, Function1<A1, B1> fallback) {
        if (view instanceof SButton) {
            SButton button = (SButton) view;
            // The call is guarded because View.setElevation was added in API level 21; on older
            // releases it is skipped.
            if (Utils$.MODULE$.v21AndMore()) {
                button.setElevation(0.0F);
            }

            // Each call's result is cast to bv so the next call can be chained. The button gets a
            // $$anon$29 background built with this instance as its outer, then c with
            // ea.MODULE$.a(14, ctx).d(), a with textColor() and e with 17. Unlike the other
            // branches, it gets no padding call.
            return (B1) ((bv)
                    ((bv)
                            ((bv) button.background(new ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$7$$anon$8$$anonfun$35$$anon$26$$anon$9$$anonfun$49$$anon$29(this)))
                            .c(ea.MODULE$.a(14, $outer.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$anon$$anonfun$$anon$$anon$$$outer()
                                    .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$anon$$anonfun$$anon$$$outer()
                                    .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$anon$$anonfun$$$outer()
                                    .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$anon$$$outer()
                                    .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$$outer()
                                    .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$$outer()
                                    .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$$outer()
                                    .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$ctx).d())).a($outer.textColor())).e(17);
        } else if (view instanceof STextView) {
            STextView textView = (STextView) view;
            // The result of c, called with the same ea.MODULE$.a(14, ctx).d() as for buttons, is
            // cast to bx so that padding can be called on it.
            bx lp = (bx) textView.c(ea.MODULE$.a(14, $outer.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$anon$$anonfun$$anon$$anon$$$outer()
                    .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$anon$$anonfun$$anon$$$outer()
                    .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$anon$$anonfun$$$outer()
                    .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$anon$$$outer()
                    .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$$outer()
                    .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$$outer()
                    .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$$outer()
                    .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$ctx).d());
            // Padding uses ea.MODULE$.a(4, ctx).c() rather than .d(), and the colour is applied
            // last. Text views get no background call and no e call.
            return (B1) ((bv) lp.padding(ea.MODULE$.a(4, $outer.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$anon$$anonfun$$anon$$anon$$$outer()
                    .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$anon$$anonfun$$anon$$$outer()
                    .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$anon$$anonfun$$$outer()
                    .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$anon$$$outer()
                    .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$$outer()
                    .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$$outer()
                    .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$$outer()
                    .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$ctx).c())).a($outer.textColor());
        } else if (view instanceof ak) {
            // Handled exactly like STextView, with the same 14 and 4 arguments and the same call
            // order. A change to one of these two branches is not carried over to the other.
            ak otherView = (ak) view;
            bx lp1 = (bx) otherView.c(ea.MODULE$.a(14, $outer.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$anon$$anonfun$$anon$$anon$$$outer()
                    .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$anon$$anonfun$$anon$$$outer()
                    .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$anon$$anonfun$$$outer()
                    .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$anon$$$outer()
                    .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$$outer()
                    .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$$outer()
                    .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$$outer()
                    .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$ctx).d());
            return (B1) ((bv) lp1.padding(ea.MODULE$.a(4, $outer.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$anon$$anonfun$$anon$$anon$$$outer()
                    .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$anon$$anonfun$$anon$$$outer()
                    .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$anon$$anonfun$$$outer()
                    .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$anon$$$outer()
                    .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$$outer()
                    .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$$outer()
                    .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$$outer()
                    .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$ctx).c())).a($outer.textColor());
        } else {
            // Any view outside the three types goes unchanged to the fallback, and its result is
            // returned as is.
            return (B1) fallback.apply(view);
        }
    }

    /**
     * Lets the $$anon$29 background object start its chains from this instance, since the $outer
     * field itself is private.
     */
    public ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$7$$anon$8$$anonfun$35$$anon$26$$anon$9 com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$anon$$anonfun$$anon$$anon$$anonfun$$$outer() {
        return this.$outer;
    }

    public ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$7$$anon$8$$anonfun$35$$anon$26$$anon$9$$anonfun$49(ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$7$$anon$8$$anonfun$35$$anon$26$$anon$9 $outer) {
        super();
        // throw null raises a NullPointerException, so every method can dereference $outer without
        // a check.
        if ($outer == null) {
            throw null;
        } else {
            this.$outer = $outer;
        }
    }
}
