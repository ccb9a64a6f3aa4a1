package com.miretor.xposed.fscb.hook.colortaker;

import scala.cz;
import scala.runtime.ai;
import scala.runtime.ah;
import scala.runtime.i_2;

public final class NbAutoBgColorSetter extends i_2
  implements cz
{
  public static final long serialVersionUID = 0L;

  private final ResetAutoColorsHandler outer;

  public NbAutoBgColorSetter(ResetAutoColorsHandler outer) {
    this.outer = outer;
  }

  /**
   * Generic entry point that passes the argument on as an int and returns unit; the write happens
   * in the int method.
   */
  @Override
  public final Object
  apply(Object v1)
  {
    apply(ai.e(v1));
    return ah.a;
  }

  public final void apply(int v1) {
    apply$mcVI$sp(v1);
  }

  @Override
  public void apply$mcVI$sp(int v1) {
    outer.outer().outer().outer().prefs().nAutoBgColor(outer.name, v1);
  }

}
