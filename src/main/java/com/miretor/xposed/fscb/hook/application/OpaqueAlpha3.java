package com.miretor.xposed.fscb.hook.application;

import scala.Serializable;
import scala.runtime.BoxesRunTime;
import scala.runtime.AbstractFunction0;

/**
 * Fully opaque alpha, used when the drawable's alpha can't be read.
 */
public final class OpaqueAlpha3 extends AbstractFunction0 implements Serializable {
  public static final long serialVersionUID = 0L;

  public OpaqueAlpha3(BackgroundDrawer outer) {}

  @Override
  public Object apply() {
    return BoxesRunTime.boxToInteger(apply$mcI$sp());
  }

  @Override
  public int apply$mcI$sp() {
    // 255 is the maximum alpha; scaling by it leaves the pixel's alpha unchanged.
    return 255;
  }
}
