/*
 * Handles each (helper, KeyEvent) pair. On release of the Back key it calls updateAction on the
 * listener, passing a logging closure and closures that yield the default second and third
 * arguments. Every other key and action, including the Back key press, is ignored.
 */
package com.miretor.xposed.fscb.hook;

import android.view.KeyEvent;
import android.view.ViewGroup;

import com.miretor.xposed.fscb.util.Helpers$Helper;

import scala.Function0;
import scala.Tuple2;
import scala.Serializable;
import scala.MatchError;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction1;

public final class UpdatesListener$$anonfun$start$5
extends AbstractFunction1
implements Serializable {
    public static final long serialVersionUID = 0L;
    private final UpdatesListener $outer;

    public final Object apply (Object object) {
        this.apply((Tuple2<Helpers$Helper<ViewGroup>, KeyEvent>)object);
        return BoxedUnit.UNIT;
    }

    public final void apply (Tuple2<Helpers$Helper<ViewGroup>, KeyEvent> tuple2) {
        if (tuple2 == null) {
            // A null pair is rejected by throwing MatchError before the key event is read.
            throw new MatchError(tuple2);
        }
        KeyEvent keyEvent = (KeyEvent) tuple2._2();
        // Matching only ACTION_UP gives one call per press and release, and it skips the repeated
        // ACTION_DOWN events of a long press.
        if (keyEvent.getKeyCode() == KeyEvent.KEYCODE_BACK && keyEvent.getAction() == KeyEvent.ACTION_UP) {
            this.$outer.com$miretor$xposed$fscb$hook$UpdatesListener$$updateAction((Function0) new UpdatesListener$$anonfun$start$5$$anonfun$apply$6(this), new UpdatesListener$$anonfun$start$5$$anonfun$apply$7(this), new UpdatesListener$$anonfun$start$5$$anonfun$apply$10(this));
            BoxedUnit boxedUnit = BoxedUnit.UNIT;
        } else {
            BoxedUnit boxedUnit = BoxedUnit.UNIT;
        }
    }

    public UpdatesListener$$anonfun$start$5(UpdatesListener listener) {
        super();
        if (listener == null) {
            throw null;
        }
        this.$outer = listener;
    }

    /**
     * Lets the closures apply$6, apply$7 and apply$10 reach the listener.
     */
    public UpdatesListener com$miretor$xposed$fscb$hook$UpdatesListener$$anonfun$$$outer() {
        return this.$outer;
    }
}
