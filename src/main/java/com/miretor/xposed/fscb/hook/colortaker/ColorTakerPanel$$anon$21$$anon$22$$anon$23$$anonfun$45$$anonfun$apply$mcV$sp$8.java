package com.miretor.xposed.fscb.hook.colortaker;

import org.scaloid.common.SLinearLayout;

import scala.Option;
import scala.collection.aw;
import scala.cz;
import scala.runtime.f_2;
import scala.s;

public final class ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anonfun$45$$anonfun$apply$mcV$sp$8
        extends f_2<Option<SLinearLayout>, aw<SLinearLayout>> implements cz {
    public static final long serialVersionUID = 0L;

    public ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anonfun$45$$anonfun$apply$mcV$sp$8(ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anonfun$45 parent) {}

    @Override
    public final aw<SLinearLayout> apply(Option<SLinearLayout> option) {
        return s.MODULE$.a(option);
    }
}
