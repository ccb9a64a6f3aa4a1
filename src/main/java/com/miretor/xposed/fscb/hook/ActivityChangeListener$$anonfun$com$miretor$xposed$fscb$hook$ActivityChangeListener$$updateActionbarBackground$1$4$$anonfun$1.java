/*
 * Gives the constant 255 as the fallback for the Option returned by the reflective getAlpha call
 * on the v19AndMore() path of the enclosing drawer. The later scaling alpha * pixelAlpha / 255
 * then leaves the pixel alpha unchanged, e.g. 255 * 128 / 255 = 128.
 */
package com.miretor.xposed.fscb.hook;

import scala.cz;
import scala.runtime.ai;
import scala.runtime.c_2;

public final class ActivityChangeListener$$anonfun$com$miretor$xposed$fscb$hook$ActivityChangeListener$$updateActionbarBackground$1$4$$anonfun$1
  extends c_2 implements cz {

  public ActivityChangeListener$$anonfun$com$miretor$xposed$fscb$hook$ActivityChangeListener$$updateActionbarBackground$1$4$$anonfun$1(ActivityChangeListener$$anonfun$com$miretor$xposed$fscb$hook$ActivityChangeListener$$updateActionbarBackground$1$4 outer) {
    super();
    }

  public final int applyAsInt() {
    return apply$mcI$sp();
  }

  @Override
  public final Object apply() {
    return ai.a(applyAsInt());
  }

  // Default alpha when none could be read.
  @Override
  public int apply$mcI$sp() {
    return 255;
  }

}
