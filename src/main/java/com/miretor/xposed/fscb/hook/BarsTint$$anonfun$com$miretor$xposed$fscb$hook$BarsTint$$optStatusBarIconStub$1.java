package com.miretor.xposed.fscb.hook;

import scala.Option;
import scala.ag;
import scala.cz;
import scala.dc;
import scala.runtime.a_2;

public final class BarsTint$$anonfun$com$miretor$xposed$fscb$hook$BarsTint$$optStatusBarIconStub$1
    extends a_2<String> implements cz {
  @Override
  public final String apply() {
    // The text is built from the two literal parts and optIcon only when apply runs, not when the
    // closure is created.
    return new dc(ag.MODULE$.a((Object[]) new String[]{"StatusBarIconStub: ", ""}))
      .b(ag.MODULE$.a((Object) new Object[]{optIcon}));
  }

  private final Option optIcon;

  /**
   * outer is accepted but not kept; only optIcon is captured.
   */
  public BarsTint$$anonfun$com$miretor$xposed$fscb$hook$BarsTint$$optStatusBarIconStub$1(
    BarsTint outer, Option optIcon) {
    super();
    this.optIcon = optIcon;
  }
}
