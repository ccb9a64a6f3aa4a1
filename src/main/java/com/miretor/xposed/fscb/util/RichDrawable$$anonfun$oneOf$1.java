package com.miretor.xposed.fscb.util;

import scala.cz;
import scala.runtime.ai;
import scala.runtime.j_2;

/**
 * Predicate that holds only for index 0. Any other int gives false.
 */
public final class RichDrawable$$anonfun$oneOf$1 extends j_2 implements cz {
  public static final long serialVersionUID = 0L;

  public RichDrawable$$anonfun$oneOf$1(RichDrawable $outer) {

  }

  @Override
  public final Object apply(Object idx) {
    return ai.a(this.apply(ai.e(idx)));
  }

  public final boolean apply(int idx) {
    return this.apply$mcZI$sp(idx);
  }

  @Override
  public boolean apply$mcZI$sp(int idx) {
    return idx == 0;
  }

}
