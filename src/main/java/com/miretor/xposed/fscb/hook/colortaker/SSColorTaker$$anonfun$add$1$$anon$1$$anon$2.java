/*
 * Builds the horizontal button bar shown over the color picker. Its constructor takes the context
 * and parentVG() from the panel and registers the button style. It then creates two buttons in
 * order: cancel, whose action only removes the panel, and apply, whose action removes the panel
 * and reports the picked color to the stored callback. Both labels come from the module resources,
 * and each button gets the bar's default layout parameters through a small closure.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import com.miretor.xposed.fscb.R$string;

import org.scaloid.common.SLinearLayout;
import org.scaloid.common.ai;
import org.scaloid.common.ea;

public final class SSColorTaker$$anonfun$add$1$$anon$1$$anon$2 extends SLinearLayout {
    private final SSColorTaker$$anonfun$add$1$$anon$1 $outer;

    public SSColorTaker$$anonfun$add$1$$anon$1$$anon$2(final SSColorTaker$$anonfun$add$1$$anon$1 $outer) {
        super($outer.com$miretor$xposed$fscb$hook$colortaker$SSColorTaker$$anonfun$$anon$$$outer()
                        .com$miretor$xposed$fscb$hook$colortaker$SSColorTaker$$anonfun$$$outer().com$miretor$xposed$fscb$hook$colortaker$SSColorTaker$$ctx,
                $outer.parentVG());

        // The closures below reach the panel and SSColorTaker through this field, so it is
        // assigned before any of them is created or run.
        this.$outer = $outer;

        // The style partial function is registered before either of the two buttons below is made.
        style(new SSColorTaker$$anonfun$add$1$$anon$1$$anon$2$$anonfun$3(this));

        // Cancel takes the R$string.cancel label from modRes, $$anonfun$1 (which only calls
        // remove()) wrapped by ea.MODULE$.b, ai.MODULE$.b(), the context, and $$anonfun$4 for
        // layout parameters.
        ai.MODULE$.a(
                $outer.com$miretor$xposed$fscb$hook$colortaker$SSColorTaker$$anonfun$$anon$$$outer()
                        .com$miretor$xposed$fscb$hook$colortaker$SSColorTaker$$anonfun$$$outer().com$miretor$xposed$fscb$hook$colortaker$SSColorTaker$$modRes
                        .getString(R$string.cancel),
                ea.MODULE$.b(new SSColorTaker$$anonfun$add$1$$anon$1$$anon$2$$anonfun$1(this)),
                ai.MODULE$.b(),
                $outer.com$miretor$xposed$fscb$hook$colortaker$SSColorTaker$$anonfun$$anon$$$outer()
                        .com$miretor$xposed$fscb$hook$colortaker$SSColorTaker$$anonfun$$$outer().com$miretor$xposed$fscb$hook$colortaker$SSColorTaker$$ctx,
                new SSColorTaker$$anonfun$add$1$$anon$1$$anon$2$$anonfun$4(this)
        );

        // Apply takes the same kinds of arguments, but with R$string.apply and $$anonfun$5, which
        // removes the panel and then hands the stored color to the stored callback.
        ai.MODULE$.a(
                $outer.com$miretor$xposed$fscb$hook$colortaker$SSColorTaker$$anonfun$$anon$$$outer()
                        .com$miretor$xposed$fscb$hook$colortaker$SSColorTaker$$anonfun$$$outer().com$miretor$xposed$fscb$hook$colortaker$SSColorTaker$$modRes
                        .getString(R$string.apply),
                ea.MODULE$.b(new SSColorTaker$$anonfun$add$1$$anon$1$$anon$2$$anonfun$5(this)),
                ai.MODULE$.b(),
                $outer.com$miretor$xposed$fscb$hook$colortaker$SSColorTaker$$anonfun$$anon$$$outer()
                        .com$miretor$xposed$fscb$hook$colortaker$SSColorTaker$$anonfun$$$outer().com$miretor$xposed$fscb$hook$colortaker$SSColorTaker$$ctx,
                new SSColorTaker$$anonfun$add$1$$anon$1$$anon$2$$anonfun$6(this)
        );
    }

    public SSColorTaker$$anonfun$add$1$$anon$1 com$miretor$xposed$fscb$hook$colortaker$SSColorTaker$$anonfun$$anon$$anon$$$outer() {
        return $outer;
    }
}
