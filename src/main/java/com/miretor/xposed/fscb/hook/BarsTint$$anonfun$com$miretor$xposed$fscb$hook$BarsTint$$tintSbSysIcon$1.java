/*
 * Calls update on each Battery it is applied to, always with the view, background and foreground
 * captured at construction. The colors chosen before the pass therefore reach every battery.
 */
package com.miretor.xposed.fscb.hook;

import android.view.View;

import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction1;

public final class BarsTint$$anonfun$com$miretor$xposed$fscb$hook$BarsTint$$tintSbSysIcon$1
    extends AbstractFunction1 implements Serializable {
  @Override
  public final Object apply(Object o) {
    // A non-Battery argument fails the cast with ClassCastException before update runs.
    apply((Battery) o);
    return BoxedUnit.UNIT;
  }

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
