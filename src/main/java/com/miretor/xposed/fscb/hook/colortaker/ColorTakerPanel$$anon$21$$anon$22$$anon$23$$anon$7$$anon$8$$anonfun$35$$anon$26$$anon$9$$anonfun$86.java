/*
 * Passed along with the Close button's size arguments, this function hands the button to the
 * enclosing view's defaultLayoutParams. It returns that ar result for the chained calls that
 * follow it.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import org.scaloid.common.SButton;
import org.scaloid.common.ar;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$7$$anon$8$$anonfun$35$$anon$26$$anon$9$$anonfun$86 extends AbstractFunction1<SButton, ar<SButton>> implements Serializable {
    private final ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$7$$anon$8$$anonfun$35$$anon$26$$anon$9 outer;

    public ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$7$$anon$8$$anonfun$35$$anon$26$$anon$9$$anonfun$86(ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$7$$anon$8$$anonfun$35$$anon$26$$anon$9 o) {
        super();
        if (o == null) {
            throw null;
        }
        this.outer = o;
    }

    @Override
    public final ar<SButton> apply(SButton button) {
        // Nothing is set here, so the button's layout values come entirely from the outer view's
        // defaults.
        return outer.defaultLayoutParams(button);
    }

    public static final long serialVersionUID = 0L;
}
