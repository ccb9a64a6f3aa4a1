/*
 * Supplies the built-in default for the config buttons' transparency as a Scala zero-argument
 * function returning int, taken from the Prefs2 settings descriptor.
 */
package com.miretor.xposed.fscb.hook;

import com.miretor.xposed.fscb.settings.Prefs2;

import scala.Serializable;
import scala.runtime.AbstractFunction0$mcI$sp;
import scala.runtime.BoxesRunTime;

public final class Prefs$$anonfun$btnsTransparency$1 extends scala.runtime.AbstractFunction0 implements Serializable {
    public static final long serialVersionUID = 0;

    public Prefs$$anonfun$btnsTransparency$1(Prefs $outer) {
    }

    public final int applyInt() {
        return this.apply$mcI$sp();
    }

    @Override
    public final Object apply() {
        return BoxesRunTime.boxToInteger(this.applyInt());
    }

    @Override
        public int apply$mcI$sp() {
            // The descriptor's default is boxed, so it is unboxed to a primitive int before being
            // returned through applyInt and apply.
            return BoxesRunTime.unboxToInt(Prefs2.MODULE$.getConfigBtnsTransparency().getDefault());
        }
}
