/*
 * Before-hook callback for showWindow: takes a tuple whose first element is a Helper around the
 * hooked object and sends a KeyboardOpened event through Events with that object's base context.
 */
package com.miretor.xposed.fscb.hook;

import android.content.ContextWrapper;

import com.miretor.xposed.fscb.KeyboardOpened$;
import com.miretor.xposed.fscb.util.Events$;
import com.miretor.xposed.fscb.util.Helpers$Helper;

import scala.Tuple2;
import scala.Serializable;
import scala.MatchError;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction1;

public final class KeyboardChangeListener$$anonfun$init$1 extends AbstractFunction1
        implements Serializable {
    public static final long serialVersionUID = 0L;

    @Override
    public final Object apply(Object o) {
        apply((Tuple2) o);
        return BoxedUnit.UNIT;
    }

    public final void apply(Tuple2<Helpers$Helper<Object>, Object> tuple) {
        // A null tuple throws MatchError here instead of failing later on tuple._1().
        if (tuple == null) {
            throw new MatchError(tuple);
        }
        // Only the first element is read; the second is ignored.
        Helpers$Helper helper = (Helpers$Helper) tuple._1();
        // self() must be a ContextWrapper or the cast throws ClassCastException; the event carries
        // its base context, not the wrapper.
        Events$.MODULE$.send(KeyboardOpened$.MODULE$, ((ContextWrapper) helper.self()).getBaseContext());
    }
}
