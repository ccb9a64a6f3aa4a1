package com.miretor.xposed.fscb.hook;

import com.miretor.xposed.fscb.util.Helpers$Helper;

import scala.cz;
import scala.runtime.ah;
import scala.runtime.f_2;

public final class BarsTint$$anonfun$2$$anonfun$apply$14 extends f_2<Helpers$Helper<Object>, Object> implements cz {

    // Replaces the original method body with a no-op.
    @Override
    public final Object apply(Helpers$Helper<Object> helper) {

        // The helper is never read, so neither the original arguments nor the original result play
        // any part.
        return ah.a;

    }

    public BarsTint$$anonfun$2$$anonfun$apply$14(BarsTint$$anonfun$2 fp) {

    }

    public static final long serialVersionUID = 0L;

}
