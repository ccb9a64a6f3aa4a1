/*
 * Supplies the built-in default for the allow-reacts-on-scroll flag as a Scala zero-argument
 * function. It reads the default from the Prefs2 settings descriptor and unboxes it to a primitive
 * boolean.
 */
package com.miretor.xposed.fscb.hook;

import com.miretor.xposed.fscb.settings.Prefs2;

import scala.Serializable;
import scala.runtime.AbstractFunction0$mcZ$sp;
import scala.runtime.BoxesRunTime;

public final class Prefs$$anonfun$allowReactsOnScroll$1 extends scala.runtime.AbstractFunction0 implements Serializable {
    public static final long serialVersionUID = 0;

    public Prefs$$anonfun$allowReactsOnScroll$1(Prefs $outer) {
    }

    @Override
    public final Object apply() {
        // apply boxes the result of applyBoolean, so generic callers and primitive callers both
        // reach the same lookup.
        return BoxesRunTime.boxToBoolean(this.applyBoolean());
    }

    public final boolean applyBoolean() {
        return this.apply$mcZ$sp();
    }

    @Override
        public boolean apply$mcZ$sp() {
            return BoxesRunTime.unboxToBoolean(Prefs2.MODULE$.getAllowReactsOnScroll().getDefault());
        }
}
