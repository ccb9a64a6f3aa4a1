package com.miretor.xposed.fscb.util;

import scala.Option;
import scala.Serializable;
import scala.Some;
import scala.None$;
import scala.runtime.AbstractFunction1;

/**
 * Singleton factory and extractor for PackageInfo: apply wraps a name string, and unapply returns
 * that name in a Some, or None when given null.
 */
public final class PackageInfo$ extends AbstractFunction1<String, PackageInfo> implements Serializable {
    public static PackageInfo$ MODULE$;

    static {
        new PackageInfo$();
    }

    private PackageInfo$() {
        MODULE$ = this;
    }

    /**
     * Deserialization resolves to MODULE$, keeping a single instance.
     */
    private Object readResolve() {
        return MODULE$;
    }

    public PackageInfo apply(String str) {
        return new PackageInfo(str);
    }

    public final String toString() {
        return "PackageInfo";
    }

    public Option<String> unapply(PackageInfo x) {
        return x == null ? (Option) None$.MODULE$ : new Some(x.name());
    }
}
