/*
 * Applied by BackgroundDrawListener to the chosen container: it forwards the container and the
 * drawable's canvas to updateActionbarBackground. The outer listener passed to the constructor is
 * not kept.
 */
package com.miretor.xposed.fscb.hook.application;

import android.graphics.Canvas;
import android.view.View;

import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction1;

public final class ViewUpdater extends AbstractFunction1 implements Serializable {
  public static final long serialVersionUID = 0L;
  private final Canvas canvas;

  public ViewUpdater(BackgroundDrawListener outer, Canvas canvas) {
    this.canvas = canvas;
  }

  @Override
  public Object apply(Object o) {
    apply((View) o);
    return BoxedUnit.UNIT;
  }

  public void apply(View view) {
    ActivityHooks$.MODULE$.updateActionbarBackground(view, canvas);
  }
}
