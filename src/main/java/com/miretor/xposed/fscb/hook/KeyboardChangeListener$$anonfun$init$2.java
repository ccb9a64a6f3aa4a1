/*
 * Before-hook callback for hideWindow: takes the Helper directly, not a tuple, and sends a
 * KeyboardClosed event through Events with the hooked object's base context.
 */
package com.miretor.xposed.fscb.hook;

import android.content.ContextWrapper;

import com.miretor.xposed.fscb.KeyboardClosed$;
import com.miretor.xposed.fscb.util.Events$;
import com.miretor.xposed.fscb.util.Helpers$Helper;

import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction1;

public final class KeyboardChangeListener$$anonfun$init$2 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;

    @Override
    public final Object apply(Object o) {
        apply((Helpers$Helper) o);
        return BoxedUnit.UNIT;
    }

    public final void apply(Helpers$Helper<Object> helper) {
        // A self() that is not a ContextWrapper throws ClassCastException.
        Events$.MODULE$.send(KeyboardClosed$.MODULE$, ((ContextWrapper) helper.self()).getBaseContext());
    }
}
