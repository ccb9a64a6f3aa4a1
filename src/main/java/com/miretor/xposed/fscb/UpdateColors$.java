/*
 * Singleton factory for UpdateColors values: apply builds one from an id, two optional background
 * colors, two integer modes and two shown flags, and unapply splits one back into a Tuple7 in the
 * same order. The untyped seven-argument apply unboxes its Object arguments and forwards to the
 * typed one, so the object can serve as a seven-argument function. The one instance is stored in
 * MODULE$ by the private constructor when the static initializer runs.
 */
package com.miretor.xposed.fscb;

import scala.None$;
import scala.Option;
import scala.Serializable;
import scala.Some;
import scala.Tuple7;
import scala.runtime.AbstractFunction7;
import scala.runtime.BoxesRunTime;

public final class UpdateColors$
        extends AbstractFunction7
        implements Serializable {
    public static UpdateColors$ MODULE$ = null;

    static {
        new UpdateColors$();
    }

    private UpdateColors$() {
        MODULE$ = this;
    }

    /**
     * Deserialization hands back the shared MODULE$ instead of a fresh copy, so only one instance
     * is ever in use.
     */
    private Object readResolve() {
        return MODULE$;
    }

    public UpdateColors apply(final int id, final Option<Object> sbBg, final Option<Object> nbBg, final int sbMode, final int nbMode, final boolean sbShown, final boolean nbShown) {
        return new UpdateColors(id, sbBg, nbBg, sbMode, nbMode, sbShown, nbShown);
    }

    @Override
    public Object apply(final Object v1, final Object v2, final Object v3, final Object v4, final Object v5, final Object v6, final Object v7) {
        // Arguments are cast and unboxed positionally, so callers must pass them in exactly the
        // typed apply's order.
        return this.apply(BoxesRunTime.unboxToInt(v1), (Option<Object>) v2, (Option<Object>) v3, BoxesRunTime.unboxToInt(v4), BoxesRunTime.unboxToInt(v5), BoxesRunTime.unboxToBoolean(v6), BoxesRunTime.unboxToBoolean(v7));
    }

    @Override
    public final String toString() {
        return "UpdateColors";
    }

    public Option<Tuple7<Object, Option<Object>, Option<Object>, Object, Object, Object, Object>> unapply(final UpdateColors colors) {
        // A null argument gives None rather than throwing; otherwise the int and boolean fields
        // are boxed into the tuple in constructor order, while the two Options go in unchanged.
        return (colors == null) ? ((Option<Tuple7<Object, Option<Object>, Option<Object>, Object, Object, Object, Object>>) (Option) None$.MODULE$) : new Some<Tuple7<Object, Option<Object>, Option<Object>, Object, Object, Object, Object>>(new Tuple7((Object) BoxesRunTime.boxToInteger(colors.id()), (Object) colors.sbBg(), (Object) colors.nbBg(), (Object) BoxesRunTime.boxToInteger(colors.sbMode()), (Object) BoxesRunTime.boxToInteger(colors.nbMode()), (Object) BoxesRunTime.boxToBoolean(colors.sbShown()), (Object) BoxesRunTime.boxToBoolean(colors.nbShown())));
    }
}
