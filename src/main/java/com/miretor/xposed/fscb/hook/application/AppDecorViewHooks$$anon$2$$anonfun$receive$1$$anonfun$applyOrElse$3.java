/*
 * Builds the log line for an UpdatedBarsStates event accepted by the receive function. Helpers.log
 * receives this function rather than a string, so the text is formatted when log applies it.
 */
package com.miretor.xposed.fscb.hook.application;

import com.miretor.xposed.fscb.hook.colortaker.State;

import scala.Predef$;
import scala.collection.immutable.StringOps;
import scala.Serializable;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;

public final class AppDecorViewHooks$$anon$2$$anonfun$receive$1$$anonfun$applyOrElse$3 extends AbstractFunction0<String> implements Serializable {
    public static final long serialVersionUID = 0;
    private final AppDecorViewHooks$$anon$2$$anonfun$receive$1 $outer;
    private final State sb$1;
    private final State nb$1;
    private final String style$1;

    public AppDecorViewHooks$$anon$2$$anonfun$receive$1$$anonfun$applyOrElse$3(AppDecorViewHooks$$anon$2$$anonfun$receive$1 $outer, State sb, State nb, String style) {
        if ($outer == null) {
            throw new NullPointerException();
        }
        this.$outer = $outer;
        this.sb$1 = sb;
        this.nb$1 = nb;
        this.style$1 = style;
    }

    @Override
    public final String apply() {
        // %010d zero-pads the hooks' _hashCode to ten characters; for example, 42 becomes
        // 0000000042. The two states and the style go through %s, which uses their toString or
        // prints "null".
        return new StringOps("new hooks >> received >> UpdatedBarsStates >> id: %010d >> %s >> %s >> %s").format(Predef$.MODULE$.genericWrapArray((Object) new Object[]{BoxesRunTime.boxToInteger(this.$outer.com$miretor$xposed$fscb$hook$application$AppDecorViewHooks$$anon$$anonfun$$$outer().com$miretor$xposed$fscb$hook$application$AppDecorViewHooks$$anon$$$outer().com$miretor$xposed$fscb$hook$application$AppDecorViewHooks$$_hashCode()), this.sb$1, this.nb$1, this.style$1}));
    }
}
