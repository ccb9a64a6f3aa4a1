package com.miretor.xposed.fscb.util;

import scala.cz;
import scala.runtime.f_2;

public final class ActionArgs$$anonfun$get$1$$anonfun$apply$1 extends f_2 implements cz {
    public static final long serialVersionUID = 0L;

    public ActionArgs$$anonfun$get$1$$anonfun$apply$1(ActionArgs$$anonfun$get$1 $outer) {
    }

    public final Object apply(Object v) {
        return v;
    }
}
