package com.miretor.xposed.fscb.util;

import scala.Option;
import scala.cz;
import scala.da;
import scala.r;
import scala.runtime.f_2;

public final class PackageInfo$ extends f_2<String, PackageInfo> implements cz {
    public static PackageInfo$ MODULE$;

    static {
        new PackageInfo$();
    }

    private PackageInfo$() {
        MODULE$ = this;
    }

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
        return x == null ? (Option) r.MODULE$ : new da(x.name());
    }
}
