/*
 * Holds the single DimBars$ instance, which the constructor stores in MODULE$ when the static
 * initializer runs. apply wraps an optional alpha in a new DimBars, and both default-argument
 * methods return the shared r.MODULE$ value.
 */
package com.miretor.xposed.fscb;

import scala.Option;
import scala.cz;
import scala.da;
import scala.r;
import scala.runtime.f_2;

public final class DimBars$ extends f_2<Option<Object>, DimBars> implements cz {
    public static DimBars$ MODULE$;

    static {
        new DimBars$();
    }

    private DimBars$() {
        MODULE$ = this;
    }

    private Object readResolve() {
        return MODULE$;
    }

    public Option<Object> $lessinit$greater$default$1() {
        return (Option<Object>) (Option) r.MODULE$;
    }

    public DimBars apply(Option<Object> alpha) {
        return new DimBars(alpha);
    }

    public Option<Object> apply$default$1() {
        return (Option<Object>) (Option) r.MODULE$;
    }

    public final String toString() {
        return "DimBars";
    }

    public Option<Option<Object>> unapply(DimBars bars) {
        // Null input yields r.MODULE$; otherwise alpha() is wrapped in a new da.
        return bars == null ? (Option<Option<Object>>) (Option) r.MODULE$ : new da<>(bars.alpha());
    }
}
