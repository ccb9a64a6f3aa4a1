/*
 * Turns an ARGB int into a fully opaque color with the same red, green and blue.
 */
package com.miretor.xposed.fscb.util;

import scala.Serializable;
import scala.runtime.BoxesRunTime;
import scala.runtime.AbstractFunction1$mcII$sp;

public final class RichDrawable$$anonfun$toOpaqueColor$1 extends AbstractFunction1$mcII$sp implements Serializable {
  public static final long serialVersionUID = 0L;

  public RichDrawable$$anonfun$toOpaqueColor$1(RichDrawable $outer) {

  }

  public final int apply(int c) {
    return this.apply$mcII$sp(c);
  }

  @Override
  public final Object apply(Object c) {
    return BoxesRunTime.boxToInteger(this.apply(BoxesRunTime.unboxToInt(c)));
  }

  // Forces the alpha channel to fully opaque.
  @Override
  public int apply$mcII$sp(int c) {
    // The mask binds before the OR, so for 0x80123456 the low 24 bits 0x123456 are kept and the
    // result is 0xFF123456.
    return 0xFF000000 | 0xFFFFFF & c;
  }

}
