/*
 * Singleton factory and extractor for TakenColors messages holding an int id, an updateType
 * String, and two int colors, sbColor and nbColor. The static block fills MODULE$, and readResolve
 * returns it after deserialization.
 */
package com.miretor.xposed.fscb;

import java.io.Serializable;

import scala.Option;
import scala.Some;
import scala.None$;
import scala.Tuple4;
import scala.runtime.AbstractFunction4;
import scala.runtime.BoxesRunTime;

public final class TakenColors$ extends AbstractFunction4<Object, String, Object, Object, TakenColors> implements Serializable {

    public static TakenColors$ MODULE$ = null;

    static {
        new TakenColors$();
    }

    private TakenColors$() {
        MODULE$ = this;
    }

    public TakenColors apply(int id, String updateType, int sbColor, int nbColor) {
        return new TakenColors(id, updateType, sbColor, nbColor);
    }

    @Override
    public final String toString() {
        return "TakenColors";
    }

    public Option<Tuple4<Object, String, Object, Object>> unapply(TakenColors x$0) {
        if (x$0 == null) {
            return (Option)None$.MODULE$;
        } else {
            // The three ints are boxed so they fit the Tuple4, which is ordered (id, updateType,
            // sbColor, nbColor) as in the constructor.
            return new Some(new Tuple4(BoxesRunTime.boxToInteger(x$0.id()), x$0.updateType(), BoxesRunTime.boxToInteger(x$0.sbColor()), BoxesRunTime.boxToInteger(x$0.nbColor())));
        }
    }

    private Object readResolve() {
        return MODULE$;
    }

    public TakenColors apply(Object v1, Object v2, Object v3, Object v4) {
        // Function4 entry point that unboxes arguments one, three and four to int, casts the
        // second to String, and delegates to apply.
        return this.apply(BoxesRunTime.unboxToInt(v1), (String)v2, BoxesRunTime.unboxToInt(v3), BoxesRunTime.unboxToInt(v4));
    }
}
