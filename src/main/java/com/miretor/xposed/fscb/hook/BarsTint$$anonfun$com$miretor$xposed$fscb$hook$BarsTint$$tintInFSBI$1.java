package com.miretor.xposed.fscb.hook;

import scala.cz;
import scala.runtime.ai;
import scala.runtime.j_2;

public final class BarsTint$$anonfun$com$miretor$xposed$fscb$hook$BarsTint$$tintInFSBI$1
    extends j_2 implements cz {
  @Override
  public final Object apply(Object o) {
    return ai.a(apply(ai.e(o)));
  }

  /**
   * Views without an assigned id report View.NO_ID and give false here. Every other id gives true.
   */
  public final boolean apply(int id) {
    return apply$mcZI$sp(id);
  }

  // -1 is View.NO_ID
  @Override
  public boolean apply$mcZI$sp(int id) {
    return id != -1;
  }

  public BarsTint$$anonfun$com$miretor$xposed$fscb$hook$BarsTint$$tintInFSBI$1(BarsTint outer) {
  }
}
