package com.miretor.xposed.fscb.util;

import scala.cz;
import scala.runtime.ai;
import scala.runtime.h_2;

/**
 * Stateless; the constructor keeps nothing from its enclosing function.
 */
public final class RichDrawable$$anonfun$com$miretor$xposed$fscb$util$RichDrawable$$oneOfImpl$1$1$$anonfun$apply$2$$anonfun$apply$3$$anonfun$apply$1 extends h_2 implements cz {
  public static final long serialVersionUID = 0L;

  public RichDrawable$$anonfun$com$miretor$xposed$fscb$util$RichDrawable$$oneOfImpl$1$1$$anonfun$apply$2$$anonfun$apply$3$$anonfun$apply$1(RichDrawable$$anonfun$com$miretor$xposed$fscb$util$RichDrawable$$oneOfImpl$1$1$$anonfun$apply$2$$anonfun$apply$3 $outer) {

  }

  /**
   * Identity on the index: 7 gives 7. The boxed and primitive overloads both end in the int
   * version, so they always agree.
   */
  public final int apply(int idx) {
    return this.apply$mcII$sp(idx);
  }

  @Override
  public final Object apply(Object idx) {
    return ai.a(this.apply(ai.e(idx)));
  }

  @Override
  public int apply$mcII$sp(int idx) {
    return idx;
  }

}
