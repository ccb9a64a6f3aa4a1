package com.miretor.xposed.fscb.hook.application;

import scala.cz;
import scala.runtime.ai;
import scala.runtime.c_2;

/**
 * Fully opaque alpha, used when the drawable's alpha can't be read.
 */
public final class OpaqueAlpha1 extends c_2 implements cz {
  public static final long serialVersionUID = 0L;

  public OpaqueAlpha1(BackgroundDrawer outer) {}

  @Override
  public Object apply() {
    return ai.a(apply$mcI$sp());
  }

  @Override
  public int apply$mcI$sp() {
    // 255 is the maximum alpha; scaling by it leaves the pixel's alpha unchanged.
    return 255;
  }
}
