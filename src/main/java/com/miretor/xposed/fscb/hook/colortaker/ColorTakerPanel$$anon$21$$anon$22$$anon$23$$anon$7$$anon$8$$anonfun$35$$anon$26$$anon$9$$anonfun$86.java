package com.miretor.xposed.fscb.hook.colortaker;

import org.scaloid.common.SButton;
import org.scaloid.common.ar;

import scala.cz;
import scala.runtime.f_2;

public final class ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$7$$anon$8$$anonfun$35$$anon$26$$anon$9$$anonfun$86 extends f_2<SButton, ar<SButton>> implements cz {
    private final ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$7$$anon$8$$anonfun$35$$anon$26$$anon$9 outer;

    public ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$7$$anon$8$$anonfun$35$$anon$26$$anon$9$$anonfun$86(ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$7$$anon$8$$anonfun$35$$anon$26$$anon$9 o) {
        if (o == null) {
            throw null;
        }
        this.outer = o;
        super();
    }

    @Override
    public final ar<SButton> apply(SButton button) {
        return outer.defaultLayoutParams(button);
    }

    public static final long serialVersionUID = 0L;
}
