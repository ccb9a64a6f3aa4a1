/*
 * Styles the bar's buttons as a partial function over views. It is defined only for SButton
 * instances, and for each one it chains setter calls where each call's result feeds the next. Any
 * other view goes to the fallback function. The owning bar passes it to style() before it creates
 * its two buttons, and the chain reaches the SSColorTaker context through three outer hops.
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

public final class SSColorTaker$$anonfun$add$1$$anon$1$$anon$2$$anonfun$3 extends AbstractPartialFunction<View, View> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final SSColorTaker$$anonfun$add$1$$anon$1$$anon$2 $outer;

    public SSColorTaker$$anonfun$add$1$$anon$1$$anon$2$$anonfun$3(SSColorTaker$$anonfun$add$1$$anon$1$$anon$2 $outer) {
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }

    @Override
    public final boolean isDefinedAt(final View x) {
        return x instanceof SButton;
    }

    @Override
    public final <A1 extends View, B1> B1 applyOrElse(final A1 x, final Function1<A1, B1> f) {
        // Style every button of the bar
        if (x instanceof SButton) {
            // The chain passes 16 and the context to ea.MODULE$.a for the first setter and sets a
            // transparent background. It then calls $less$less with WRAP_CONTENT, a value built
            // from 40 and the context, and applyOrElse$1 for layout parameters, and finishes with
            // a(1.0f) and g().
            final B1 result;
            result = (B1) ((ar) ((bx) ((bx) ((SButton) x)
                    .c(ea.MODULE$.a(16,
                            $outer.com$miretor$xposed$fscb$hook$colortaker$SSColorTaker$$anonfun$$anon$$anon$$$outer()
                                    .com$miretor$xposed$fscb$hook$colortaker$SSColorTaker$$anonfun$$anon$$$outer()
                                    .com$miretor$xposed$fscb$hook$colortaker$SSColorTaker$$anonfun$$$outer().com$miretor$xposed$fscb$hook$colortaker$SSColorTaker$$ctx)
                            .d())).backgroundColor(android.graphics.Color.TRANSPARENT))
                    .$less$less($outer.WRAP_CONTENT(),
                            ea.MODULE$.a(40,
                                    $outer.com$miretor$xposed$fscb$hook$colortaker$SSColorTaker$$anonfun$$anon$$anon$$$outer()
                                            .com$miretor$xposed$fscb$hook$colortaker$SSColorTaker$$anonfun$$anon$$$outer()
                                            .com$miretor$xposed$fscb$hook$colortaker$SSColorTaker$$anonfun$$$outer().com$miretor$xposed$fscb$hook$colortaker$SSColorTaker$$ctx)
                                    .c(),
                            new SSColorTaker$$anonfun$add$1$$anon$1$$anon$2$$anonfun$3$$anonfun$applyOrElse$1(this)
                    )).a(1.0f).g();
            return result;
        } else {
            // Non-buttons are not changed here; the fallback f decides their result.
            return (B1) f.apply(x);
        }
    }

    /**
     * Lets nested closures such as applyOrElse$1 climb back to the bar.
     */
    public SSColorTaker$$anonfun$add$1$$anon$1$$anon$2 com$miretor$xposed$fscb$hook$colortaker$SSColorTaker$$anonfun$$anon$$anon$$anonfun$$$outer() {
        return $outer;
    }
}
