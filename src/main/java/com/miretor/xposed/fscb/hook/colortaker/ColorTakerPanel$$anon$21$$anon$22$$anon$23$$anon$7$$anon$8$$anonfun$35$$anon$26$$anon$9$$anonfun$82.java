/*
 * Maps a name to the scroll interval saved for it, which the enclosing settings view uses to set
 * its scrollInterval field when it is built. apply climbs the chain of enclosing instances from
 * that view up to the color taker panel and calls scrollInterval(name) on the panel's prefs. The
 * enclosing view runs this only through map on optName, so it runs only when a name is present.
 * When there is no name, the getOrElse argument supplies the value instead.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import scala.Serializable;
import scala.runtime.BoxesRunTime;
import scala.runtime.AbstractFunction1;

public final class ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$7$$anon$8$$anonfun$35$$anon$26$$anon$9$$anonfun$82 extends AbstractFunction1 implements Serializable {
    private final ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$7$$anon$8$$anonfun$35$$anon$26$$anon$9 outer;

    public ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$7$$anon$8$$anonfun$35$$anon$26$$anon$9$$anonfun$82(ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$7$$anon$8$$anonfun$35$$anon$26$$anon$9 o) {
        super();
        // A null outer instance fails here at construction, so apply never has to check where the
        // chain starts.
        if (o == null) {
            throw null;
        }
        this.outer = o;
    }

    public final float apply(String name) {
        // Each $outer() call moves up one nesting level, and the last one reaches the panel, whose
        // prefs field answers for this name.
        return this.outer.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$anon$$anonfun$$anon$$anon$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$anon$$anonfun$$anon$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$anon$$anonfun$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$anon$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$prefs
                .scrollInterval(name);
    }

    @Override
    public final Object apply(Object p1) {
        // This is the entry point callers reach through Function1: a non-String argument throws
        // ClassCastException, and the float result is boxed.
        return BoxesRunTime.boxToFloat(apply((String) p1));
    }

    public static final long serialVersionUID = 0L;
}
