/*
 * Body of the foreach over the hooks' optStatesUpdated. Given a pair of a states callback and an
 * update function, it calls the callback with the event's two states, the style and the boxed
 * keyboard flag. It then schedules update through runOnUiThread on the decor and returns that
 * call's boolean.
 */
package com.miretor.xposed.fscb.hook.application;

import com.miretor.xposed.fscb.hook.colortaker.State;
import com.miretor.xposed.fscb.util.Utils$;
import com.miretor.xposed.fscb.util.Utils$richView;

import scala.Function0;
import scala.Function4;
import scala.Tuple2;
import scala.Serializable;
import scala.MatchError;
import scala.runtime.BoxesRunTime;
import scala.runtime.AbstractFunction1;

public final class AppDecorViewHooks$$anon$2$$anonfun$receive$1$$anonfun$applyOrElse$4 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0;
    private final AppDecorViewHooks$$anon$2$$anonfun$receive$1 $outer;
    private final State sb$1;
    private final State nb$1;
    private final String style$1;
    private final boolean kbShown$1;

    @Override
    public final Object apply(Object value) {
        // Generic entry point; an argument that is not a Tuple2 fails here with
        // ClassCastException.
        return BoxesRunTime.boxToBoolean(apply((Tuple2) value));
    }

    public AppDecorViewHooks$$anon$2$$anonfun$receive$1$$anonfun$applyOrElse$4(AppDecorViewHooks$$anon$2$$anonfun$receive$1 $outer, State sb, State nb, String style, boolean kbShown) {
        if ($outer == null) {
            throw new NullPointerException();
        }
        this.$outer = $outer;
        this.sb$1 = sb;
        this.nb$1 = nb;
        this.style$1 = style;
        this.kbShown$1 = kbShown;
    }

    public final boolean apply(Tuple2<Function4<State, State, String, Object, Object>, Function0<Object>> tuple) {
        // A null pair is not matched and ends in the MatchError below.
        if (tuple != null) {
            Function4<State, State, String, Object, Object> statesUpdated = (Function4<State, State, String, Object, Object>) tuple._1();
            Function0<Object> update = (Function0<Object>) tuple._2();
            // The callback runs at once on the calling thread, before update is scheduled.
            statesUpdated.apply(this.sb$1, this.nb$1, this.style$1, BoxesRunTime.boxToBoolean(this.kbShown$1));
            Utils$richView view = Utils$.MODULE$.richView(this.$outer.com$miretor$xposed$fscb$hook$application$AppDecorViewHooks$$anon$$anonfun$$$outer().com$miretor$xposed$fscb$hook$application$AppDecorViewHooks$$anon$$$outer().com$miretor$xposed$fscb$hook$application$AppDecorViewHooks$$decor);
            // runOnUiThread$default$2 supplies that method's default second argument.
            return view.runOnUiThread(new AppDecorViewHooks$$anon$2$$anonfun$receive$1$$anonfun$applyOrElse$4$$anonfun$1(this, update), view.runOnUiThread$default$2());
        }
        throw new MatchError(tuple);
    }
}
