/*
 * Builds, only when invoked, the log text for one bar update, for example "BackgroundWorker >>
 * service >> update >> id: 3 >> sb: <sb> >>> nb: <nb>" for id 3, using each State's string form.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;

public final class BackgroundService$$anon$1$$anonfun$onUpdate$2 extends AbstractFunction0<String> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final int id$6;
    private final State sbState$2;
    private final State nbState$2;

    /**
     * The enclosing object is accepted but not kept, since the message needs only the id and the
     * two states.
     */
    public BackgroundService$$anon$1$$anonfun$onUpdate$2(BackgroundService$$anon$1 $outer, int id2, State sbState2, State nbState2) {
        this.id$6 = id2;
        this.sbState$2 = sbState2;
        this.nbState$2 = nbState2;
    }

    @Override // scala.Function0
    public final String apply() {
        return new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"BackgroundWorker >> service >> update >> id: ", " >> sb: ", " >>> nb: ", ""})).s(Predef$.MODULE$.genericWrapArray((Object) new Object[]{BoxesRunTime.boxToInteger(this.id$6), this.sbState$2, this.nbState$2}));
    }
}
