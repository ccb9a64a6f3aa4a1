package com.miretor.xposed.fscb.hook;

import android.view.View;

import scala.cz;
import scala.runtime.ah;
import scala.runtime.f_2;

public final class BarsTint$$anonfun$com$miretor$xposed$fscb$hook$BarsTint$$tintSbSysIcon$1
    extends f_2<Battery, ah> implements cz {
  @Override
  public final Object apply(Object o) {
    apply((Battery) o);
    return ah.a;
  }

  /**
   * Passes the captured view and both colors to the battery on each call. Background precedes
   * foreground in update, so swapping them swaps the colors.
   */
  public final void apply(Battery battery) {
    battery.update(view, background, foreground);
  }

  private final View view;
  private final int background;
  private final int foreground;

  public BarsTint$$anonfun$com$miretor$xposed$fscb$hook$BarsTint$$tintSbSysIcon$1(
    BarsTint outer, View view, int background, int foreground) {
    super();
    this.view = view;
    this.background = background;
    this.foreground = foreground;
  }
}
